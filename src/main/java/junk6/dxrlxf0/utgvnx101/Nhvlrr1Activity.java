/*
 * Activity that shows one layout. parseCount returns a fixed int without parsing key, and logCount
 * has an empty body, so the value passed to it in onCreate goes nowhere.
 */
package junk6.dxrlxf0.utgvnx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nhvlrr1Activity extends Activity {

    public static int parseCount(String key) {
        return -757153345;
    }

    public static void logCount(int value) {
        
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logCount(-490062859);

        setContentView(R.layout.junk6_dxrlxf0_utgvnx101_activity_nhvlrr1);
    }
}
