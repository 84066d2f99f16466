/*
 * Activity that sets its layout and then calls adjustPair, which has an empty body. The other
 * helpers return constants no matter what is passed to them.
 */
package junk7.vu9.cblemekjdte111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqntanngp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vu9_cblemekjdte111_activity_tqntanngp6);
        adjustPair(0.33668373997841927, 0.9037841968470758);
    }
    public static void adjustPair(double baseline,double value){}
    public static double interpolate(double minValue,boolean flag,float a,float b){return 0.5081372174209143;}
    public static long pickTimestamp(double metric,double delta,float ratio){return-1784743213925123583L;}
    /**
     * Returns true for any metric, active flag or threshold.
     */
    public static boolean shouldRetry(double metric,boolean active,double threshold){return true;}
}
