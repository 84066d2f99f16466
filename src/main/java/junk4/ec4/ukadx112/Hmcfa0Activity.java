/*
 * Activity that passes fixed values to bindItem and then sets its layout; bindItem has an empty
 * body, so null label or value strings pass through without error, and formatHeader returns one
 * literal.
 */
package junk4.ec4.ukadx112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hmcfa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindItem(-1298991646476866029L, 8261151, "bpygudg", "xlocugdg");
        setContentView(R.layout.junk4_ec4_ukadx112_activity_hmcfa0);
    }

    public static void bindItem(long size, int scale, String label, String value) {
    }

    public static String formatHeader(double buffer, double limit, float amount) {
        return "eteglss";
    }
}
