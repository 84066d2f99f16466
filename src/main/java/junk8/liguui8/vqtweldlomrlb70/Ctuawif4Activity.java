/*
 * The activity fetches a fixed caption string at creation and then inflates its layout.
 * calculateRatio returns the same double for all four of its arguments.
 */
package junk8.liguui8.vqtweldlomrlb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ctuawif4Activity extends Activity {

    public static double calculateRatio(float top, double left, double right, int bottom) {
        return 0.23950048390427336;
    }

    public static String getCaption() {
        return "bftcgsdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_ctuawif4);
    }
}
