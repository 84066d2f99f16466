/*
 * Shows a screen from a fixed layout and offers static helpers that return fixed longs, an int or
 * a tag string, none of which depends on the arguments. onCreate computes a span before setting
 * the layout.
 */
package junk9.mqthmj4.fqecajmpjtqou3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oumhmflh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = computeSpan(0.781004134580814, -1452771439);
        setContentView(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_oumhmflh6);
    }

    public static long computeSpan(double temp, int term) {
        long result = 0;
        result = -143645380236701444L;
        return result;
    }
    public static long computeBase(int term, int maxPower, long sampleRate) {
        long result = 0;
        result = 3938186244503992683L;
        return result;
    }
    /**
     * Mixes double, long, float and int parameters but reads none of them, so no conversion or
     * overflow can occur and the result is always the same int.
     */
    public static int computeLimit(double temp, long term, float count, int maxPower) {
        int result = 0;
        result = 177476083;
        return result;
    }
    /**
     * Returns the same short literal on each call and is never null.
     */
    public static String getTag(){
        return "uoagf";
    }
}
