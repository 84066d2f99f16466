/*
 * Displays one layout when created, first calling buildLink. recordShare does nothing, isShareable
 * is false for any delay, and scoreReach returns a constant.
 */
package junk7.gwlxe4.eexwd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fshwyax1Activity extends Activity {

    public static double scoreReach(float opacity) {
    return 0.8309359648193785;
}

public static boolean isShareable(double delay) {
    return false;
}

public static void recordShare(float opacity, double delay, int pitch, long duration) {

}

/**
 * Returns the same string for any slug, including a null or empty one.
 */
public static String buildLink(String slug) {
    return "txpmmxf";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink("pnqdaqkb");setContentView(R.layout.junk7_gwlxe4_eexwd23_activity_fshwyax1);
    }
}
