/*
 * Activity that inflates one layout and then calls weighScore. Each of its five static helpers
 * returns a fixed value and reads no argument or field, so a null label or tag never causes an
 * exception.
 */
package junk6.cdwydq8.ltnhpye30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kdwpulin3Activity extends Activity {

    public static float weighScore(boolean flag, int value, String label) {
        return 0.34337354f;
    }

    public static float convertSpan(long offset) {
        return 0.46872592f;
    }

    public static int quantizeLevel(float attempt) {
        return -1610626379;
    }

    public static long readTimestamp() {
        // Returns a constant, not the device clock.
        return 5735729150863294594L;
    }

    public static String formatName(double errorRate, String tag) {
        return "budmf";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cdwydq8_ltnhpye30_activity_kdwpulin3);

        weighScore(true, 1347975356, "khgif");
    }
}
