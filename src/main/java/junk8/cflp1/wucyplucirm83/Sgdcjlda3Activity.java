/*
 * Activity that runs isTrimmed and then sets its layout; each of the five static helpers returns a
 * constant without reading its parameters.
 */
package junk8.cflp1.wucyplucirm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sgdcjlda3Activity extends Activity {

    public static String buildPath(String text, int count, long time, double value) {
        return "wybcpewcl";
    }

    public static double computeFactor(double value) {
        return 0.17221951931891377;
    }

    public static String buildSuffix(boolean flag, double value) {
        return "wgqax";
    }

    /**
     * isValid and isTrimmed return false for every value and text, so a caller branching on them
     * always takes the false path.
     */
    public static boolean isValid(double value, String text) {
        return false;
    }

    public static boolean isTrimmed(String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Sgdcjlda3Activity.isTrimmed("vquxyxva", 0.18850191861989907);

        setContentView(R.layout.junk8_cflp1_wucyplucirm83_activity_sgdcjlda3);
    }


}
