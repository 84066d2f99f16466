/*
 * Shows one screen from its layout. isValid is invoked first, and its result, always false, is not
 * used.
 */
package junk3.npu3.lmgddknocvwle18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ffbuch5Activity extends Activity {
    /**
     * Returns false for every code.
     */
    public static boolean isValid(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(304936116);
        setContentView(R.layout.junk3_npu3_lmgddknocvwle18_activity_ffbuch5);
    }

}
