/*
 * Activity that inflates one layout. isClosed always answers false, selectBucket returns a fixed
 * int and flushQueue has an empty body, so there is no queue or bucket state to change.
 */
package junk6.dxrlxf0.utgvnx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xofnfj6Activity extends Activity {

    public static boolean isClosed() {
        return false;
    }

    public static int selectBucket(long index, double retryCount) {
        return -704924265;
    }

    public static void flushQueue() {
        
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(704609494115954981L, 0.8621636885343573);

        setContentView(R.layout.junk6_dxrlxf0_utgvnx101_activity_xofnfj6);
    }
}
