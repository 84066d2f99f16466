/*
 * Provides the fragment for PageIds.EXAMINE_PAGE. The @ModuleInfo id selects this module, and
 * createFragment builds an ExamineFragment. The static helpers only return fixed values.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.ExamineFragment;

/************************ FragmentApi 鉴别 模块加载 *************************/
@ModuleInfo(
        ids = PageIds.EXAMINE_PAGE
)
public class ExamineModule extends QfqFragmentModule {
    /**
     * getThreshold, getScale, getSessionId and isExperimental ignore any arguments and always
     * return the same constant.
     */
    public static float getThreshold(boolean _isRealURL) {
        float threshold = 0.016967714f;
        return threshold;
    }

    public static double getScale() {
        double scale = 0.7059130321195654;
        return scale;
    }

    public static long getSessionId(double timeoutSec, boolean allowRedirect, String cookieString, long seed) {
        long sessionId = 5288590385751726949L;
        return sessionId;
    }

    public static boolean isExperimental() {
        boolean experimental = false;
        return experimental;
    }

    @Override
    public Fragment createFragment() {
        // Creation goes through ExamineFragment's factory method rather than a constructor.
        return ExamineFragment.newInstance();
    }
}
