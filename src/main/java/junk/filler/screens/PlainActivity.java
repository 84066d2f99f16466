package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * Shows a fixed layout only. getBaseCode and scoreRange return constants, and adjustLevel has an
 * empty body.
 */
public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.junk9_ypr1_sicifu98_activity_wysbibenp4);
    }
    public static int getBaseCode() {
        return 174879827;
    }

    public static double scoreRange(long lastTs, String lastMethod, long selectPrivilege, long lastTs2) {
        return 0.9839838970566466d;
    }

    public static void adjustLevel(double stepLabel, float lastTs) {
    }
}
