/*
 * Android screen that calls computeBucket and then inflates its layout; both static helpers return
 * fixed values and ignore their arguments.
 */
package junk6.hmphbh6.vyhlqhkqey63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xgrlikfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("xhfyoystek",-318047469181832920L,-6407222440349066825L,false);
        setContentView(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_xgrlikfj4);
    }

    public static int computeBucket(String label,long timeout1,long position,boolean inverse){
        return -1354458358;
    }

    /**
     * The returned string is the same for every prefix, null included.
     */
    public static String formatPrefix(String prefix){
        return "jhobn";
    }
}
