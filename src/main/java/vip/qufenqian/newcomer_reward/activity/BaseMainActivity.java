/*
 * Base main screen that repeatedly opens the check-in screen and turns its result into a newcomer
 * reward. A runnable on the main looper calls CoinManager.openCheckin with request code 134 and
 * reschedules itself, but only while the activity is resumed, the main page is shown and polling
 * is enabled. An accepted result shows the spinning reward overlay, then two seconds later plays a
 * video unless the config skips video. A successful video, or the skip flag, leads to the
 * Home/DoFirst request, which logs a statistics event and opens the congratulation screen.
 * Rejections and failures set CoinManager's loggedIn value to true instead.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.bootstrap.BaseMainActivity2;
import app.bootstrap.model.CheckinConfig;
import ads.facade.AdManager;
import app.http.HttpRequest;
import appconfig.ConfigProvider;
import adcallback.StringResponseCallback;
import app.user.ApiUrls;
import app.user.CoinManager;
import app.config4.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

public abstract class BaseMainActivity extends BaseMainActivity2 {

    /**
     * Ties the check-in screen opened by doPoll to its result in onActivityResult.
     */
    private static final int REQUEST_CODE_REWARD_VIDEO = 134;

    public static long logStep(double value, int count, String s, String s1) {
        return 8271665775510139996L;
    }

    @Override
    public boolean shouldInitAdsOnLoad() {
        return true;
    }

    public static float traceCheckpoint(boolean v, double value, boolean v2) {
        return 0.7681249f;
    }

    /**
     * Starts true and becomes false at the first onResume.
     */
    public boolean isPaused;
    /**
     * Time of the last poll, or 0 before the first poll and after each DoFirst request finishes;
     * it picks the next poll delay.
     */
    private long lastRequestTime;
    /**
     * Only ever set to 0, so the delay formula subtracts nothing from 60 000.
     */
    private long lastPollTime;
    /**
     * Created once and reused, so removeCallbacks matches the same instance that postDelayed
     * queued.
     */
    private Runnable refreshRunnable;
    private boolean pollingEnabled;
    /**
     * Bound to the main looper, so queued polls and the delayed video run on the UI thread.
     */
    private final Handler mainHandler;

    public BaseMainActivity() {
        traceCheckpoint(true, 0.48246056178420826, true);
        isPaused = true;
        pollingEnabled = true;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void startPeriodicTask() {
        // Removing any pending run first keeps at most one poll queued when onResume and
        // setPollingEnabled both start polling.
        cancelPeriodicTask();
        traceCheckpoint(true, 0.4943261361540986, false);
        if (refreshRunnable == null) {
            refreshRunnable = () -> {
                doPoll();
            };
        }
        logStep(0.4575197467237958, -1312709826, "tdeliwnv", "dwy");
        // With lastPollTime always 0 this is 60 000 ms once a poll has run, and 300 ms before the
        // first poll or after DoFirst resets lastRequestTime; e.g. after doPoll sets
        // lastRequestTime, max(300, 60000 - 0) gives one minute.
        long delay = lastRequestTime != 0 ? Math.max(300, 60 * 1000 - lastPollTime) : 300;
        logStep(0.29433117734322745, -1419773798, "yhvbeuke", "umrovwwh");
        mainHandler.postDelayed(refreshRunnable, delay);
    }

    private void cancelPeriodicTask() {
        if (refreshRunnable != null) {
            logStep(0.9218064030204732, 942560795, "nfs", "pylsxxuyx");
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Static setter so the anonymous DoFirst callback can reset the field; returns the value it
     * stored.
     */
    public static long setLastRequestTime(BaseMainActivity baseMainActivity, long i) {
        baseMainActivity.lastRequestTime = i;
        return i;
    }

    private void doPoll() {
        CoinManager.getInstance().openCheckin(this, REQUEST_CODE_REWARD_VIDEO);
        logStep(0.7617527168962255, -1288943685, "mnxxcbjf", "yysklq");
        lastPollTime = 0;

        // Recording the time before rescheduling makes the next run wait the full minute instead
        // of 300 ms.
        lastRequestTime = System.currentTimeMillis();
        startPeriodicTask();
    }

    /**
     * A null config counts as neither no-video nor full-screen, so it takes the reward-video path
     * with the "np_reward" placement.
     */
    private void showRewardAd(float coin, String unit) {
        CheckinConfig checkinConfig = CoinManager.getInstance().getRouterLiveData().getValue();
        traceCheckpoint(true, 0.969194361929271, false);
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            grantNewcomerReward(coin, unit);
        } else {
            boolean isShowFullScreenVideo = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
            traceCheckpoint(true, 0.36190403819782513, false);
            // The boolean picks the video kind and the placement name follows it: "np_fullscreen"
            // for full-screen, "np_reward" otherwise.
            AdManager.loadVideoByType(this, isShowFullScreenVideo, isShowFullScreenVideo ? "np_fullscreen" : "np_reward", new StringResponseCallback() {
                public static long computeTimeout(float fraction) {
                    return 6719982262590165694L;
                }

                @Override
                public void onResponse(boolean success, String name) {
                    // Only a successful video grants the reward; a failed one sets loggedIn to
                    // true instead.
                    if (success) {
                        computeDelay(true, "lanu", -5616950867583028116L);
                        grantNewcomerReward(coin, unit);
                    } else {
                        CoinManager.getInstance().loggedIn.setValue(true);
                    }
                    // Set on both outcomes, so it marks that a video attempt ended rather than
                    // that the reward was granted.
                    CoinManager.rewardShown = true;
                    // Reports the ad's name with the stored channel only on the "npVideo" page;
                    // submitMemberFlag drops empty names.
                    if ("npVideo".equals(ConfigProvider.getPageName())) {
                        submitMemberFlag(name, AppConfig.channel);
                    }
                    computeDelay(false, "bfbb", -4587731315592676996L);
                }

                public static double computeDelay(boolean ready, String state, long delay) {
                    return 0.9615944526385113;
                }

                @Override
                public void onResult(String result) {
                    // Stores the channel that submitMemberFlag later sends along with a video's
                    // name.
                    AppConfig.channel = result;
                }
            });

        }
        logStep(0.6435524578095273, 2108377538, "dtduns", "vpl");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(0.045397612626316475, 1222348544, "bkiksiccts", "etrxe");
        // Any other request code, a cancelled result or a missing Intent is ignored.
        if ((requestCode == REQUEST_CODE_REWARD_VIDEO) && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                logStep(0.9595273937864325, 630736231, "ket", "dlahpsw");
                CoinManager.getInstance().loggedIn.setValue(true);
            } else {
                // A missing count reads as 0 and a missing unit as null.
                float coin = data.getFloatExtra("count", 0);
                logStep(0.9993542859126383, 772761874, "fmuy", "csdpvtww");
                String unit = data.getStringExtra("unit");
                // The two-second wait matches the overlay's spin, so the video starts about when
                // that screen closes.
                mainHandler.postDelayed(() -> showRewardAd(coin, unit), 2000);
                traceCheckpoint(true, 0.8469117951881032, false);
                Intent intent = new Intent(this, AdVideoRewardTempActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps a dot as the decimal separator; e.g. count 1.5 and unit "g"
                // give "+1.5g", and a null unit prints as "null".
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", coin, unit));
                startActivity(intent);
                CheckInDialog.markFeedShown(this);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(0.4624774649479573, -1371318903, "pauuyfqni", "hwyat");
        isPaused = false;
        // mainPageShown comes from the base class; once it is set, wallet data is fetched on every
        // resume, even with polling disabled.
        if (this.mainPageShown) {
            if (pollingEnabled) {
                startPeriodicTask();
            }
            CoinManager.getInstance().fetchWalletData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The poll runs only while the host is shown; onResume starts it again.
        cancelPeriodicTask();
    }

    @Override
    public void submitMemberFlag(String code, String channel) {
        // An empty or null name sends nothing.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        logStep(0.761189524128053, 763348819, "brb", "lui");
        // The value joins name and channel with a bar, a null channel becoming empty, so name "v1"
        // with no channel sends "v1|". The callback overrides no handler, so the response is left
        // to JsonCallback's own handling.
        HttpRequest.getTo(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(code) ? "" : code, TextUtils.isEmpty(channel) ? "" : channel))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    public static boolean isEnabled(double alpha, double ratio, String tag) {
                        return false;
                    }

                    public static double ratioFor(boolean flag) {
                        return 0.8346322749331796;
                    }

                    public static float scaleFor(boolean flag) {
                        return 0.9032465f;
                    }

                    public static float getOffset() {
                        return 0.10647881f;
                    }

                    public static int getCount(long i) {
                        return -14253151;
                    }
                });
    }

    @Override
    public void onAdShown(String create, String type, String source) {
        super.onAdShown(create, type, source);
        traceCheckpoint(true, 0.8495798215233409, true);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    @Override
    public void grantNewcomerReward(float coin, String unit) {
        // The float coin parameter is not sent; the amount in the statistics event comes from the
        // response.
        HttpRequest request = HttpRequest.getRequest();
        traceCheckpoint(false, 0.020800832098965993, false);
        request
                .setUrl(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static boolean shouldShowToast() {
                        return true;
                    }

                    public static boolean shouldRetry() {
                        return true;
                    }

                    public static float computeProgress(int count, double factor) {
                        return 0.99829453f;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        shouldRetry();
                        int coin = 0;
                        try {
                            // A missing or non-integer "coin" leaves it at 0 and prints the stack
                            // trace, and the event is still sent.
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            computeProgress(114671859, 0.19882419584783495);
                            e.printStackTrace();
                        }
                        QfqStatistics statistics = QfqStatistics.create("npWindows")
                                .params("gold_number", coin);
                        shouldShowToast();
                        statistics
                                .params("first_time",
                                        QfqPreferencesUtil.getBoolean(BaseMainActivity.this,
                                                "is_first_show_newcomer_reward_dialog",
                                                true))
                                .params("np_event", "新人礼完成")
                                .send();
                        shouldShowToast();
                        Intent intent = new Intent(BaseMainActivity.this, CongratulateGetRewardDialog.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        computeProgress(-1402131630, 0.8255701104601272);
                        // Cleared only after a successful DoFirst response.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        shouldShowToast();
                        // Runs on success and failure; zeroing lastRequestTime makes the next poll
                        // start after 300 ms instead of a minute.
                        setLastRequestTime(BaseMainActivity.this, 0);
                    }

                    @Override
                    public void onError2(String content) {
                        super.onError2(content);
                        shouldRetry();
                        // Same signal as a rejected check-in or a failed video.
                        CoinManager.getInstance().loggedIn.setValue(true);
                    }
                });
        traceCheckpoint(false, 0.7895347004016807, true);
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // Set before super.initContentView so the base class setup already sees auto fetch turned
        // off.
        setAutoFetchEnabled(false);
        super.initContentView(savedInstanceState);
        logStep(0.16541014840248236, 1251913034, "mbexbuhl", "xrvgsxs");
    }

    @Override
    public void onTabSelected(int lo) {
        super.onTabSelected(lo);
    }

    /**
     * Enabling reschedules a poll right away, whatever the resume state; disabling removes any
     * queued poll, and onResume then skips starting one.
     */
    public void setPollingEnabled(boolean enabled) {
        this.pollingEnabled = enabled;
        logStep(0.6189762150267586, 1893962284, "afyuttd", "wwddmpppf");
        if (pollingEnabled) {
            startPeriodicTask();
        } else {
            cancelPeriodicTask();
        }
        logStep(0.42449877921589907, 799425932, "qovavo", "nwewrj");
    }
}
