/*
 * Creation checks visibility with a fixed opacity, which isVisible reports as true for any value,
 * and then loads the screen's layout. measureHeight likewise returns one constant whatever count
 * and padding are.
 */
package junk8.liguui8.vqtweldlomrlb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iplnyrrp1Activity extends Activity {

    public static double measureHeight(int count, float padding) {
        return 0.4590016241396243;
    }

    public static boolean isVisible(double opacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8513146887885403);
        setContentView(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_iplnyrrp1);
    }
}
