/*
 * Registers the collection page with the module loader: @ModuleInfo binds it to
 * PageIds.COLLECTION_FOOD_PAGE, and createFragment supplies the fragment shown for that id. The
 * static helpers return constants and take no part in that flow.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.examine.CollectionFoodFragment;

/************************ FragmentApi 收藏 模块加载 *************************/
@ModuleInfo(
        ids = PageIds.COLLECTION_FOOD_PAGE
)
public class CollectionFoodModule extends QfqFragmentModule {
    /**
     * getSeed, isActive and getKey ignore their arguments and return fixed values, and refresh
     * does nothing.
     */
    public static long getSeed(long offset) {
        long seed = 6558868733061374307L;
        return seed;
    }

    public static boolean isActive(float longitude) {
        boolean active = false;
        return active;
    }

    public static String getKey(String topic, boolean withDefault) {
        String key = "tkxcyd";
        return key;
    }

    public static void refresh(String message, float alpha)
    {
    }

    @Override
    public Fragment createFragment() {
        // Fragment creation is delegated to the CollectionFoodFragment factory method.
        return CollectionFoodFragment.newInstance();
    }
}
