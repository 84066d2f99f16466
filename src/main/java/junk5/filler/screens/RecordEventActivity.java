/*
 * Sets its layout, then calls recordEvent, whose empty body leaves the screen and all state
 * unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_drnip1);
        recordEvent(-627786431, "grbdx", -99895598);
    }

    /**
     * Does nothing for any arguments.
     */
    public static void recordEvent(int i, String s, int i2) {
    }
}
