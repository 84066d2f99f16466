/*
 * Sets a fixed layout on creation after calling primaryRatio and ignoring its double. Both static
 * helpers take no arguments and return constants, and isPrimed is always true.
 */
package junk9.yd2.mlccpmsuccy66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wyprxapg7Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static double primaryRatio() {
        return 0.02987841842595862d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryRatio();
        setContentView(R.layout.junk9_yd2_mlccpmsuccy66_activity_wyprxapg7);
    }


}
