/*
 * Activity that calls applyLimit before setting its layout; applyLimit and logEvent have empty
 * bodies, while isValidQuery and countResults return constants, so no helper keeps or changes
 * state.
 */
package junk4.bc9.smyktjx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uoqdkkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(101893420);
        setContentView(R.layout.junk4_bc9_smyktjx10_activity_uoqdkkb6);
    }

    public static boolean isValidQuery(String input) {
        return true;
    }

    public static void applyLimit(int value) {
    }

    public static int countResults() {
        return 221928258;
    }

    public static void logEvent(double weight, String prefix) {
    }
}
