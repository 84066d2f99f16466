/*
 * Maps PageIds.DELICIOUS_FOOD_PAGE to the DeliciousFoodFragment through @ModuleInfo and
 * createFragment. The two static helpers return constants and are not part of that mapping.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.examine.DeliciousFoodFragment;

/************************ FragmentApi 美食 模块加载 *************************/
@ModuleInfo(
        ids = PageIds.DELICIOUS_FOOD_PAGE
)
public class DeliciousFoodModule extends QfqFragmentModule {
    public static int getCount() {
        int count = 727073006;
        return count;
    }

    public static float getAlpha(int maxRetries) {
        float alpha = 0.60124594f;
        return alpha;
    }

    @Override
    public Fragment createFragment() {
        // Each request for this page id is answered through the DeliciousFoodFragment factory.
        return DeliciousFoodFragment.newInstance();
    }
}
