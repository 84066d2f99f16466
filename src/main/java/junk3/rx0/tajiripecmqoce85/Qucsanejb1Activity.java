/*
 * Shows one fixed layout on creation after calling sampleRate, whose return value is thrown away.
 */
package junk3.rx0.tajiripecmqoce85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qucsanejb1Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordSample(float A, String B, int C, float D) {
    }


    public static float sampleRate(int A) {
        return 0.036275208f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1921890784);
        setContentView(R.layout.junk3_rx0_tajiripecmqoce85_activity_qucsanejb1);
    }

}
