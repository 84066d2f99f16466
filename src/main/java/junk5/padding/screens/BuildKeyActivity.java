/*
 * Calls buildKey before inflating its layout and drops the returned string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("sch", 5337768201451206078L, -6176218306647341903L);
        setContentView(R.layout.junk5_ih2_okdrw50_activity_ftjnc8);
    }

    /**
     * The same string comes back for any inputs, null included.
     */
    public static String buildKey(String s, long l, long l2) {
        return "bcbdbey";
    }
}
