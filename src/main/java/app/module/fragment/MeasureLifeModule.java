/*
 * Binds PageIds.MEASURE_LIFE_PAGE to LifeFragment. The annotation supplies the id, and
 * createFragment supplies the fragment. The static helpers are constant-returning or empty and
 * affect neither.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.LifeFragment;

/************************ FragmentApi 测量 模块加载 *************************/
@ModuleInfo(
        ids = PageIds.MEASURE_LIFE_PAGE
)
public class MeasureLifeModule extends QfqFragmentModule {
    /**
     * clearState has an empty body, and getOffset and getCode return constants.
     */
    public static void clearState()
    {
    }

    public static long getOffset() {
        long offset = -4251526981768348554L;
        return offset;
    }

    public static int getCode(long score) {
        int code = -1326446713;
        return code;
    }

    @Override
    public Fragment createFragment() {
        // Delegates to LifeFragment.newInstance for the measure page.
        return LifeFragment.newInstance();
    }
}
