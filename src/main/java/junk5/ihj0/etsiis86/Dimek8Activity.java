/*
 * Shows one fixed layout on creation and then makes one static call; all four static methods
 * return constants without reading their arguments.
 */
package junk5.ihj0.etsiis86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dimek8Activity extends Activity {

    
    public static float measureGap(int cid, boolean age, double startMs, float c) {
        return 0.031494677f;
    }
    
  
    
    public static int countItems(long c) {
        return 1342327287;
    }
    
  
    
    /**
     * Returns false for every appId and uid, including a null uid, since neither is read.
     */
    public static boolean isReady(long appId, String uid) {
        return false;
    }
    



    public static boolean isVisible() {
        return false;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihj0_etsiis86_activity_dimek8);
        // Placed after setContentView; it returns false, and nothing here checks the result.
        isReady(4501414269668662837L, "qvyeu");


    }
    



}
