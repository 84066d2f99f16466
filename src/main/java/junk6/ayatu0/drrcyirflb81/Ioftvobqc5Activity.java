/*
 * Sets one fixed layout on creation and afterward calls deriveToken; toRatio and deriveToken
 * return constants, so the derived token is the same for any flag or ints.
 */
package junk6.ayatu0.drrcyirflb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ioftvobqc5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ayatu0_drrcyirflb81_activity_ioftvobqc5);
        long result5 = Ioftvobqc5Activity.deriveToken(false, -174743831, 1009357722);
    }

    public static double toRatio(float value){
        return 0.3166534896249631;
    }


    public static long deriveToken(boolean flag, int first, int second) {return 5109043340274682922L;}
}
