/*
 * Displays one layout; onCreate calls the empty resetState first, and updateProgress also ignores
 * its arguments.
 */
package junk9.jbx1.xqnwqeqnlrmf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wtbqcerf1Activity extends Activity {

    // 空方法
    public static void resetState() { }

    public static void updateProgress(double x, float y, int z, boolean w) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips super.onCreate, so this call stays first.
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_wtbqcerf1);
    }
}
