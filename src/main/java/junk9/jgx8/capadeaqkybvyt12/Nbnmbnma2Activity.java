/*
 * Inflates one layout after calling computeDelay, which ignores base, flag and offset and returns
 * a fixed negative long.
 */
package junk9.jgx8.capadeaqkybvyt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nbnmbnma2Activity extends Activity {

    public static long computeDelay(long base, boolean flag, float offset) {
        return -3392917096039224942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned delay is discarded and nothing is scheduled.
        computeDelay(7165500252581735812L, false, 0.35332638f);

        setContentView(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_nbnmbnma2);
    }
}
