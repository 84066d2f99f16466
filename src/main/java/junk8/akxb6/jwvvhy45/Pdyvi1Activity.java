/*
 * Activity that calls computeBias and then sets its layout; computeAlpha, isExpanded and
 * computeBias return fixed values, and isExpanded is false for any input.
 */
package junk8.akxb6.jwvvhy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pdyvi1Activity extends Activity {

    public static float computeAlpha(long time, boolean flag) {
        return 0.59906596f;
    }

    public static boolean isExpanded(float value) {
        return false;
    }

    public static float computeBias(int count) {
        return 0.33080053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The negative count is never read, so its sign has no effect on the returned bias.
        Pdyvi1Activity.computeBias(-1512870886);
        setContentView(R.layout.junk8_akxb6_jwvvhy45_activity_pdyvi1);
    }


}
