/*
 * Displays a single layout-based screen. onCreate calls the base class, runs the scaling helper
 * once, then sets the content view.
 */
package junk5.bjjvmx2.yfckfy110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ctbakdkbe5Activity extends Activity {

    /**
     * Returns the same float whatever the string, factor, size or suffix; the strings are never
     * read, so null is harmless.
     */
    public static float scaleValue(String input, float factor, int size, String suffix) {
        return 0.9270682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The float it returns is not stored.
        scaleValue("loddrrhi", 0.3191948F, 808796382, "ykl");
        setContentView(R.layout.junk5_bjjvmx2_yfckfy110_activity_ctbakdkbe5);
    }

}
