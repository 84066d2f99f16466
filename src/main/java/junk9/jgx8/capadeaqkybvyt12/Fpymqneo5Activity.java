/*
 * Shows one layout and then calls computeHash, whose result is a constant independent of its float
 * and long inputs and is discarded.
 */
package junk9.jgx8.capadeaqkybvyt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fpymqneo5Activity extends Activity {
    public static int computeHash(float dx, float dy, long z, long phi) {
        return -957203857;
    }

    public static long readTimestamp() {
        return 584338019046962684L;
    }

    public static void applyOffset(int dx, int dy) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_fpymqneo5);

        // Running after setContentView changes nothing on screen, since the call has no side
        // effects.
        computeHash(0.36011392f, 0.99881536f, -1617667585539164952L, 7148168968417438951L);
    }
}
