/*
 * Shows a blocking risk-control screen. Each static show method picks a type constant and whether
 * an ad feed appears, then goes through startRiskActivity, which puts these into Intent extras
 * along with a stored error code. onCreate reads the extras, sends a tracking event, fills in the
 * tips and optionally loads an express ad. It then registers for application lifecycle callbacks,
 * so any other activity created while it is registered brings up this screen again. finish goes to
 * the home screen and, when quit is set, kills the listed processes and exits.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.ads2.AppConstants;
import app.screen.ScreenUtils;

import ads2.AdSdk;
import ads2.ExpressAd;

import app.ads4.AdFacade;
import app.ads4.SensorsTracker;

import ad.rewardvideo.RewardVideoActivity;
import ad.splash.model.SplashAdRequest;
import app.ad.popup.OrientationFixActivity;

import app.ad.sdk.AppResources;

/**
 * 风控页面
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Type codes are sent in the "TYPE" extra, turned into a description by getMessage and shown
     * in tv_info; 0 means no type and closes the page at once, and 6 is not defined.
     */
    private static final int TYPE_ALIYUN_RISK = 1;
    private static final int TYPE_AD_SHOW_LIMIT = 2;
    private static final int TYPE_AD_CLICK_LIMIT = 3;
    private static final int TYPE_CLICK_RATE = 4;
    private static final int TYPE_HIGH_ECPM = 5;
    private static final int TYPE_LOCAL_RISK = 7;
    private static final int TYPE_INTERFACE_RISK = 8;
    private static final int TYPE_DAILY_SHOW_LIMIT = 9;
    private static final int TYPE_SAME_AD_CLICK_LIMIT = 10;

    /**
     * Both flags default to true and are replaced by the Intent extras in onCreate.
     */
    private boolean showFeed = true;//是否展示信息流
    private String tips;
    private String errCode;
    private int type;
    private boolean quit = true;//是否结束进程

    /**
     * 限制游戏时长
     */
    public static void showDailyShowLimitTip(Context context) {
        String content = "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。";
        start(context, false, content, TYPE_DAILY_SHOW_LIMIT);
    }


    /**
     * Always passes canQuit as true, so closing a page opened this way ends the app.
     */
    private static void start(Context context, boolean isShowFeed, String tipMsg, int type) {
        startRiskActivity(context, isShowFeed, tipMsg, type, true);
    }

    /**
     * 接口风控
     */
    public static void showInterfaceRisk(Context context) {
        start(context, false, null, TYPE_INTERFACE_RISK);
    }

    /**
     * 广告点击次数过多
     */
    public static void showLocalRisk(Context context) {
        // Sends TYPE_AD_CLICK_LIMIT, so tv_info shows 3 and getMessage describes it as too many ad
        // clicks.
        start(context, false, null, TYPE_AD_CLICK_LIMIT);
    }


    /**
     * 获取类型对应的描述
     */
    private String getMessage(int type) {
        // Any type not listed here, including 0, returns null, and that null becomes the risk_desc
        // value in the tracking params.
        switch (type) {
            case TYPE_ALIYUN_RISK:
                return "阿里盾检测有风险";
            case TYPE_AD_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_AD_CLICK_LIMIT:
                return "广告点击次数过多";
            case TYPE_CLICK_RATE:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_INTERFACE_RISK:
                return "接口检测有风险";
            case TYPE_DAILY_SHOW_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK_LIMIT:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }

    /**
     * 同一个广告点击次数到达阈值
     */
    public static void showSameAdClickLimit(Context context) {
        String message = "点击太频繁，请歇一会吧！";
        //不结束进程
        startRiskActivity(context, false, message, TYPE_SAME_AD_CLICK_LIMIT, false);
    }


    /**
     * 高频访问过高ecpm
     */
    public static void showHighEcpm(Context context) {
        start(context, false, null, TYPE_HIGH_ECPM);
    }


    /**
     * 盾检测有风险
     */
    public static void showAliyunRisk(Context context) {
        // This is the only entry point that asks for the ad feed.
        start(context, true, null, TYPE_ALIYUN_RISK);
    }

    /**
     * 广告点击率过高
     */
    public static void showClickRate(Context context) {
        start(context, false, null, TYPE_CLICK_RATE);
    }


    /**
     * 广告展示次数过多
     */
    public static void showAdShowLimit(Context context) {
        start(context, false, null, TYPE_AD_SHOW_LIMIT);
    }

    /**
     * 展示风控页面
     *
     * @param isShowFeed 是否展示信息流
     * @param tipsMsg    提示文案
     * @param canQuit    关闭时是否结束进程
     */
    private static void startRiskActivity(Context context, boolean isShowFeed, String tipsMsg, int type, boolean canQuit) {
        // A null context makes the call do nothing: no page opens and no error code is created.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context without NEW_TASK makes startActivity
        // throw.
        if (!(context instanceof Activity)) {
            //非Activity的context启动需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", isShowFeed);
        intent.putExtra("TIPS", tipsMsg);
        // The code is created once and kept in MMKV under RISK_ERR_CODE, so every later risk page
        // and event on this install reuses the same UUID until that entry is cleared.
        String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(code)) {
            code = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", code);
        }
        intent.putExtra("ERR_CODE", code);
        intent.putExtra("TYPE", type);
        intent.putExtra("QUIT", canQuit);
        context.startActivity(intent);
    }

    /**
     * 本地检测有风险
     */
    public static void showAdClickRateLimit(Context context) {
        // Sends TYPE_LOCAL_RISK (7); this is also the entry point onActivityCreated uses to reopen
        // the page.
        start(context, false, null, TYPE_LOCAL_RISK);
    }

    @Override
    public void finish() {
        super.finish();
        //模拟点击home退出整个app
        if (quit) {
            // Sends the user to the launcher before the processes are killed, so the app
            // disappears the way it would after a Home press.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                // The loop kills each pid in the returned list; System.exit then ends the current
                // process even if it was not in the list.
                List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo it : list) {
                        android.os.Process.killProcess(it.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that a new RiskActivity does not start yet another one;
        // RewardVideoActivity is also allowed through.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            //风控页面存在时，其他页面启动会再次弹出风控
            if (!RewardVideoActivity.class.getName().equals(activity.getClass().getName())) {
                // The relaunch always uses type 7 with quit true and no feed, whatever page was
                // first shown.
                RiskActivity.showAdClickRateLimit(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The other lifecycle callbacks are left empty; only activity creation is acted on.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // If an extra is missing, the defaults are feed shown, quit true and type 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            type = intent.getIntExtra("TYPE", 0);
            quit = intent.getBooleanExtra("QUIT", true);
        }
        // Most show methods pass null tips, so they all get this default text; only the daily
        // limit and same-ad paths set their own.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        JSONObject params = new JSONObject();
        // If a JSONException is thrown partway, it is ignored and the event is still sent with
        // whatever keys were already added.
        try {
            params.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            params.put("risk_code", errCode);
            params.put("risk_type", type);
            params.put("risk_desc", getMessage(type));
        } catch (Exception e) {

        }
        //数据采集
        SensorsTracker.trackEvent2("risk_dialog", params);
        // The action button only calls finish, so whether the app exits depends on quit.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tips);
        //feed
        if (showFeed) {
            // The ad width is the screen width minus 76dp, and 0 is passed as the height. For
            // example, a 1080px screen at density 3 gives 1080 - 228 = 852px.
            int expressWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dipToPx(this, 76.0F);
            SplashAdRequest request = new SplashAdRequest.Builder().adCode("risk_feed")
                    .adViewAcceptedSize(expressWidth, 0)
                    .userId(AdFacade.getMemberId()).build();
            // A null provider means no ad is shown and ad_container stays empty.
            ExpressAd expressAd = AdSdk.getProviderRegistry().getFullscreenProvider(request, this);
            if (expressAd != null) {
                // The listener callbacks are empty, so ad errors are not handled and the page
                // works the same without an ad.
                expressAd.showWithSkip((ViewGroup) findViewById(AppResources.id.ad_container), new ExpressAd.ExpressAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        ((TextView) findViewById(AppResources.id.tv_info)).setText("异常信息：" + type + "-" + errCode);
        // When quit is false the feedback view is hidden but still gets its click listener below.
        TextView feedback = (TextView) findViewById(AppResources.id.tv_feedback);
        if (!quit) {
            //不结束进程时隐藏反馈入口
            feedback.setVisibility(View.GONE);
        }
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback list under PROD_BASE_URL, with a JSON config that sets the
                // toolbar title and colour, the status bar, and the back, refresh and close
                // buttons.
                AdFacade.jumpToPage(0,
                        AppConstants.PROD_BASE_URL + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskActivity.this);
            }
        });

        // Registered after the views are set up; it stays in force until onDestroy, and during
        // that time any newly created activity reopens the risk page.
        getApplication().registerActivityLifecycleCallbacks(this);

        //没有风控类型时直接关闭
        if (type == 0) {
            // Only reached when no TYPE extra was given; if quit is still at its default of true,
            // this finish also exits the app.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops a destroyed page from reacting to later activity creation.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
