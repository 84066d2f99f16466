package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * Shows a fixed layout only. isReady always returns true, and the other helpers return fixed
 * values for any input.
 */
public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.24150450030254556d, 635684788);
        setContentView(R.layout.junk9_ypr1_sicifu98_activity_idcmkrrgt3);
    }
    public static int computeIndex(double appName, int awardCount) {
        return -322925694;
    }

    public static boolean isReady(long lastMethod) {
        return true;
    }

    public static int getRetryCount() {
        return 930113950;
    }
}
