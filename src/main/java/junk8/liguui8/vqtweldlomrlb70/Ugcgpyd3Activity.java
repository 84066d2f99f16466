/*
 * The screen computes a deadline from fixed latency and extra values and then inflates its layout.
 * computeDeadline returns one negative constant no matter what it receives.
 */
package junk8.liguui8.vqtweldlomrlb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ugcgpyd3Activity extends Activity {

    public static long computeDeadline(double latency, long extra) {
        return -932430202934098892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.5423525383912061, 7929035937754305256L);
        setContentView(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_ugcgpyd3);
    }
}
