/*
 * Activity that calls fetchRatio before setting its layout; fetchRatio, baseScale, mixValues and
 * labelFor return literals, and clearCache has an empty body, so calling clearCache first changes
 * no later result.
 */
package junk4.ec4.ukadx112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xynsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk4_ec4_ukadx112_activity_xynsx3);
    }

    public static void clearCache() {
    }

    public static String labelFor(long amount) {
        return "ikknsy";
    }

    public static double fetchRatio() {
        return 0.581191151652203;
    }

    public static double baseScale() {
        return 0.7735110226847343;
    }

    public static double mixValues(long ratio, int size, double buffer) {
        return 0.5225081922684819;
    }
}
