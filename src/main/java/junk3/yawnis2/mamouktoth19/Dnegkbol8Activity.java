/*
 * Shows a fixed layout on creation after calling isReady, which ignores its three arguments and
 * always reports false; the result is discarded.
 */
package junk3.yawnis2.mamouktoth19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dnegkbol8Activity extends Activity {

    public static boolean isReady(float A, int B, boolean C) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6575833f,-1891571467,false);
        setContentView(R.layout.junk3_yawnis2_mamouktoth19_activity_dnegkbol8);
    }

}
