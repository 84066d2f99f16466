/*
 * Activity that builds a footer it discards and then sets its layout; getHeader and buildFooter
 * return fixed strings, and logStatus has an empty body, so nothing is recorded.
 */
package junk8.cflp1.wucyplucirm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oirnaxd5Activity extends Activity {

    public static String getHeader() {
        return "gdojnl";
    }

    public static String buildFooter(boolean flag) {
        return "ccrt";
    }

    public static void logStatus(long time, boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oirnaxd5Activity.buildFooter(false);
        setContentView(R.layout.junk8_cflp1_wucyplucirm83_activity_oirnaxd5);
    }


}
