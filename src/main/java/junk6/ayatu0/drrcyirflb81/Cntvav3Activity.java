/*
 * Inflates one fixed layout after calling calcFactor, which returns a constant float and ignores
 * its flag, seed and base; onCreate drops the returned value.
 */
package junk6.ayatu0.drrcyirflb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cntvav3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Cntvav3Activity.calcFactor(false, -7917263109506736752L, 0.2270428F);
        setContentView(R.layout.junk6_ayatu0_drrcyirflb81_activity_cntvav3);
    }

    public static float calcFactor(boolean flag, long seed, float base) {
        return 0.37589347F;
    }
}
