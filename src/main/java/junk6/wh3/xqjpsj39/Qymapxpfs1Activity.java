/*
 * Activity that displays a fixed layout; its helpers ignore their inputs, and onCreate resolves a
 * token whose constant value it discards.
 */
package junk6.wh3.xqjpsj39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qymapxpfs1Activity extends Activity {

    /**
     * Empty body, so no offset is changed by calling it.
     */
    public static void adjustOffset(int pos, int len, double scale) {
    }

    public static String describeState(boolean active, long id) {
        return "pictwmps";
    }

    /**
     * A null or empty source gives the same constant score.
     */
    public static float scoreText(String source) {
        return 0.69287145f;
    }

    public static long resolveToken(String tag, boolean enabled, String label, long rate) {
        return -5414979387223111928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken("mte", false, "pyuh", -2060688768794833388L);
        setContentView(R.layout.junk6_wh3_xqjpsj39_activity_qymapxpfs1);
    }
}
