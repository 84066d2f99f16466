/*
 * Displays one layout screen; onCreate calls loadId, which returns a fixed long, then inflates the
 * layout, and no field or shared state links the methods.
 */
package junk1.jbj2.elieb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xwdanxlcy2Activity extends Activity {
    /**
     * Each argument is ignored; the result is one fixed double.
     */
    public static double scale(String name, float level, int id, int timestamp) {
        return 0.7093061015992956;
    }

    public static float weight(String id) {
        return 0.13872617F;
    }

    public static long loadId() {
        return 6961066833590071457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadId();
        setContentView(R.layout.junk1_jbj2_elieb65_activity_xwdanxlcy2);
    }
}
