/*
 * Sets up the main screen: it adds a settings row to the user menu, preloads two interstitial ads,
 * passes non-empty bottom-tab actions to openSpecialPage, and stores the delicacyPass value from
 * the ad configuration in Settings2.counter. The tab interstitial is requested on the first tab
 * selection only. The after-splash interstitial is requested right away when the stored
 * need_cache_newcommer_feed flag is false.
 */
package vip.qufenqian.food.activity;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.facade.AdManager;

import app.ads3.AdCacheUtil;
import callback.ResponseCallback;
import app.config.Settings2;
import app.user.CoinManager;
import app.user.MenuItem;

import ads3.AdConfigManager;

import vch.qqf.common.bottom_tab.BottomTabManager;

import vip.qufenqian.food.R;
import vip.qufenqian.newcomer_reward.activity.BaseMainActivity;

public class MainActivity extends BaseMainActivity {

    private final String tabInteractionKey = "tab_interaction";

    private final String afterSplashKey = "after_splash_interaction";

    /**
     * Set on the first tab selection, so the tab interstitial is requested once per activity
     * instance.
     */
    private boolean tabInteractionShown;

    @Override
    public void onCreateContent(int size) {
        super.onCreateContent(size);
        // the app's own row in the user centre's menu, which the host has just built: its settings page
        CoinManager.getInstance().insertMenuItemBefore("version", new MenuItem("设置", "settings", R.drawable.user_coin_version, ""));

        // 预加载tab跳转时的插屏
        if (!AdCacheUtil.isInteractionCached(this, tabInteractionKey)) {
            AdCacheUtil.cacheInteraction(this, tabInteractionKey);
        }

        // 预加载启动界面之后的插屏
        if (!AdCacheUtil.isInteractionCached(this, afterSplashKey)) {
            AdCacheUtil.cacheInteraction(this, afterSplashKey);
        }

        // Empty actions are ignored; the observer is removed in onDestroy.
        BottomTabManager.getInstance().observer(action -> onTabObserved(action));

        // The flag defaults to true, so this request only happens when the flag was stored as
        // false.
        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            AdManager.loadInteractionAdWithListener(this, 0, afterSplashKey, false);
        }

        AdConfigManager.getInstance().addListener(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    Log.e("jsonObject", "onResponse: " + jsonObject.toString());
                    // A missing key leaves the counter at 0.
                    Settings2.counter = jsonObject.optInt("delicacyPass", 0);
                }
            }
        });
    }

    private void onTabObserved(String action) {

        if(!TextUtils.isEmpty(action)){
            openSpecialPage(action);
        }

    }


    private void onTabChanged(int index) {
        if (!tabInteractionShown) {
            AdManager.loadInteractionAdWithListener(this, 0, tabInteractionKey, false);
            tabInteractionShown = true;
        }
    }


    @Override
    public void onAdShown(String activityName, String methodName, String args) {
        super.onAdShown(activityName, methodName, args);

    }

    /**
     * The host's tab listener (set when the splash reports) also brings the tab interstitial.
     */
    @Override
    public void onTabSelected(int index) {
        super.onTabSelected(index);
        onTabChanged(index);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        BottomTabManager.getInstance().removeObserver();
    }
}
