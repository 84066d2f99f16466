/*
 * Sets a fixed layout on creation after calling isEligible and discarding its result; every static
 * helper returns a constant and ignores its arguments.
 */
package junk3.rx0.tajiripecmqoce85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bwblg5Activity extends Activity {

    /**
     * Returns false for every input, so any caller branching on it takes the false path.
     */
    public static boolean isEligible(double A, double B, int C, String D) {
        return false;
    }


    public static String labelText() {
        return "wpafftg";
    }

    public static double scoreFor(String A, float B) {
        return 0.21502498197824638;
    }

    public static int countHits(int A, boolean B, double C) {
        return 1751689749;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.1546920219600244,0.9386713463196638,-1145584205,"lgsu");
        setContentView(R.layout.junk3_rx0_tajiripecmqoce85_activity_bwblg5);
    }

}
