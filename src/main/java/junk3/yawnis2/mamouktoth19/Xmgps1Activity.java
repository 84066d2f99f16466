/*
 * Shows a fixed layout on creation after calling renderTag and dropping its result; each static
 * helper ignores its arguments and returns an int constant or a string literal.
 */
package junk3.yawnis2.mamouktoth19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xmgps1Activity extends Activity {

    public static int sizeOf(String A, float B, float C) {
        return 1247145152;
    }

    /**
     * Returns the same literal whatever its four arguments are.
     */
    public static String renderTag(String A, double B, float C, long D) {
        return "xscsuoi";
    }

    public static int slotCount() {
        return 421978478;
    }

    public static String labelFor(int A, boolean B, boolean C) {
        return "idgb";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag("xshwvrgqth",0.7382534533151405,0.25551027f,138806963476080346L);
        setContentView(R.layout.junk3_yawnis2_mamouktoth19_activity_xmgps1);
    }

}
