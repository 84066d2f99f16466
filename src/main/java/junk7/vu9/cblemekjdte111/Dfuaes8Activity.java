/*
 * Activity that calls statusText with fixed arguments, drops its result, and then sets its layout.
 * The static helpers share no state; each one returns a constant or does nothing.
 */
package junk7.vu9.cblemekjdte111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dfuaes8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(0.20477039f, 0.49449795f, true);
        setContentView(R.layout.junk7_vu9_cblemekjdte111_activity_dfuaes8);
    }
    public static float blendFactor(long sampleCount,float value,float bias,float lowerBound){return 0.4227196f;}
    public static int countFor(double offset,boolean flag,int index){return 1695649997;}
    public static String statusText(float baseline,float ratio,boolean flag){return"xmh";}
    /**
     * The body is empty, so no sample is kept anywhere.
     */
    public static void logSample(double threshold,long baseline,double ratio){}
    public static float sampleWeight(double value,long sampleCount){return 0.13578212f;}
}
