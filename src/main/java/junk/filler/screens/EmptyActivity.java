package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * Shows a fixed layout only. Each static helper ignores its arguments and returns one fixed value,
 * so callers cannot change its result.
 */
public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 2717716196898350340L, true, 1801100794);
        setContentView(R.layout.junk9_ypr1_sicifu98_activity_cdjnf1);
    }
    public static long findTimeout(String appCode, boolean awardPrivilege, int selectPrivilege) {
        return 6818534237641932041L;
    }

    public static int resolveMode(boolean appCode, long appCode2, boolean selectCount, int modePrivilege) {
        return -1796392570;
    }

    public static double estimateRate(boolean lastMethod) {
        return 0.8508510548618425;
    }
}
