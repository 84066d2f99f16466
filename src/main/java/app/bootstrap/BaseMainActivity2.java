/*
 * Hides the activity's content until a splash flow reports back through the SplashCallback
 * methods, then builds a module pager inside the layout's root container and runs several timed
 * flows on one main-thread handler. onAdShown or onFinish reveal the content through onAdLoaded,
 * and an SDK visibility callback then fills the pager and marks the main page as shown. Once
 * shown, onResume schedules a countdown that opens the coin page for a result after 60 seconds of
 * counted visible time, and that result leads to a newcomer reward through a video or a direct
 * grant. Separately, a server list of packages that are not yet installed is polled and install
 * prompts are shown while the app is in the foreground. initContentView must run before any splash
 * callback, because every later step uses contentContainer.
 */
package app.bootstrap;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.config.bean.ConfigBean;
import app.bootstrap.model.ApiResponse;
import app.bootstrap.model.CheckinConfig;
import app.main.bootstrap.model.awaken.AwakenData;
import app.main.bootstrap.model.awaken.DownloadRecord;
import nordevex.ohtfjh0.arhtchjfrk7.rewarddialog.RewardDialogActivity;
import app.reward.ui.CheckInActivity;
import app.splash.SplashActivity;
import app.privacy.SplashManager;
import ads.facade.AdManager;
import ads.widget.ModulePagerView;
import sdk.session.QfqSdkManager;
import app.http.HttpRequest;
import app.user.CoinManager;
import app.user.ApiUrls;
import appconfig.ConfigProvider;
import info.AdInfo;
import ads2.AdSdk;
import app.ads4.AdFacade;
import app.ads4.AdCoreApi;
import app.ads4.AppServices;
import adcallback.RewardInfo;
import adcallback.StringResponseCallback;
import adcallback.AdRequestBuilder;
import app.listener.ListenerProvider;
import app.ads3.LinkOpener;
import app.ads3.ToastHelper;
import app.ads3.AppInfoHelper;
import app.ads3.AdCacheUtil;
import app.ads3.ScreenStateHelper;
import app.ads2.AdHelper;
import web.config.WebPageConfig;
import splashapi.SplashCallback;

import vip.qufenqian.newcomer_reward.activity.AdVideoRewardTempActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主功能页基类。
 * <p>
 * 负责开屏回调处理、主页模块视图、定时打开领币页、新人奖励流程、
 * 未安装应用列表轮询以及退出广播的注册与注销。
 */
public abstract class BaseMainActivity2 extends FragmentActivity implements SplashCallback {

    private static final String TAG = BaseMainActivity2.class.getSimpleName();

    /**
     * Request code for the coin page opened by runPeriodicTask; onActivityResult handles only
     * results that carry this code.
     */
    public static final int REWARD_REQUEST_CODE = 70;

    /**
     * Counts tab clicks toward the configured interval and goes back to 0 each time the interval
     * is reached.
     */
    private int mTabClickCount = 0;//Tab点击累计次数
    /**
     * Written by the ScreenStateHelper callback; while it is false and needsWindowFlagOverride()
     * is true, onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean mAllowWindowFlagOverride = true;
    private boolean mAutoFetchEnabled = true;
    /**
     * The first child of android.R.id.content when that child is a ViewGroup, otherwise the
     * content view itself; it stays INVISIBLE until onAdLoaded.
     */
    private ViewGroup contentContainer;
    public ModulePagerView pageView;
    /**
     * Set once by markMainPageShown; onResume restarts the countdown and refreshes wallet data
     * only after it is true.
     */
    public boolean mainPageShown;
    /**
     * Zero means the countdown has not started, so scheduleCountdown posts with no delay and
     * onResume leaves it at zero; runPeriodicTask sets it to the current time and
     * grantNewcomerReward sets it back to zero.
     */
    public long pageStartTime;
    /**
     * True when onAdShown has already run onAdLoaded, so that onFinish does not reveal the content
     * a second time.
     */
    private boolean adLoaded;
    /**
     * Milliseconds of visibility added in each onPause since the coin page was last opened;
     * scheduleCountdown subtracts it from 60 seconds.
     */
    private long totalVisibleTime;
    /**
     * Set in onFinish; until then markMainPageShown does nothing.
     */
    private boolean pageLoaded;
    public boolean firstResume = true;
    /**
     * Every delayed task goes through this main-looper handler so that it can touch views, and
     * removeCallbacks only finds a task when it gets the same Runnable instance.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());


    /**
     * Runs when the splash flow ends. It reveals the content unless onAdShown already did, and it
     * clears adLoaded so that a splash relaunched from onResume starts fresh. It also marks the
     * main page shown if pages already exist and wires tab selection to onTabSelected.
     */
    @Override
    public void onFinish(int i) {
        if (!adLoaded) {
            onAdLoaded();
        }
        adLoaded = false;
        pageLoaded = true;
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                markMainPageShown();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }
        // The share code upload runs 200 ms later through initAdSdk instead of inside this
        // callback.
        handler.postDelayed(this::initAdSdk, 200);
        if (shouldInitAnalytics()) {
            AdSdk.getConfigManager().initLightweight(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (needsWindowFlagOverride()) {
            // The current window attributes go to the screen check, and its answer is stored
            // through setAllowWindowFlagOverride.
            final WindowManager.LayoutParams lp = getWindow().getAttributes();
            ScreenStateHelper.checkScreenStatus(lp, this::setAllowWindowFlagOverride);
        }
    }

    /**
     * 页面上的广告显示
     *
     * @param adCode    广告代码
     * @param adSource  广告来源
     * @param adContent 广告内容
     */
    @Override
    public void onAdShown(String adCode, String adSource, String adContent) {
        // Set before onAdLoaded so that the onFinish that follows skips a second reveal.
        adLoaded = true;
        // The member flag is sent only when the configured page name is "splash".
        if ("splash".equals(ConfigProvider.getPageName())) {
            submitMemberFlag(adSource, adContent);
        }
        onAdLoaded();
    }

    /**
     * Attaches a new pager, shows the container and clears the window background after the
     * container has been posted visible. When shouldInitAdsOnLoad() is true it also opens the coin
     * page. contentContainer must already be set by initContentView.
     */
    public void onAdLoaded() {
        Log.d(TAG, "onAdLoaded");
        attachPageView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posting defers the background change until after the visibility change has been queued,
        // so the window does not turn transparent before the content is drawn.
        contentContainer.post(this::makeWindowTransparent);
        if (shouldInitAdsOnLoad()) {
            CoinManager.getInstance().openCoinPage(this);
        }
        // 通知监听器当前页可能展示广告
        ListenerProvider.getListener().onPermissionChecked(this, false);
    }


    /**
     * Enabling reschedules the countdown at once, even before the main page is shown; disabling
     * removes only the pending countdown run.
     */
    public void setAutoFetchEnabled(boolean enabled) {
        this.mAutoFetchEnabled = enabled;
        if (mAutoFetchEnabled) {
            scheduleCountdown();
        } else {
            cancelPeriodicTask();
        }
    }

    /**
     * 标记主页展示完成，并上报统计。
     */
    public void markMainPageShown() {
        // The pageLoaded guard ignores calls that arrive before onFinish, and mainPageShown limits
        // the preference write and the statistics event to once per activity instance.
        if (pageLoaded && !mainPageShown) {
            mainPageShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    /**
     * Returns false by default; a subclass returns true to run the lightweight config init in
     * onFinish.
     */
    public boolean shouldInitAnalytics() {
        return false;
    }

    /**
     * 子类可声明是否需要拉取未安装应用列表。
     *
     * @return true 表示需要在页面加载后拉取 GetThreeDayNoInstallList
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    /**
     * 子类可声明是否允许提交会员标记。
     *
     * @return true 表示允许以 "adSource|adContent" 的形式提交标记
     */
    public boolean allowMemberFlagSubmit() {
        return false;
    }

    /**
     * 子类可声明是否需要检查屏幕状态并按需为窗口添加 FLAG_SECURE。
     *
     * @return true 表示需要
     */
    public boolean needsWindowFlagOverride() {
        // Defaults to true, so onFinish runs the screen check and onWindowAttributesChanged can
        // add FLAG_SECURE unless a subclass returns false.
        return true;
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable of color 0 is fully transparent, so the window no longer draws an
            // opaque background behind the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * 延迟上报分享码。
     */
    private void initAdSdk() {
        QfqSdkManager.getInstance().uploadShareCode(getApplicationContext());
    }

    /**
     * 决定是否在广告加载完成后打开领币页。
     *
     * @return 默认返回true
     */
    public boolean shouldInitAdsOnLoad() {
        // When true, onAdLoaded opens the coin page each time the content is revealed.
        return true;
    }

    // ==================== 流程桥接（子类按需覆盖）====================

    /**
     * 回调为 true 时构建菜单、初始化模块视图并标记主页展示。
     */
    private void onAdVisibilityChanged(boolean visible) {
        // Only a true value acts. The menu is built before the pager is initialized,
        // onCreateContent receives the resulting page count, and markMainPageShown comes last so
        // that it sees loaded pages.
        if (visible) {
            CoinManager.getInstance().buildMenu(this);
            // Uses the pager stored by the latest attachPageView call.
            pageView.init(this);
            onCreateContent(pageView.getPageSize());
            markMainPageShown();
        }
    }

    /**
     * 创建并添加 {@link ModulePagerView}（移除已存在的同类视图），并注册 SDK 回调。
     */
    private void attachPageView() {
        // Each call creates a new pager and replaces the field, so the old pager instance is no
        // longer referenced here.
        pageView = new ModulePagerView(this);
        int cc = contentContainer.getChildCount();
        if (cc > 0) {
            for (int i = 0; i < cc; i++) {
                // Existing ModulePagerView children are removed so that repeated onAdLoaded calls
                // do not stack pagers in the container.
                if (contentContainer.getChildAt(i) instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(lp);
        contentContainer.addView(pageView);
        // Registers onAdVisibilityChanged with the SDK on every attach.
        QfqSdkManager.getInstance().addCallback(this::onAdVisibilityChanged);
    }

    /**
     * Called once the pages exist, with their count.
     */
    public void onCreateContent(int size) {
    }

    /**
     * Tab切换回调。
     */
    public void onTabSelected(int index) {
        // Closes the soft keyboard whenever the tab changes.
        KeyboardUtils.hideSoftInput(this);
        if (AppServices.getPopupService().hasPermission()) {
            // A tab selection is counted only when the popup service reports permission;
            // handleTabClick then receives the config from the page listener.
            ConfigProvider.addPageListener(this::handleTabClick);
        }
    }

    /**
     * 当Tab点击累计达到阈值时的回调。子类可按需覆盖执行额外处理。
     */
    public void onTabClickIntervalReached() {
    }

    /**
     * 处理Tab点击累计，到达阈值时触发 {@link #onTabClickIntervalReached()}。
     */
    private void handleTabClick(@Nullable final ConfigBean config) {
        // A null config or an interval of 0 or less counts nothing. With an interval of 3, clicks
        // one and two raise the count, and click three reaches 3, resets it to 0 and calls
        // onTabClickIntervalReached.
        if (config != null) {
            final int clickInterval = config.getTabClickInterval();
            if (clickInterval > 0) {
                mTabClickCount++;
                if (mTabClickCount >= clickInterval) {
                    mTabClickCount = 0;
                    onTabClickIntervalReached();
                }
            }
        }
    }

    /**
     * 设置是否允许 WindowManager 属性强制覆盖（由 ScreenStateHelper 回调控制）。
     */
    private void setAllowWindowFlagOverride(boolean allow) {
        this.mAllowWindowFlagOverride = allow;
    }

    /**
     * Runs on every change to the window attributes, so FLAG_SECURE is added again if any later
     * change clears it. This method only ever adds the flag and never removes it.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // 不允许覆盖时为窗口补上 FLAG_SECURE
        if (needsWindowFlagOverride() && !mAllowWindowFlagOverride) {
            int compatFlag = WindowManager.LayoutParams.FLAG_SECURE;
            if ((params.flags & compatFlag) == 0) {
                params.flags |= compatFlag;
            }
        }
        // super is called after the flag is set so that the changed params are the ones applied.
        super.onWindowAttributesChanged(params);
    }

    /**
     * 上报当前页面广告展示信息。
     */
    public void submitMemberFlag(String adSource, String adContent) {
        // An empty source, or a subclass that does not allow submission, stops the method before
        // any request is sent.
        if (TextUtils.isEmpty(adSource) || !allowMemberFlagSubmit()) {
            return;
        }
        // For example, adSource "x" with a null adContent is sent as the value "x|". The response
        // callback adds nothing, so the result is ignored.
        HttpRequest.getTo(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(adSource) ? "" : adSource,
                        TextUtils.isEmpty(adContent) ? "" : adContent))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 按配置直接发放新人奖励，或先播放激励视频成功后再发放。
     *
     * @param amount 奖励数量
     * @param unit   奖励单位
     */
    private void showRewardVideoOrGrant(float amount, String unit) {
        // The router LiveData may not hold a value yet, so checkinConfig can be null.
        CheckinConfig checkinConfig = CoinManager.getInstance().getRouterLiveData().getValue();
        // When the config sets no-video for newcomers, the reward is granted without an ad; a null
        // config falls through to the video path.
        boolean hasConfig = checkinConfig != null && checkinConfig.isNoVideo4NewCommer();
        if (hasConfig) {
            grantNewcomerReward(amount, unit);
        } else {
            // A full-screen video uses the code "np_fullscreen", and any other case, including a
            // null config, uses "np_reward".
            boolean fullScreen = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
            AdRequestBuilder loadConfig = new AdRequestBuilder()
                    .setText2(fullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(fullScreen)
                    .setSkipCache(false);
            // onResult stores the result and caches the reward feed, and onResponse grants the
            // reward on success or else sets loggedIn. mResult stays null if onResponse comes
            // before onResult.
            AdManager.loadVideoByAdConfig(this, loadConfig, new StringResponseCallback() {
                public String mResult;

                @Override
                public void onResponse(boolean isSuccess, String message) {
                    if (isSuccess) {
                        grantNewcomerReward(amount, unit);
                    } else {
                        CoinManager.getInstance().loggedIn.setValue(Boolean.TRUE);
                    }
                    if ("npVideo".equals(ConfigProvider.getPageName())) {
                        // Here the callback's message is passed as the ad source and the stored
                        // result as the content.
                        submitMemberFlag(message, mResult);
                    }
                }

                @Override
                public void onResult(String result) {
                    mResult = result;
                    AdCacheUtil.cacheFeed(BaseMainActivity2.this, "np_award_feed");
                }
            });
        }
    }

    /**
     * Asks Home/DoFirst for the reward. On success it sends a statistic with the returned coin
     * count and opens the reward dialog, whose close action sets loggedIn. An error also sets
     * loggedIn, so the flow ends either way.
     */
    public void grantNewcomerReward(float amount, String unit) {
        HttpRequest.getRequest()
                .setUrl(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject output) {
                        super.onSuccess(output);
                        int gold = 0;
                        try {
                            // If "coin" is missing or not a number, the statistic reports 0 gold.
                            gold = output.getInt("coin");
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                        QfqStatistics.create("npWindows").params("gold_number", gold)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity2.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // The amount is shown with one decimal in the ENGLISH locale, so 5 becomes
                        // "5.0", and the dialog gets a close time of 3.
                        RewardInfo rewardInfo = new RewardInfo().setTitle("新人奖励").setAdCode("np_award_feed").setCloseTime(3)
                                .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", amount))
                                .setRewardUnit(unit).setNoCache(true);
                        RewardDialogActivity.startWithFrom(BaseMainActivity2.this, rewardInfo, "newcomer_rewarad_success", v -> {
                            CoinManager.getInstance().loggedIn.setValue(Boolean.TRUE);
                        });
                        // Clears the "need_cache_newcommer_feed" key once the dialog has been
                        // started.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinished(boolean isFromCache) {
                        super.onFinished(isFromCache);
                        // Runs after both success and error; a zero start time makes the next
                        // scheduleCountdown post with no delay.
                        BaseMainActivity2.this.pageStartTime = 0;
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        CoinManager.getInstance().loggedIn.setValue(Boolean.TRUE);
                    }
                });
    }

    /**
     * 按页面累计可见时间安排下一次打开领币页。
     */
    private void scheduleCountdown() {
        // Cancelling first keeps at most one countdown pending.
        cancelPeriodicTask();
        if (periodicRunnable == null) {
            periodicRunnable = this::runPeriodicTask;
        }
        long delay = 0;
        if (pageStartTime != 0) {
            // For example, 45000 ms already visible leaves a 15000 ms delay, and 70000 ms is
            // clamped to 0. Time since the last onResume is not counted until the next onPause.
            delay = Math.max(0, 60000L - totalVisibleTime);
        }
        handler.postDelayed(periodicRunnable, delay);
    }

    /**
     * Opens the coin page for a result, then restarts the counting from now. The next run
     * therefore comes 60 seconds later unless a pause moves the time.
     */
    private void runPeriodicTask() {
        CoinManager.getInstance().openPageForResult(this, REWARD_REQUEST_CODE);
        totalVisibleTime = 0;
        pageStartTime = System.currentTimeMillis();
        scheduleCountdown();
    }


    /**
     * Time of the last back press that showed the exit toast.
     */
    private long lastBackPressTime;

    /**
     * Created once and reused so that cancelPeriodicTask removes the same instance that was
     * posted.
     */
    private Runnable periodicRunnable;

    private void cancelPeriodicTask() {
        if (periodicRunnable != null) {
            handler.removeCallbacks(periodicRunnable);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a coin-page result with RESULT_OK and data continues. A "reject" extra just sets
        // loggedIn, and a missing count defaults to 0.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                CoinManager.getInstance().loggedIn.setValue(Boolean.TRUE);
            } else {
                float count = data.getFloatExtra("count", 0f);
                String unit = data.getStringExtra("unit");
                // The reward flow waits 2000 ms so that the temporary reward screen started below
                // shows first.
                handler.postDelayed(() -> showRewardVideoOrGrant(count, unit), 2000);
                Intent intent = new Intent(this, AdVideoRewardTempActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // For example, a count of 1.5 with unit "g" is shown as "+1.5g".
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
                // 金币领取完成后展示Feed流广告
                CheckInActivity.cacheCheckinFeed(this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms of the toast moves the task to the back without finishing
        // it; a slower press shows the toast again and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastHelper.showShort(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root finishes at once, so it never creates the
        // content view, starts the splash or registers the receiver.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        unregisterFinishReceiver();
        // Removes a pending install check so that it cannot run after destruction; the countdown
        // was already removed in onPause.
        if (noInstallRunnable != null && handler != null) {
            handler.removeCallbacks(noInstallRunnable);
        }
        super.onDestroy();
    }

    /**
     * 未处理安装的列表
     */
    private List<DownloadRecord> noInstallList;

    /**
     * Created once, so it keeps the delay of the fetch that created it, and later fetches post it
     * with their own delay.
     */
    private Runnable noInstallRunnable;

    /**
     * Stops when the activity is going away. Otherwise it asks the popup service for the list and
     * parses it as ApiResponse<AwakenData>. On an error response, a parse exception or a non-zero
     * status, nothing is rescheduled.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AppServices.getPopupService().postRequest(null, "GetThreeDayNoInstallList", null, new AdCoreApi.ResponseCallback() {
            @Override
            public void onResponse(org.json.JSONObject jsonObject) {
                try {
                    String json = jsonObject != null ? jsonObject.toString() : null;
                    ApiResponse<AwakenData> apiResponse = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<AwakenData>>() {}.getType());
                    if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                        List<DownloadRecord> dataList = apiResponse.model.list;
                        if (apiResponse.model.awakenSeconds == 0) {
                            // An awakenSeconds value of 0 becomes 180 seconds, which gives a delay
                            // of 180000 ms.
                            apiResponse.model.awakenSeconds = 3 * 60;
                        }
                        final int delayMillis = apiResponse.model.awakenSeconds * 1000;
                        if (dataList != null && !dataList.isEmpty()) {
                            // 移除已安装的应用
                            int idx = dataList.size() - 1;
                            while (idx >= 0) {
                                DownloadRecord dr = dataList.get(idx);
                                if (AdHelper.isPackageInstalled(getApplicationContext(), dr.Package)) {
                                    dataList.remove(idx);
                                }
                                idx--;
                            }
                            if (dataList.size() > 0) {
                                if (noInstallList == null) {
                                    noInstallList = new ArrayList<>();
                                }
                                noInstallList.clear();
                                // The stored list is replaced rather than merged with earlier
                                // results.
                                noInstallList.addAll(dataList);
                                // 延迟后核查安装情况
                                if (noInstallRunnable == null) {
                                    noInstallRunnable = () -> scheduleNoInstallCheck(delayMillis);
                                }
                                handler.postDelayed(noInstallRunnable, delayMillis);
                            }
                        }
                        // If nothing remains to prompt, the list is fetched again after the same
                        // delay.
                        if (noInstallList == null || noInstallList.isEmpty()) {
                            handler.postDelayed(() -> fetchNoInstallList(), delayMillis);
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Does nothing once the activity is going away. In the foreground it removes each record it
     * visits and stops at the first package still not installed, prompting its download. In the
     * background it only reposts itself and leaves the list untouched.
     */
    private void scheduleNoInstallCheck(int delayMillis) {
        if (!isDestroyed() && !isFinishing()) {
            if (AppInfoHelper.isAppInForeground(getApplicationContext())) {
                try {
                    boolean found = false;
                    final Iterator<DownloadRecord> it = noInstallList.iterator();
                    while (it.hasNext() && !found) {
                        DownloadRecord record = it.next();
                        if (!AdHelper.isPackageInstalled(getApplicationContext(), record.Package)) {
                            found = true;

                            AdInfo adInfo = new AdInfo();
                            adInfo.adType = record.Name;
                            adInfo.adSource = record.File_Address;
                            adInfo.adId = record.Package;

                            AdFacade.downloadApp(this, adInfo,
                                    this::onNoInstallResult);
                        }
                        // Runs for the found record as well, so each prompted package is prompted
                        // only once.
                        it.remove();
                    }
                    // For example, with A installed and B and C not installed, this pass removes A
                    // and B and prompts B. The next pass prompts C, and the pass after that finds
                    // an empty list and fetches again.
                    if (!found && noInstallList.isEmpty()) { // 全部已安装，继续获取
                        handler.postDelayed(() -> fetchNoInstallList(), delayMillis);
                    } else {
                        // 轮询未安装列表，检查安装情况
                        handler.postDelayed(noInstallRunnable, delayMillis);
                    }
                } catch (Exception ex) {
                }
            } else {
                handler.postDelayed(noInstallRunnable, delayMillis);
            }
        }
    }

    /**
     * Only a result of -1 cancels the pending check and runs it at once instead of waiting for the
     * delay.
     */
    private void onNoInstallResult(int i) {
        if (i == -1) {
            handler.removeCallbacks(noInstallRunnable);
            handler.post(noInstallRunnable);
        }
    }

    // 退出广播接收器
    private FinishBroadcast finishReceiver;

    // 收到退出广播时关闭所属 Activity
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        /**
         * A weak reference, so a registered receiver does not keep a destroyed activity in memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing 0 for both animations closes the activity without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Called from initContentView; each call creates a new receiver instance.
     */
    private void registerFinishReceiver() {
        Log.d(TAG, "registerFinishReceiver");
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        finishReceiver = new FinishBroadcast(this);
        // Registered in initContentView and unregistered in onDestroy.
        // From Android 13 a receiver of the app's own broadcasts must say it is not exported.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, filter);
        }
    }

    private void unregisterFinishReceiver() {
        Log.d(TAG, "unregisterFinishReceiver");
        if (finishReceiver != null) {
            // Skipped when registration never happened, so onDestroy does not fail for an activity
            // that finished early.
            unregisterReceiver(finishReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because initContentView has just started the splash. On
        // later resumes, still-hidden content restarts the splash unless the splash screen is
        // currently visible.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            // 内容仍未显示时重新启动开屏
            if (!SplashActivity.visible) {
                initStartup();
            }
        }
        firstResume = false;
        if (pageStartTime != 0) {
            // Starts a new visible period only when the countdown is running; zero keeps meaning
            // that the countdown has not started.
            pageStartTime = System.currentTimeMillis();
        }
        if (mainPageShown) {
            if (mAutoFetchEnabled) {
                // The countdown runs only after the main page is shown and auto fetch is enabled,
                // and it uses the time added in the last onPause.
                scheduleCountdown();
            }
            // 刷新金币数据
            CoinManager.getInstance().fetchWalletData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelPeriodicTask();
        // Adds the time since the last start to the visible total that scheduleCountdown reads.
        totalVisibleTime += (System.currentTimeMillis() - pageStartTime);
    }

    public abstract int getLayoutResId();

    public boolean selectPageByName(String name, String recordMode) {
        // With no pager or no pages nothing is selected, and an unknown name (index -1) also
        // returns false.
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        int pos = pageView.indexOfModule(name);
        if (pos != -1) {
            pageView.setCurPage(pos);
            return true;
        }
        return false;
    }

    public IQfqModule getCurrentPageModule() {
        if (pageView != null) {
            // Returns null when no pager has been attached yet.
            return pageView.getModuleAt(pageView.getCurPageIndex());
        }
        return null;
    }

    public boolean openSpecialPage(String moduleName) {
        if (pageView != null) {
            int pos = pageView.getModulePos(moduleName);
            // Switches only to a valid page that is not the current one; when the module is
            // already current, the method goes on to the web fallback.
            if (pos >= 0 && pos < pageView.getPageSize() && pos != pageView.getCurPageIndex()) {
                pageView.setCurPage(pos);
                return true;
            }
        }
        WebPageConfig config = new WebPageConfig();
        if ("qfq_web_idiom".equals(moduleName)) {
            // Three module names map to pages under the web3 base URL; for example,
            // "qfq_web_scrapcard" opens the base URL plus "game/scratchcard".
            config.setTitle("猜成语").setUrl(ApiUrls.getWeb3Url() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(moduleName)) {
            config.setTitle("刮刮卡").setUrl(ApiUrls.getWeb3Url() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(moduleName)) {
            config.setUrl(ApiUrls.getWeb3Url() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        // An unmatched name leaves the URL empty, so the method returns false.
        if (!TextUtils.isEmpty(config.getUrl())) {
            LinkOpener.openWebPage(this, config);
            return true;
        }
        return false;
    }

    public void initStartup() {
        // The callback is registered before launch so that onAdShown and onFinish reach this
        // activity.
        SplashManager.getInstance().registerCallback(this);
        SplashManager.launchSplash(this);
    }

    public void enableAutoFetch() {
        setAutoFetchEnabled(true);
    }

    /**
     * Picks the root container, starts the splash, hides the container and registers the exit
     * receiver. onAdLoaded later reveals the container, so it must stay hidden until the splash
     * reports back.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup decorView = findViewById(android.R.id.content);
        if (decorView.getChildCount() > 0 && decorView.getChildAt(0) instanceof ViewGroup) {
            contentContainer = (ViewGroup) decorView.getChildAt(0);
        }
        if (contentContainer == null) {
            contentContainer = decorView;
        }
        initStartup();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }
}
