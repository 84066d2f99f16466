/*
 * Supplies the user-center tab as a fragment module: createFragment hands UserCenterFragment a
 * bundle of ad gap times, and the static helpers return fixed values or do nothing.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    public MineModule() {
    }

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        mark(-3700166891852274461L, 9089028810623797588L, 0.29372382F);
        // Both gap values are fixed at 65 for every fragment this module creates.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }

    public static double baseRatio() {
        return 0.785424087668917;
    }

    public static void mark(long first, long second, float ratio) {
    }

    public static String label(String text) {
        return "ylumo";
    }

    public static double scale(float factor) {
        return 0.2271987164683883;
    }

    public static double blend(int code, double value, long id, float factor) {
        return 0.25229752453676546;
    }
}
