/*
 * Displays one layout screen; onCreate only runs superclass setup and inflates the layout, without
 * calling any of the three helpers.
 */
package junk1.lslaeq1.rokxlfwhbg14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qaako2Activity extends Activity {
    /**
     * Returns one fixed long for any level and label.
     */
    public static long seed(double level, boolean label) {
        return 2300192823657423762L;
    }

    public static void store(long mode) {
    }

    public static String label() {
        return "qxlwrefyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_qaako2);
    }
}
