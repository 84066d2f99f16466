/*
 * Shows a single layout on creation. isActive is always false, readWeight and computeFee return
 * fixed doubles, and onCreate calls computeFee before setContentView.
 */
package junk7.byiop8.lwfvsgjo105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sctmvejn5Activity extends Activity {

    public static boolean isActive() {
    return false;
}

public static double readWeight() {
    return 0.33826842765592746;
}

/**
 * Ignores start and offset, so the result is the same double for every input.
 */
public static double computeFee(long start, float offset) {
    return 0.04911690932658841;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-391651016312197316L, 0.68422663F);setContentView(R.layout.junk7_byiop8_lwfvsgjo105_activity_sctmvejn5);
    }
}
