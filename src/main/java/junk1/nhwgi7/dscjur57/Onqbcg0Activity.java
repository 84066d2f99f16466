/*
 * Sets one layout resource as the activity's content, then calls a static helper once the view has
 * been inflated.
 */
package junk1.nhwgi7.dscjur57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Onqbcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_nhwgi7_dscjur57_activity_onqbcg0);
        computeWeight(0.9366699830070823d, false);
    }

    /**
     * The result is constant; neither argument is read.
     */
    public static double computeWeight(double index, boolean flag) {
        return 0.06211676847116132d;
    }
}
