/*
 * Supplies the settings page: @ModuleInfo ties the module to PageIds.SETTING_PAGE, and
 * createFragment returns a UserSettingFragment for it. The five static helpers each return a fixed
 * value and do not take part in page loading.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.UserSettingFragment;

/************************ FragmentApi 设置 模块加载 *************************/
@ModuleInfo(
        ids = PageIds.SETTING_PAGE
)
public class SettingModule extends QfqFragmentModule {
    /**
     * getLabel, getRatio, getTimestamp, getVersionCode and getWeight all ignore their parameters
     * and return constants.
     */
    public static String getLabel(boolean force, boolean verbose) {
        String label = "gkpfxectbi";
        return label;
    }

    public static double getRatio() {
        double ratio = 0.8234735999338704;
        return ratio;
    }

    public static long getTimestamp() {
        long timestamp = 6513125592965185607L;
        return timestamp;
    }

    public static int getVersionCode(long timeoutSec, float threshold) {
        int versionCode = -756487811;
        return versionCode;
    }

    public static double getWeight(boolean isReadOnly, boolean append, int maxLines) {
        double weight = 0.9799409083144375;
        return weight;
    }

    @Override
    public Fragment createFragment() {
        // The settings fragment is obtained through UserSettingFragment's factory method.
        return UserSettingFragment.newInstance();
    }
}
