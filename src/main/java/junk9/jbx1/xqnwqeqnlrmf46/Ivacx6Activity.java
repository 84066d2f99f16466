/*
 * Presents one layout screen. Its static helpers either do nothing or return a fixed value
 * whatever their arguments.
 */
package junk9.jbx1.xqnwqeqnlrmf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ivacx6Activity extends Activity {

    // 空实现
    public static void adjustRange(float offset, int limit, long timestamp) { }
    public static void recordEvent(float angle, String unit, String label, long durationMs) { }
    public static String loadTitle() { return "crtks"; }
    public static int computeCount(long size, double scale) { return -2095592148; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is dropped, so this call does not affect what setContentView shows.
        loadTitle();
        setContentView(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_ivacx6);
    }
}
