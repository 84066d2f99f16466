/*
 * Shows one screen from its layout, and onCreate calls deriveKey first and ignores the long it
 * returns. The helpers keep no fields, so each call is independent and returns a constant, while
 * applyOffsets does nothing.
 */
package junk9.sb2.dsdsbf22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Bscoitsqy0Activity
 */
public class Bscoitsqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bscoitsqy0Activity.deriveKey(true, "rsortfkdwq", true);
        setContentView(R.layout.junk9_sb2_dsdsbf22_activity_bscoitsqy0);

    }

    /**
     * Both flags and version are ignored, and the result is the same long for every input.
     */
    public static long deriveKey(boolean on, String version, boolean allow) {
        return 7955248133640084546l;
    }

    public static void applyOffsets(float a, int b, float c) {
    }

    public static long sessionKey() {
        return 2242204752790569482l;
    }

    public static String tagFor(boolean flag, float value) {
        return "stvdykrej";
    }
}
