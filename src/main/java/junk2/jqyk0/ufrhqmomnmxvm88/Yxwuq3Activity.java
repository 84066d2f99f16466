/*
 * Shows one layout-backed screen after calling computePeak, whose fixed double it discards. All
 * five static helpers return constants that ignore their arguments, so there is no shared state
 * and no required call order among them.
 */
package junk2.jqyk0.ufrhqmomnmxvm88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yxwuq3Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxwuq3Activity.computePeak();
        setContentView(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_yxwuq3);
    }

    /**
     * Returns the same int for any weight and threshold.
     */
    public static int computeBucket(int weight, boolean threshold) { return 1212722717; }

    public static double computeQuota(boolean mode, long sum, long factor, int level) { return 0.9146113643085396; }

    public static double computePeak() { return 0.7667766796310853; }

    /**
     * Gives one fixed double whatever index, scale or timeout is passed, including a zero timeout.
     */
    public static double computeFloor(long index, int scale, double timeout) { return 0.2666459488858941; }

    public static float computeGain(float index, double rate, boolean limit, boolean total) { return 0.79661644f; }
}
