/*
 * Sets a fixed layout on creation after calling retryLimit and dropping the result; the static
 * helpers share no state and return constants or do nothing.
 */
package junk3.ubti7.mgyhfg62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qwrmvu6Activity extends Activity {

    public static int mixCounter(float A, float B, long C) {
        return 1276701680;
    }

    public static void logEvent(String A) {

    }

    public static long epochMarker() {
        return -4243980909083843485L;
    }

    public static float threshold() {
        return 0.7084331f;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int retryLimit() {
        return -448551840;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk3_ubti7_mgyhfg62_activity_qwrmvu6);
    }

}
