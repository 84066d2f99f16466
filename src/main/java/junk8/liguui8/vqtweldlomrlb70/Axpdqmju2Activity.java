/*
 * On creation the screen runs initViews, whose body is empty, and then sets its layout. Every
 * other static method either returns a fixed literal or does nothing, whatever its arguments.
 */
package junk8.liguui8.vqtweldlomrlb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Axpdqmju2Activity extends Activity {

    public static void initViews() {
    }

    /**
     * initViews runs before setContentView, so no view from this layout exists yet when it is
     * called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_axpdqmju2);
    }

    public static String formatLabel(long seq) {
        return "iprrsvofc";
    }

    public static void updateBadge(boolean has, int count) {    }

    public static float getScale() {
        return 0.15776443f;
    }
}
