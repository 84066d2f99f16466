/*
 * Displays one layout screen; onCreate calls update, which returns false and stores nothing, then
 * inflates the layout. The three helpers share no state.
 */
package junk1.jr4.adryxryyysnts28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kgfqdqmgd2Activity extends Activity {
    public static float ratio() {
        return 0.5080805F;
    }

    /**
     * No argument is read, so a null level string is accepted.
     */
    public static boolean update(double timestamp, long score, String level, boolean enabled) {
        return false;
    }

    /**
     * Both strings are ignored; the result is fixed.
     */
    public static String label(String tag, String label) {
        return "hnmtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.17817672090860293, -1754623904710778187L, "lutoxo", false);
        setContentView(R.layout.junk1_jr4_adryxryyysnts28_activity_kgfqdqmgd2);
    }
}
