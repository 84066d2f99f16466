/*
 * Inflates one layout when created after calling isExpired, which always returns false. The other
 * helpers return fixed doubles or a fixed string whatever they are passed.
 */
package junk7.exwobo1.xifdvax40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rofsy3Activity extends Activity {

    public static double mapScale(int pitch, double rate) {
    return 0.5862195205161701;
}

/**
 * Returns the same similarity for any label, including null, and for either visible value.
 */
public static double rateSimilarity(String label, boolean visible) {
    return 0.9904384944013072;
}

public static double readAverage() {
    return 0.6755912354828403;
}

public static String summarize(float offset, int volume) {
    return "tjwpo";
}

public static boolean isExpired() {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();setContentView(R.layout.junk7_exwobo1_xifdvax40_activity_rofsy3);
    }
}
