/*
 * Android screen that calls computeRatio before inflating its layout; computeRatio, renderLabel
 * and measureSpan each return a constant, so a null prefix or suffix, or any value, level or
 * limit, yields the same result.
 */
package junk5.wb4.arxsplsxfwuevo96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vkwupwr2Activity extends Activity {

    public static double computeRatio(double value, String prefix, String suffix) {
        return 0.8011776973055247;
    }

    public static String renderLabel(long code, double level) {
        return "sccen";
    }

    public static float measureSpan(long base, float slope, double limit, long cycle) {
        return 0.3808207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7691680268679081, "tyeyjobd", "svdwdujpku");
        setContentView(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_vkwupwr2);
    }

}
