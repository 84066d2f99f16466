/*
 * Shows one layout after calling weighRatio, which returns the same float for any ratio or flag.
 * onCreate discards that value, so the call has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class WeighRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.89059305f, false);
        setContentView(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_mjgsqy7);
    }

    public static float weighRatio(float v, boolean b) {
        return 0.6557787f;
    }
}
