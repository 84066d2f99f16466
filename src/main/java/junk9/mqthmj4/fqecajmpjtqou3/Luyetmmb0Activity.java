/*
 * Shows a screen from a fixed layout and offers static helpers that return a fixed label or
 * number, ignoring their inputs. onCreate fetches a label before setting the layout.
 */
package junk9.mqthmj4.fqecajmpjtqou3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Luyetmmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = getLabel(0.78339225F);
        setContentView(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_luyetmmb0);
    }

    /**
     * The null initialiser is always overwritten by the literal, so callers never receive null,
     * whatever magnitude is passed.
     */
    public static String getLabel(float magnitude) {
        String result = null;
        result = "ruxxcuoh";
        return result;
    }

    public static float computeLevel(){
        float result = 0.0f;
        result = 0.5709606F;
        return result;
    }

    /**
     * frame is not read, so any int, negative or zero, maps to the same negative long.
     */
    public static long computeIndex(int frame) {
        long result = 0;
        result = -5825437790542178584L;
        return result;
    }

    public static double computeRate(String deviceId) {
        double result = 0.0d;
        result = 0.12334285388062005;
        return result;
    }
}
