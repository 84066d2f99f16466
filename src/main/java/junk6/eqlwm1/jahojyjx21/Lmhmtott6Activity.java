/*
 * Android screen that inflates its layout first and then calls computeToken; the static helpers
 * ignore their parameters and either return a constant or do nothing.
 */
package junk6.eqlwm1.jahojyjx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lmhmtott6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqlwm1_jahojyjx21_activity_lmhmtott6);
        // This runs after setContentView, but the long it returns is not kept.
        computeToken(0.8234647846904081,-891328254,"fibwg");
    }

    public static void applyPadding(int offset,float radius){}

    public static int computeMode(int scale,long count,boolean inverse){
        return 2041914504;
    }

    public static long computeToken(double limit,int retry,String source){
        return 7811147292737964905L;
    }
}
