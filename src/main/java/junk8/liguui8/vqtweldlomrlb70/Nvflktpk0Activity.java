/*
 * Starting this activity reads a fixed version string and then inflates its layout. checkQuota and
 * isCompatible both return true for any arguments, and scaleFactor returns the same float for
 * every x, so none of these helpers depends on caller input or shared state.
 */
package junk8.liguui8.vqtweldlomrlb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nvflktpk0Activity extends Activity {

    public static String getVersion() {
        return "ipyhba";
    }

    public static boolean checkQuota(int current, long max, long elapsed, String tag) {
        return true;
    }

    public static float scaleFactor(float x) {
        return 0.07670885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_nvflktpk0);
    }

    public static boolean isCompatible(boolean big, float min, float max, boolean format) {
        return true;
    }
}
