/*
 * The screen sets its layout and then calls showMessage, whose body is empty, so nothing is
 * displayed beyond the layout itself. validateInput returns true for any input, and refreshList
 * and recordEvent also have empty bodies.
 */
package junk8.msxx4.lbrywr75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iaeww2Activity extends Activity {

    public static boolean validateInput(long digits, float penalty, boolean throttle, float ceil) {
        return true;
    }

    public static void refreshList(boolean invert, long threshold) {

    }

    public static void showMessage(String version, double limit) {

    }

    public static void recordEvent(double digest, long height) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msxx4_lbrywr75_activity_iaeww2);
        showMessage("vvc", 0.9801838663094369);
    }
}
