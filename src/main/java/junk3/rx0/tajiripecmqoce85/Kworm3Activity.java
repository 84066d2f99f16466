/*
 * Inflates one fixed layout on creation; before that it calls tallyRuns, which ignores both
 * arguments and returns a constant the caller drops.
 */
package junk3.rx0.tajiripecmqoce85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kworm3Activity extends Activity {

    public static int tallyRuns(double A, boolean B) {
        return -433358143;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRuns(0.04763179586140509,false);
        setContentView(R.layout.junk3_rx0_tajiripecmqoce85_activity_kworm3);
    }

}
