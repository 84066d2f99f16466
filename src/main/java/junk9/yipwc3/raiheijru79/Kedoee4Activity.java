/*
 * Inflates a fixed layout in onCreate after calling buildKey and discarding its string. Each of
 * the five static helpers returns a constant and reads none of its parameters, so no result varies
 * with input.
 */
package junk9.yipwc3.raiheijru79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kedoee4Activity extends Activity {

    public static String buildKey(final float f, final int j, final double d) {
        return "jjdbqshy";
    }

    /**
     * Returns the same string whatever text is passed, and a null argument causes no exception
     * because it is not read.
     */
    public static String wrapText(final String string) {
        return "wemysk";
    }

    public static float opacityLevel() {
        return 0.7607813f;
    }

    public static boolean isSelected(final boolean flag, long f, int j) {
        return true;
    }

    public static int priorityLevel() {
        return 104677729;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(0.23756635f, 1446075564, 0.6397551047937726d);
        setContentView(R.layout.junk9_yipwc3_raiheijru79_activity_kedoee4);

    }


}
