/*
 * Android screen that calls nextHint, which returns the same String on every call, before
 * inflating its layout; composeKey likewise returns one String whatever base, seed, level or skew.
 */
package junk5.syk4.ltrksjyijxcy92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yovwpujc0Activity extends Activity {

    public static String nextHint() {
        return "livttbui";
    }

    public static String composeKey(String base, long seed, int level, float skew) {
        return "rjskfyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextHint();
        setContentView(R.layout.junk5_syk4_ltrksjyijxcy92_activity_yovwpujc0);
    }

}
