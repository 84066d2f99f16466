/*
 * Android screen that inflates its layout and then calls nextStamp; all three static helpers take
 * no arguments and return constants, so nextStamp yields the same long on every call and keeps no
 * counter.
 */
package junk5.wb4.arxsplsxfwuevo96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dylxhxqj3Activity extends Activity {

    public static double readOffset() {
        return 0.9632887960186809;
    }

    public static double readWeight() {
        return 0.11768441193309975;
    }

    public static long nextStamp() {
        return -4745351838531528238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_dylxhxqj3);
        nextStamp();
    }

}
