/*
 * Android screen that calls buildTag before inflating its layout; buildTag returns the same String
 * for every left, right, skew and prefix, a null prefix included, since it never reads them.
 */
package junk5.syk4.ltrksjyijxcy92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ratwgfk2Activity extends Activity {

    public static String buildTag(long left, long right, double skew, String prefix) {
        return "ojlidkgnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8967585531576117285L, -489519170880908538L, 0.6126744219277598, "uqjbpkjqh");
        setContentView(R.layout.junk5_syk4_ltrksjyijxcy92_activity_ratwgfk2);
    }

}
