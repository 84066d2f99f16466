/*
 * Displays one layout screen; onCreate calls prepare with a string and a long, then inflates the
 * layout. Each of the five helpers returns a fixed value, and no field ties them together.
 */
package junk1.jr4.adryxryyysnts28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qpjdgl1Activity extends Activity {
    /**
     * Returns one fixed negative long for every tag value.
     */
    public static long duration(float tag) {
        return -7707995236795261247L;
    }

    public static long span(float category, String timestamp, float offset) {
        return 5047236450362095899L;
    }

    /**
     * False on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float prepare(String flags, long mode) {
        return 0.12023187F;
    }

    /**
     * All three arguments are ignored.
     */
    public static float scale(int flags, int level, String score) {
        return 0.49966657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("qgxkibh", 3522494565405391985L);
        setContentView(R.layout.junk1_jr4_adryxryyysnts28_activity_qpjdgl1);
    }
}
