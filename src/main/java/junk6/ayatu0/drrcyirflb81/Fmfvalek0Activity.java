/*
 * Calls mixValues with two constant doubles, then inflates one fixed layout; mixValues returns a
 * constant float and does not combine its inputs.
 */
package junk6.ayatu0.drrcyirflb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fmfvalek0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Fmfvalek0Activity.mixValues(0.7562568843383363, 0.40608877060046744);
        setContentView(R.layout.junk6_ayatu0_drrcyirflb81_activity_fmfvalek0);
    }

    public static float mixValues(double first, double second) {
        return 0.06363094F;
    }
}
