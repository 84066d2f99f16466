/*
 * Inflates one layout when created, first calling readLimit, which returns the same int on every
 * call and keeps no state.
 */
package junk7.byiop8.lwfvsgjo105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nfwea1Activity extends Activity {

    public static int readLimit() {
    return 756715191;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();setContentView(R.layout.junk7_byiop8_lwfvsgjo105_activity_nfwea1);
    }
}
