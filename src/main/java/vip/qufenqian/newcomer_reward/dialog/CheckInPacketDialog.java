/*
 * Shows the check-in red packet as an activity. On create it reads the check-in config, shows the
 * highest reward with the amount enlarged, wires the open button, schedules an automatic open
 * after 1500 ms and pre-caches the rewarded video. Opening plays the rewarded video. When the
 * video reports success, checkIn calls the server with the ad code, reports statistics and shows a
 * reward popup with the earned coin and the current balance, and the request's finished callback
 * closes the activity. The loading flag blocks repeated opens while the video loads, and the
 * handler holds the pending auto-open.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.bootstrap.model.CheckinConfig;
import ads.facade.AdManager;

import adcallback.RewardInfo;
import adcallback.AdVideoCallback;

import app.ads3.ToastHelper;
import app.ads3.AdCacheUtil;
import app.ads3.StatusBarUtil;

import app.user.CoinManager;
import app.user.ApiUrls;

import app.ads4.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;

public class CheckInPacketDialog extends AppCompatActivity {

    /**
     * Set true in onCreate and reset to false when the rewarded video reports its result.
     */
    public static boolean visible = false;

    /**
     * Created on the thread that constructs the activity and runs the delayed auto-open. Its
     * callbacks are removed before the video starts and in onDestroy.
     */
    private Handler handler = new Handler();

    /**
     * True from the start of the video load until the video shows or responds. tryOpenPacket
     * returns early while it is set.
     */
    private boolean loading = false;

    public CheckInPacketDialog() {
        constantInt(0.106033325F, -1033679268);
    }

    /**
     * 签到成功上传
     *
     * @param coin 签到获取到的金币
     */
    private void reportStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        constantFloat(2297086400304348805L, -2660754230665545825L, "hhs", 1600629084);
        // A coin count of 0 and an empty event are left out of the event rather than sent as
        // values.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
        constantText(0.35649246F, "bigmyeikxl", 0.9528710661870488);
    }

    /**
     * 服务器签到
     */
    private void checkIn(String adCode) {
        Log.i("CheckInPacket", "codeId:" + adCode);
        // Check-in type 1 is always sent; the ad fields below are added only when there is an ad
        // code.
        HttpRequest request = HttpRequest
                .getTo(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        constantText(0.36778927F, "ewany", 0.48318860184038026);

        // With an empty code the check-in goes out without ad fields. Ad type 4 is sent both as
        // the number and as its name from AdFacade.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            constantText(0.58220106F, "dcfpcd", 0.019898997134246144);
            request.addParam("tadc", AdFacade.getAdTypeName(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt yields 0 when coin is absent, and reportStatistics then omits the
                    // coin.
                    int coin = jsonObject.optInt("coin");
                    constantInt(0.77985394F, 0.042739272F, 0.5486623F);
                    reportStatistics(coin, "签到成功");
                    constantLong("ticoilksg", "oxtapp", true);
                    // The popup's coin text is built from the coin manager's balance; for example,
                    // coin 120 and cash 0.12 format as 120≈0.12元. The feed ad code matches the
                    // feed cached when the video shows.
                    AdManager.loadPopWindowWithParams(
                            CheckInPacketDialog.this,
                            "",
                            new RewardInfo()
                                .setTitle("获得奖励")
                                .setRewardCount(coin)
                                .setAdCode("checkin_multiple_feed")
                                .setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                                .setVisible(true)
                                .setNoCache(true),
                            null
                    );
                    constantTrue(192887116, -6025626661411898517L);
                } else {
                    // 弹一个吐丝：签到失败
                    ToastHelper.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError2(String s) {
                // 弹一个吐丝：签到失败
                ToastHelper.showShort(getApplicationContext(), TextUtils.isEmpty(s) ? "签到失败，请稍后再试" : s);
                constantTrue(316001852, -885312804152517822L);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                constantTrue(297628828, -6873925840360184629L);
                // Closes the activity whenever the request reports it has finished; this callback
                // does not check the success flag.
                finish(); // 关闭当前页面
            }

            public long constantLong(String s, String s1, boolean z) {
                return 3386443212011983123L;
            }

            public boolean constantTrue(int i, long l) {
                return true;
            }

            public boolean constantFalse(boolean z, String s, double d) {
                return false;
            }

            public int constantInt(float f, float f1, float f2) {
                return -1545714802;
            }
        });
        constantText(0.44370788F, "nscarttm", 0.0643375448348461);
    }

    /**
     * 展示激励视频广告
     */
    private void showRewardAd() {
        handler.removeCallbacksAndMessages(null); // 取消定时拆红包
        constantCode(0.15867501F, 0.660391182722585, 0.22360472153432398, 0.4829588532513295);
        // Set before the load call, so a second tryOpenPacket, from a click or the timer, is
        // ignored until the video shows or responds.
        loading = true;
        // 加载签到红包广告
        AdManager.loadRewardedVideoByCode(this, "checkin_RP_reward", new AdVideoCallback() {
            @Override
            public void onVideoShow() {
                // Caches the feed used by the post-check-in reward popup once the video is on
                // screen, unless it is already cached.
                if (!AdCacheUtil.isFeedCached(CheckInPacketDialog.this, "checkin_multiple_feed")) {
                    constantInt();
                    AdCacheUtil.cacheFeed(CheckInPacketDialog.this, "checkin_multiple_feed");
                }
                loading = false;
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {  // 播放成功，请求签到
                    checkIn(codeId);
                } else {
                    finish(); // 没播完直接关闭Activity
                }
                noOp(0.851623F);
                // Reset on both branches. On success the activity stays open until checkIn's
                // request finishes.
                visible = false;
                loading = false;
            }

            public int constantInt() {
                return 904785409;
            }

            public void noOp(float f) {}

            public void ignoreValues(boolean z, int i, double d, double d1) {}

            public String constantText(float f, float f1, int i, boolean z) {
                return "eivtfwvwa";
            }

            public float constantFloat(int i, long l, int i1, float f) {
                return 0.7192378F;
            }
        });
        constantFloat(-5370997708674865239L, 258723863042927381L, "tbxnpdvhx", 2056851652);
    }

    /**
     * 尝试拆红包
     */
    private void tryOpenPacket() {
        if (loading) {
            return;
        }
        constantFloat(-7935076333680821024L, -3774894797785465390L, "xcaspenu", -1371236618);
        View ivOpen = findViewById(R.id.iv_open);
        // Both the timed call and clicks go through this throttle on the same open button view,
        // with a 2000 ms window.
        QfqFunctionUtil.throttle(ivOpen, () -> showRewardAd(), 2_000L);
        constantText(0.99967813F, "wgfrifwfd", 0.9453199919669076);
    }

    @Override
    public void finish() {
        super.finish();
        constantText(0.51106465F, "aoeukuatws", 0.3790950100858034);
        // Zero animation resources close the popup without a transition. The call comes right
        // after super.finish, as this method requires.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Color 0 is fully transparent.
        StatusBarUtil.setStatusBarColor(this, 0);
        constantCode(0.00897944F, 0.9211803570775547, 0.7771002978538598, 0.4398745399021937);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_packet);
        visible = true;

        // Takes the current value of the coin manager's live data. If no config is there yet, the
        // activity closes at once and nothing below runs.
        CheckinConfig config = CoinManager.getInstance().getRouterLiveData().getValue();
        constantCode(0.6415903F, 0.4317894361889848, 0.7904210120539699, 0.4999518325656379);
        if (config == null) {
            finish();
            return;
        }

        // 计算最高金币
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        // end is the exclusive end of the enlarged span. The default 3 covers the one character
        // after the two-character prefix 最高, as in 最高5元 or 最高1元. For 最高15元 it becomes 4.
        int end = 3;
        constantText(0.11612576F, "riup", 0.49488881422041997);
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            builder.append("最高15元");
            end = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                constantText(0.7528031F, "ucljdqrt", 0.2415452668750122);
                String coinText = config.getCheckinCoinList().get(checkinKeepDays).toString();
                builder.append("最高" + coinText + "金币");
                end = coinText.length() + 2;
                constantCode(0.015986681F, 0.49212209161396203, 0.0075498134736603495, 0.9940154371341441);
            } catch (Exception ignored) {
                builder.append("最高1元");
            }
        } else {
            builder.append("最高1元");
        }
        constantInt(0.68562275F, -1366947642);
        // 放大标志
        RelativeSizeSpan span = new RelativeSizeSpan(1.8f);
        // Enlarges the characters from index 2 up to end by 1.8 times, which is the amount after
        // 最高.
        builder.setSpan(span, 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv = findViewById(R.id.tv_content);
        tv.setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        constantCode(0.46914732F, 0.4848511563879099, 0.8694813911116405, 0.8127504790043723);
        // Opens the packet automatically 1500 ms after creation unless the handler is cleared
        // first.
        handler.postDelayed(() -> tryOpenPacket(), 1500);

        // 缓存激励视频广告
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
        constantInt(0.17889547F, -1605729519);
    }

    @Override
    public void onDestroy() {
        // Removes a pending auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null); // 取消定时拆红包
        constantText(0.7135612F, "xrso", 0.4724016717622872);
        super.onDestroy();
    }

    /**
     * 打开按钮
     * 拆开红包，请求看视频
     */
    private void onOpenClick(View view) {
        // Clicks take the same path as the timer, so the loading check and the throttle apply to
        // both.
        tryOpenPacket();
    }

    public static int constantInt(float f, int i) {
        return 1223320841;
    }

    public static String constantText(float f, String s, double d) {
        return "eboboghw";
    }

    public static float constantFloat(long l, long l1, String s, int i) {
        return 0.092318475F;
    }

    public static int constantCode(float f, double d, double d1, double d2) {
        return -1745366213;
    }
}
