/*
 * Activity that fetches a fixed label, ignores it and sets its layout; isSelected answers true for
 * every combination of arguments, null text included.
 */
package junk8.akxb6.jwvvhy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sqhmvd3Activity extends Activity {

    public static boolean isSelected(float value, int count, String text, double factor) {
        return true;
    }

    public static String getLabel() {
        return "pgplnjqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Sqhmvd3Activity.getLabel();
        setContentView(R.layout.junk8_akxb6_jwvvhy45_activity_sqhmvd3);
    }

}
