/*
 * Calls countMatches, then inflates its layout; the count is discarded.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CountMatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fkexq", -7705219545591745785L, false);
        setContentView(R.layout.junk5_ih2_okdrw50_activity_nyctjcvb7);
    }

    /**
     * The string is never scanned, so a null or empty string returns the same negative int.
     */
    public static int countMatches(String s, long l, boolean b) {
        return -1156505071;
    }
}
