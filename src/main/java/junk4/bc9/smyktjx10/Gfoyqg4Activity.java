/*
 * Activity that reads readCounter before inflating its layout; the helpers do not depend on one
 * another and each returns a constant, so any call order gives the same results.
 */
package junk4.bc9.smyktjx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gfoyqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_bc9_smyktjx10_activity_gfoyqg4);
    }

    public static long readCounter() {
        return 847560196707941328L;
    }

    public static boolean isExpired(float delta, long seed) {
        return false;
    }

    public static float measureSpacing(int index) {
        return 0.5808273F;
    }

    public static String buildLabel() {
        return "qng";
    }
}
