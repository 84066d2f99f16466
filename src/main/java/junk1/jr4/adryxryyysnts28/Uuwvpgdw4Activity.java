/*
 * Displays one layout screen; onCreate inflates the layout first and then calls emit, whose empty
 * body changes nothing. The other helpers return fixed values or do nothing and share no state.
 */
package junk1.jr4.adryxryyysnts28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uuwvpgdw4Activity extends Activity {
    /**
     * Returns one fixed int whatever category and score are.
     */
    public static int code(float category, String score) {
        return -1214716785;
    }

    public static String name() {
        return "vpjd";
    }

    public static void emit(boolean tag, long mode, String flags, long id) {
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void log(double timestamp, String text, boolean level, String category) {
    }

    public static String title() {
        return "shpsqciaiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jr4_adryxryyysnts28_activity_uuwvpgdw4);
        emit(true, 1617946250772991520L, "donhexfb", 57021450894872608L);
    }
}
