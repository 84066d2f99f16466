/*
 * Android screen that calls formatLabel and then inflates its layout; both static helpers return a
 * fixed string whatever arguments they get.
 */
package junk6.eqlwm1.jahojyjx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jneqjus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither kept nor shown.
        formatLabel(0.5944987465372227);
        setContentView(R.layout.junk6_eqlwm1_jahojyjx21_activity_jneqjus5);
    }

    public static String formatLabel(double value){
        return "ditxadqgcy";
    }

    public static String buildTitle(int page,boolean showIcon,double ratio,int size){
        return "yrvofi";
    }
}
