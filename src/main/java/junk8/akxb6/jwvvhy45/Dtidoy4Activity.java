/*
 * Activity whose onCreate calls one measuring helper and then sets its layout; all four static
 * helpers return fixed values whatever their inputs, and isVisible answers true for every alpha
 * and flag.
 */
package junk8.akxb6.jwvvhy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dtidoy4Activity extends Activity {

    public static int getDelay(long time, boolean flag) {
        return -852139800;
    }

    public static float measureHeight(int count, long time, double factor, String text) {
        return 0.24007636f;
    }

    public static boolean isVisible(float alpha, boolean flag) {
        return true;
    }

    public static String formatValue(int count, double first, double second, double third) {
        return "ytieg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The arguments are never read and the returned height is dropped, so this line only costs
        // a call.
        Dtidoy4Activity.measureHeight(203946622, -3879056231972244606L, 0.41468713345249963, "pcwtpkbfbs");
        setContentView(R.layout.junk8_akxb6_jwvvhy45_activity_dtidoy4);
    }


}
