/*
 * Shows one layout; chooseMode and readName return fixed strings, clearBuffer is empty, and
 * onCreate calls readName for a result it drops.
 */
package junk9.jgx8.capadeaqkybvyt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sqateflu7Activity extends Activity {
    /**
     * Every combination of the three flags yields the same string.
     */
    public static String chooseMode(boolean a, boolean b, boolean c) { return "ecays"; }

    public static void clearBuffer() {
    }

    public static String readName() { return "uhn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_sqateflu7);
    }
}
