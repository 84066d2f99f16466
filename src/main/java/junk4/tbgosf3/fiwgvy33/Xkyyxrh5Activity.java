/*
 * Calls applyGain with the flag off, then inflates its layout, and the helpers return constants.
 */
package junk4.tbgosf3.fiwgvy33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xkyyxrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(false, 0.6479084f);
        setContentView(R.layout.junk4_tbgosf3_fiwgvy33_activity_xkyyxrh5);
    }

    /**
     * Returns the same fixed float whether enabled is true or false and for any gain, so the gain
     * is never applied.
     */
    public static float applyGain(boolean enabled, float gain){
        return 0.38471717f;
    }

    public static float getGain(){
        return 0.15000403f;
    }

    /**
     * Reports every float as valid, including NaN.
     */
    public static boolean isValid(float value){
        return true;
    }

}
