/*
 * Displays one layout screen; onCreate calls check with two ints, then inflates the layout. check
 * returns true for any pair, and no helper keeps state.
 */
package junk1.lslaeq1.rokxlfwhbg14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrquee3Activity extends Activity {
    public static boolean isOn() {
        return true;
    }

    public static void mark(boolean id) {
    }

    /**
     * Returns one fixed int whether enabled is true or false.
     */
    public static int index(boolean enabled) {
        return 1548839857;
    }

    public static boolean check(int id, int state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-451633116, -957486407);
        setContentView(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_nrquee3);
    }
}
