/*
 * Each launch of this screen calls isValidToken with fixed arguments and then inflates its own
 * layout. The other static helpers return constants and keep no shared state.
 */
package junk8.liguui8.vqtweldlomrlb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Amett5Activity extends Activity {

    public static long getSessionId() {
        return -2230565506103223703L;
    }

    /**
     * super.onCreate must run before setContentView, as the Activity framework requires.
     * isValidToken returns true for any expiry and buffer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(2008650750827231725L, 0.18979919f);
        setContentView(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_amett5);
    }

    public static int computeRetryDelay(int attempt) {
        return 834784808;
    }

    public static boolean isValidToken(long expiry, float buffer) {
        return true;
    }
}
