/*
 * Displays one layout screen; onCreate calls setup with four numeric values, then inflates the
 * layout. Each helper returns a fixed value and no field sits between them, so the order of calls
 * carries no dependency.
 */
package junk1.jr4.adryxryyysnts28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bavuxf3Activity extends Activity {
    /**
     * Returns the same double whatever label, flags or ratio are.
     */
    public static double measure(double label, int flags, boolean ratio) {
        return 0.04080858623187167;
    }

    public static float tag(String tag, int count, String score) {
        return 0.41664243F;
    }

    public static String setup(double mode, float type, double seed, float offset) {
        return "yws";
    }

    /**
     * False for every level and version.
     */
    public static boolean isValid(double level, int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.01854220459906586, 0.36951625F, 0.6975410583440421, 0.4186774F);
        setContentView(R.layout.junk1_jr4_adryxryyysnts28_activity_bavuxf3);
    }
}
