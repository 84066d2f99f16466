/*
 * Activity that sets its layout and then calls computeDelta, whose result is discarded.
 * computeDelta returns the same value for any ratio and strength.
 */
package junk7.vu9.cblemekjdte111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Faywky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vu9_cblemekjdte111_activity_faywky1);
        computeDelta(0.98409456f, 0.10878837f);
    }
    public static double computeDelta(float ratio,float strength){return 0.2341718973501017;}
}
