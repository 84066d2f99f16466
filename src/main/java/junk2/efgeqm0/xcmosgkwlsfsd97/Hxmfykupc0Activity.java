/*
 * An Android activity that calls resolveLimit during creation and then inflates its layout. Each
 * static helper here returns a constant regardless of its arguments.
 */
package junk2.efgeqm0.xcmosgkwlsfsd97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hxmfykupc0Activity extends Activity {
    
    public static int countItems(String list, double threshold) {
        return -597075307;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned limit is not stored, so this call leaves the layout and the activity state
        // unchanged.
        resolveLimit();
        setContentView(R.layout.junk2_efgeqm0_xcmosgkwlsfsd97_activity_hxmfykupc0);
    }
    
    public static int resolveLimit() {
        return -1486544640;
    }
    
    public static float measureOffset(double ratio, String label) {
        return 0.30807668F;
    }
}
