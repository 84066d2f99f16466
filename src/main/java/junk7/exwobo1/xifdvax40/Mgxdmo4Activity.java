/*
 * Displays one layout when created, first calling drawPreview, whose body is empty. The other
 * helpers return fixed boolean, float, int and String values for any input.
 */
package junk7.exwobo1.xifdvax40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mgxdmo4Activity extends Activity {

    public static boolean matchRange(long index, long delay, double pitch) {
    return true;
}

public static void drawPreview(double quantity, int volume) {

}

public static float weighValue(double delay, float opacity, boolean visible) {
    return 0.12414694F;
}

public static int pickIndex(double delay, boolean threshold) {
    return 1879645872;
}

/**
 * Both duration parameters are ignored, and every call returns the same six-letter string.
 */
public static String describeItem(long duration, float duration1) {
    return "djavlw";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawPreview(0.8649032162948038, -1299486692);setContentView(R.layout.junk7_exwobo1_xifdvax40_activity_mgxdmo4);
    }
}
