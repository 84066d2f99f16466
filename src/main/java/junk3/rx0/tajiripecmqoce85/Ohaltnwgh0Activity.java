/*
 * Shows a fixed layout on creation after calling checkToken with literal arguments and discarding
 * the answer; both static helpers return constants.
 */
package junk3.rx0.tajiripecmqoce85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ohaltnwgh0Activity extends Activity {

    /**
     * Always returns true whatever the arguments, including a null string.
     */
    public static boolean checkToken(long A, int B, String C, boolean D) {
        return true;
    }


    public static double weightedMean(int A, int B, float C, int D) {
        return 0.3173702538060166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-454224496010383907L,1129399829,"rpnvdkp",false);
        setContentView(R.layout.junk3_rx0_tajiripecmqoce85_activity_ohaltnwgh0);
    }

}
