/*
 * Activity that sets its layout on creation after one call to a static scorer; the scorer and
 * logEvent take arguments, but neither reads them.
 */
package junk8.akxb6.jwvvhy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Avhkwc6Activity extends Activity {

    public static float computeScore(double base, int count, float factor, long time) {
        return 0.48157704f;
    }

    public static void logEvent(int code, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the same float comes back for any inputs.
        Avhkwc6Activity.computeScore(0.12544506468926298, 269769722, 0.86506253f, 917161435448592771L);

        setContentView(R.layout.junk8_akxb6_jwvvhy45_activity_avhkwc6);

     }


}
