/*
 * Inflates one layout in onCreate after calling labelText, whose string is ignored. The three
 * static helpers share nothing and return fixed values regardless of input.
 */
package junk9.pun1.axqojkvab35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Wgfvdyd1Activity
 */
public class Wgfvdyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgfvdyd1Activity.labelText();
        setContentView(R.layout.junk9_pun1_axqojkvab35_activity_wgfvdyd1);

    }

    public static double readLevel() {
        return 0.9932607151023589d;
    }

    /**
     * label may be null, since it is never read, and the result is the same int for any arguments.
     */
    public static int pickIndex(double value, float base, String label) {
        return 905325488;
    }

    public static String labelText() {
        return "osxssp";
    }
}
