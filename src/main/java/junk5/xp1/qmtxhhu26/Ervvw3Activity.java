/*
 * Sets a fixed layout on creation. measureDelay, readThreshold and getHeaderText each return a
 * constant regardless of input, while applyScale and notifyUpdate have empty bodies, so none keeps
 * state between calls.
 */
package junk5.xp1.qmtxhhu26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ervvw3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Yields the same value for any key or base.
        double result = Ervvw3Activity.measureDelay("iprwrqnjvv", -4997827251906594659L);
        setContentView(R.layout.junk5_xp1_qmtxhhu26_activity_ervvw3);
    }

    public static double measureDelay(String key, long base) {
        return 0.7568381166428432;
    }

    public static void applyScale(float scale) {
    }

    public static float readThreshold() {
        return 0.47213024F;
    }

    public static String getHeaderText() {
        return "oxmrdvddd";
    }

    public static void notifyUpdate(long time, String message, int code, double value) {
    }
}
