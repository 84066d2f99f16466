/*
 * Calls getBaseline before inflating its layout. The four static helpers each return their own
 * fixed double and share no state.
 */
package junk4.rpyxdo6.majqwotpvb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Klwdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_klwdw2);
    }

    public static double getBaseline(){
        return 0.8152183886151227;
    }

    /**
     * Returns the same double for any text, flags and value.
     */
    public static double sampleWeight(String text, boolean first, boolean second, double value){
        return 0.34956590291316425;
    }

    public static double getMargin(){
        return 0.5619074199518531;
    }

    /**
     * The output does not change with value or factor: adjustLevel(0, false, 2f, 10.0) and
     * adjustLevel(1, true, 0f, -1.0) return the same number.
     */
    public static double adjustLevel(long seed, boolean enabled, float factor, double value){
        return 0.5694502196177956;
    }
}
