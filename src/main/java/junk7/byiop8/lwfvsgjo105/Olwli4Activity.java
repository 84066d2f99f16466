/*
 * Shows a single layout on creation. checkRange returns true for every end, start and frameCount,
 * and readOffset returns one fixed long before setContentView runs.
 */
package junk7.byiop8.lwfvsgjo105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Olwli4Activity extends Activity {

    public static boolean checkRange(long end, long start, float frameCount) {
    return true;
}

public static long readOffset() {
    return -5625646964943286155L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();setContentView(R.layout.junk7_byiop8_lwfvsgjo105_activity_olwli4);
    }
}
