/*
 * Runs a quiz screen over a paged video player: each page plays a clip and offers two answer
 * buttons, and a choice is posted to the server. A correct answer raises a progress count toward a
 * withdrawal goal, extends a streak that carries an earnings percentage, and offers an ad-gated
 * double reward during an eight-second countdown. Questions come from a bundled JSON asset matched
 * to videos already on disk, are merged with the server list on the first resume, and are topped
 * up when the user is five pages from the end. Page changes settle the previous question and
 * trigger milestone dialogs every 15 correct answers, saving reward ids into an MMKV "checkpoint"
 * string. One main-thread Handler drives the countdown, the delayed answer hint and the banner
 * slide-out, while danmaku items and the wallet balance are drawn over the player.
 */
package vip.qufenqian.food.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.example.z_mylibrary.danmuku.DanMuView;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sdk.session.QfqSdkManager;
import app.http.HttpRequest;
import app.bootstrap.model.ApiResponse;
import app.bootstrap.model.UserExtra;
import app.bootstrap.SdkApplication;
import ads.facade.AdManager;

import app.reward.ui2.RewardDialog;

import app.player.PlayerListener;
import app.player.VodPlayer;

import adcallback.StringResponseCallback;
import adcallback.AdVideoCallback;

import draw.model.DrawResult;
import draw.model.DrawConfig;

import permission.request.PermissionRequest;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.user.CoinManager;
import app.user.ApiUrls;

import ads2.BannerAd;

import ads3.AdConfigManager;
import app.ads3.LinkOpener;
import app.ads3.ToastHelper;
import app.ads3.AdCacheUtil;

import app.ads4.AppServices;

import app.config.Settings2;

import app.screen.ScreenUtils;

import qfq.alipay.auth.LoginDispatcher;

import danmu.DrawItem;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.activity.CarouselDrawDialog;
import vip.qufenqian.food.view.DoubleRewardView;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * Views are bound in onCreateView from the layout named by getContentLayoutId, and most state is
 * per instance. The handler and the two runnables are static, so every instance shares them, and
 * each call to initViews replaces them.
 */
public class VideoShowFragment extends BaseFragment {

    private ConstraintLayout withdrawalLayout;           // 提现布局

    private RelativeLayout pairLayout, pairFinishLayout; // 配对 和 配对结束
    private TextView pairNumView, rateOfReturn1View, rateOfReturn2View; // 配对数量, 收益

    private RelativeLayout extraLayout;

    /**
     * Created on the main looper in initViews. The countdown, the answer hint and the slide-out
     * delay are all posted here, and onDestroy drops every pending callback at once.
     */
    private static Handler handler;
    /**
     * Built by scheduleShowAnswerTips for the current page. It is removed from the handler when an
     * answer is chosen or the page changes, so a hint for an old page never appears on a new one.
     */
    private static Runnable showAnswerRunnable;
    private ImageView bigRedPacketView, aboutView;       //大红包, 关于
    private RelativeLayout canWithDrawLayout;            //可提现布局
    private TextView canWithdrawNumView, withdrawalView;        //可提现xx,提现

    /**
     * Reset to 8 on every page change; onCountdownTick lowers it once per second and advances the
     * page when it reaches 0.
     */
    private int countdownSeconds = 8;
    private static Runnable countdownRunnable;
    /**
     * Set false while the post-answer countdown is still running and true once it has run out and
     * moved the page on. The double-reward dialog only advances the page itself when this is still
     * false, so the page is never advanced twice.
     */
    private boolean canAnswer;                           //是否可以进行一下次答题，答完有倒计时8秒
    private DoubleRewardView doubleRewardView;           //翻倍领取布局

    /**
     * Taken from the server's mindraw entry; its additional.custompass becomes maxProgress and is
     * passed to the withdrawal dialogs.
     */
    private DrawConfig.DrawOption videoData;
    private ListPlayerView listPlayerView;
    private TextView questionView, answer1View, answer2View;
    private ImageView answer1Image, answer2Image;
    private TextView answerNumView;
    private RelativeLayout answer1Layout, answer2Layout;
    private DanMuView danMuView;
    private ProgressBar progressBar;                     //进度条
    private ImageView switchImage;                          // 弹幕开关
    /**
     * Correct answers needed to withdraw. It stays 0 until the server replies, and
     * updateProgressUi treats 0 as already full.
     */
    private int maxProgress;                                // 最大数
    private TextView moneyView;
    /**
     * Index last handed to onPageSelected; the code advances with currentIndex + 1.
     */
    private int currentIndex; // 当前正在播放第几个
    /**
     * Seeded from the server's rightcustompass on the first load, then raised locally for each
     * accepted correct answer; it drives the progress bar and handleMilestone.
     */
    private int correctCount; // 当前正确第几个
    /**
     * Streak bonus in percent, built up in updatePairUi and shown in the pair banners.
     */
    private int earnPercent;  // 当前收益

    /**
     * Grows in step with urlList: index i of both lists describes the same page. The adapter
     * counts urlList but binds from this list, so both must always be appended together.
     */
    public List<DrawConfig.QuestionItem> questionList;
    private List<String> urlList;
    private Animation scaleAnimation;

    private RewardDialog helper;                      //显示领取钱对话框

    /**
     * Consecutive correct answers. postAnswerResult increments it, and a wrong answer's revival
     * flow resets it through updatePairUi(false).
     */
    private int pairCount;

    private boolean danMuEnabled = true;    // 弹幕显示转态
    /**
     * True only for the first loadQuestions call. Later resumes pass false, so they refresh
     * progress data without merging the question list again.
     */
    private boolean needLoadQuestions = true;

    /**
     * Counts settled correct pages that were not doubled. On every fifth one (when it is already
     * 4), it resets and the milestone check waits for an ad from handleAdConfig.
     */
    private int consecutiveCount = 0; // 连续几次没打开广告
    private TranslateAnimation slideInAnimation; // 逐渐推进
    private TranslateAnimation slideOutAnimation; // 逐渐退出
    private RecyclerView.Adapter adapter;
    /**
     * Holds data.getId() of the last rewarded answer as a string, not a money value;
     * saveCheckpointAndOpenDialog writes it into a checkpoint slot.
     */
    private String rewardAmount; // 当前领取的金额

    private LottieAnimationView answerTipView;
    /**
     * Keeps the five-correct dialog in handleMilestone to one showing per fragment instance.
     */
    private boolean customPassShown = false;
    /**
     * Multiple info from the last correct answer. Its multiplecode is what requestDoubleReward
     * submits after the ad.
     */
    private DrawResult.MultipleInfo currentQuestion; // 当前翻倍的id
    /**
     * Question id mapped to a bundled entry whose url and pic point into
     * FoodVideoApplication.localVideoPath. loadLocalQuestions fills it and only mergeQuestions
     * reads it.
     */
    private Map<Integer, DrawConfig.QuestionItem> cachedQuestions = new HashMap<>(); // 已缓存的视频

    /**
     * Factory with an empty argument bundle; the fragment reads no arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new VideoShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 翻倍领取
    private void requestDoubleReward() {
        // 没数据就不加载
        if (currentQuestion == null || TextUtils.isEmpty(currentQuestion.multiplecode)) {
            // Does nothing until a correct answer has supplied a multiplecode.
            return;
        }

        // 暂停定时器
        if (countdownRunnable != null)
            handler.removeCallbacks(countdownRunnable);

        // The countdown is stopped first, so the page does not move on while the ad plays, and the
        // button is hidden so it cannot be tapped again.
        doubleRewardView.setVisibility(View.INVISIBLE);

        // The condition is checked again when the callback arrives, because currentQuestion is a
        // field and may have changed while the ad was on screen.
        AdManager.loadRewardedVideoByCode(getActivity(), "videoanswer_double_reward", new AdVideoCallback() {

            @Override
            public void onResponse(boolean show, String adCode) {
                if (show) {
                    // 奖励
                    if (currentQuestion != null && !TextUtils.isEmpty(currentQuestion.multiplecode))
                        submitMultipleCode(currentQuestion.multiplecode);
                } else {
                    // No code is submitted when the ad was not shown. The countdown stays stopped,
                    // so the page only moves when the user swipes.
                    ToastHelper.showShort(getActivity(), "无效视频, 获取奖励失败");
                }
            }

            @Override
            public void onVideoShow() {
            }
        });
    }

    // 提交翻倍码
    private void submitMultipleCode(String multiplecode) {

        // Sends the double-reward code to the server. A result of true means the extra money was
        // granted, and money is in units of 1/10000, e.g. 2500 is shown as "0.25".
        HttpRequest.getTo(ApiUrls.getApiUrl(), "application/multilpe")
                .addParam("code", multiplecode)
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        // 领取成功
                        if (response != null) {
                            if (response.optBoolean("result")) {
                                // 领取数据
                                int money = response.optInt("money");

                                // Normally created in initViews; it is only rebuilt here if that
                                // never happened.
                                if(helper == null){
                                    helper = new RewardDialog(getActivity());
                                }

                                // 标记已翻倍
                                DrawConfig.QuestionItem questionItem = questionList.get(listPlayerView.getCurrent());
                                // Marks the page the player is showing now. When the user leaves
                                // it, onPageSelected sends this question straight to
                                // handleMilestone and skips the every-fifth ad counter.
                                questionItem.isDoubleReward = true; // 打上已翻倍标记

                                // After the dialog closes, the code advances itself only if the
                                // countdown had not already run out; onCountdownTick sets
                                // canAnswer true when it advances.
                                helper.showRewardDialog(QfqStringUtil.formatFloat(money / 10000f, 2), "翻倍成功", () -> {
                                    if (!canAnswer) {
                                        listPlayerView.setCurrent(currentIndex + 1);
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onError2(String desc) {
                        // Shows the server's error text; the double-reward button stays hidden.
                        ToastHelper.showShort(getActivity(), desc);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                    }
                });
    }

    // 配对 & 收益
    private void updatePairUi(boolean correct) {
        // On a correct answer the caller has already incremented pairCount. Each of the first five
        // in a streak adds 2%, answers six to fifteen add 1%, and the value is then held at 20%.
        // For example, streak 5 gives 10% and streak 15 gives 20%.
        if(correct){
            // 对数 +1
            pairNumView.setText("" + (pairCount));
            // The streak banner is made visible before sliding in; the slide-out's end handler
            // sets it back to GONE.
            pairLayout.setVisibility(View.VISIBLE);

            // 收益%=
            if(pairCount <= 5){
                // 增加2%
                earnPercent = earnPercent + 2;
            }else if(pairCount <= 15){
                earnPercent = earnPercent + 1;
            }else{
                // 固定20%
                earnPercent = 20;
            }

            // Shows the percent that is now in effect.
            rateOfReturn2View.setText("收益:+" + earnPercent + "%");
            startSlideAnimation(pairLayout);
        }else{
            // 重置对数
            pairCount = 0;

            // 收益%=
            rateOfReturn1View.setText("收益:+" + earnPercent + "%");
            // The finished banner shows the percent the streak reached, and the percent is cleared
            // only after it has been written.
            earnPercent = 0;
            pairFinishLayout.setVisibility(View.VISIBLE);
            startSlideAnimation(pairFinishLayout);
        }
    }

    // 初始化播放列表适配器
    private void initAdapter() {

        // The adapter is kept in a field. Its item count comes from urlList while binding reads
        // questionList, which is why the two lists are appended together.
        listPlayerView.setAdapter(adapter = new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // Page count equals the number of URLs queued in the player.
                return urlList.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Binds by position from questionList, so an index past its end fails; both lists
                // are always extended in the same call.
                DrawConfig.QuestionItem item = questionList.get(position);

                // 封面
                ImageView coverImage = holder.itemView.findViewById(R.id.iv_bg);
                // The cover is a local file path when the question came from the cache, otherwise
                // the server's image address.
                if (!TextUtils.isEmpty(item.pic))
                    Glide.with(holder.itemView.getContext()).load(item.pic).into(coverImage);
            }
        }, new PlayerListener() {
            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle bundle) {
                switch (event) {
                    case 2004:

                        break;

                    case 2005:
                        int progress = bundle.getInt("EVT_PLAY_PROGRESS");
                        int duration = bundle.getInt("EVT_PLAY_DURATION");
                        break;
                }
            }

            @Override
            public void onPlayerBind(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle) {

            }
        });
    }

    // 开启滑动动画
    private void startSlideAnimation(View view) {

        // Clears any slide still running on this view, so a new correct or wrong result starts
        // again from the right edge.
        view.clearAnimation();

        // 从右侧滑入
        slideInAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
        );

        // Slides in over one second from one full width to the right, and fillAfter keeps the
        // banner at its resting place.
        slideInAnimation.setDuration(1000);
        slideInAnimation.setFillAfter(true);
        slideInAnimation.setInterpolator(new LinearInterpolator());
        slideInAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The banner stays for two seconds after arriving before the slide-out starts.
                // This delay sits on the shared handler, so onDestroy cancels it.
                handler.postDelayed(() -> {
                    // 开始隐藏
                    hinderAnimation(view);
                }, 2000);
            }

            private void hinderAnimation(View view) {
                view.startAnimation(slideOutAnimation);
            }
        });

        // 滑出
        slideOutAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
        );
        // Mirror of the slide-in: over one second it moves from the resting place to one full
        // width right.
        slideOutAnimation.setDuration(1000);
        slideOutAnimation.setFillAfter(true);
        slideOutAnimation.setInterpolator(new LinearInterpolator());
        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hidden and cleared after leaving, so the banner only appears again through
                // updatePairUi.
                view.setVisibility(View.GONE);
                view.clearAnimation();
            }
        });

        // 开始滑入
        view.startAnimation(slideInAnimation);
    }

    // 显示已答满进度
    private void showWithdrawFinished(){
        // Shown when correctCount has reached or passed maxProgress, e.g. "20/20" even if 22
        // answers are correct.
        answerNumView.setText(maxProgress + "/" + maxProgress);
    }

    /**
     * Fills the bar and both progress texts from maxProgress and correctCount; call it after
     * either value changes.
     */
    private void updateProgressUi() {
        progressBar.setMax(maxProgress);
        progressBar.setProgress(correctCount);

        // For example, maxProgress 20 and correctCount 17 give 3. Before the server reply
        // maxProgress is 0, so diff is 0 or less and the full-progress branch runs.
        int diff = maxProgress - correctCount;
        if (diff <= 0) {
            // 已答满
            canWithdrawNumView.setText("立即抽取\n提现机会");

            // 显示满进度
            answerNumView.post(() -> showWithdrawFinished());
        } else {
            // For diff 3 the text is "再答对3题\n立即提现". The first span covers the digits, which start
            // after the three-character prefix, e.g. chars 3..4, or 3..5 for diff 12. The second
            // span colours the last four characters.
            String msg = "再答对" + diff + "题\n立即提现";
            String f = "" + diff;

            SpannableString stringBuilder = new SpannableString(msg);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3921")), 3, 3 + f.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3921")), msg.length() - 4, msg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            canWithdrawNumView.setText(stringBuilder);

            // 显示当前进度
            answerNumView.post(() -> updateAnswerCountText());
        }
    }

    // 更新答题进度文字
    private void updateAnswerCountText() {
        answerNumView.setText(correctCount + "/" + maxProgress);
    }

    // 加载本地题库
    private void loadLocalQuestions() {
        // Reads the bundled question JSON line by line; joining lines without newlines is harmless
        // for JSON.
        try {
            StringBuilder jsonStringBuilder = new StringBuilder();

            AssetManager assetManager = Utils.getApp().getAssets();
            // The asset path is fixed inside the app package.
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open("question/set_video_data.json")));
            String line;
            while ((line = bf.readLine()) != null) {
                jsonStringBuilder.append(line);
            }
            // 解析json
            DrawConfig drawConfig = QfqStringUtil.fromJson(jsonStringBuilder.toString(), DrawConfig.class);

            if (drawConfig != null && drawConfig.questionlist != null && !drawConfig.questionlist.isEmpty()) {

                for (DrawConfig.QuestionItem question : drawConfig.questionlist) {
                    // An entry is kept only if its video file already exists under localVideoPath;
                    // its pic is assumed to sit beside the video in the same directory.
                    String localVideoPath = FoodVideoApplication.localVideoPath + question.url;
                    if (FileUtils.isFileExists(localVideoPath)) {
                        question.pic = FoodVideoApplication.localVideoPath + question.pic;
                        question.url = localVideoPath;

                        // Keyed by question id so mergeQuestions can swap a server entry's remote
                        // URLs for these local paths.
                        cachedQuestions.put(question.id, question);
                    }
                }
            }

        } catch (Exception e) {
            // A read or parse failure leaves the cache empty, and every question then plays from
            // its server URL.
            e.printStackTrace();
        }
    }

    // 加载服务端题库
    private void loadQuestions(boolean refresh) {
        // Cleared before the request is sent, so every later onResume passes false even if this
        // first request fails.
        needLoadQuestions = false;

        // Sends questiontype 1 once urlList has at least Settings2.counter entries, otherwise 2;
        // loadMoreQuestions applies the same rule.
        HttpRequest.postTo(ApiUrls.getApiUrl(), "video-question/index")
                .addParam("questiontype", urlList.size() >= Settings2.counter ? 1 : 2)
                .enqueue(new HttpRequest.JsonCallback<DrawConfig>(DrawConfig.class) {

                    @Override
                    public void onSuccess(DrawConfig response) {
                        super.onSuccess(response);

                        nextStep();
                        if (response != null) {

                            // Only the first load merges the question list, replaces correctCount
                            // with the server's count, schedules danmaku and fetches the member
                            // flag.
                            if (refresh) {
                                if (response.questionlist != null && !response.questionlist.isEmpty())
                                    mergeQuestions(response.questionlist);

                                logFlag(0.78797996F, false);
                                // The server's value replaces any locally counted answers.
                                correctCount = response.rightcustompass;

                                // 初始化弹幕数据
                                if (response.drawlist != null
                                        && !response.drawlist.isEmpty()
                                        && !danMuView.isAddDanMu()) {


                                    // 延迟5秒再打开
                                    danMuView.postDelayed(() -> addDrawItems(response), 5000);
                                }

                                nextCode();
                                // The member flag is also requested on error, so Settings2.prefix
                                // is set on either path.
                                requestMemberFlag();
                            }

                            // Read on every resume, so maxProgress follows the server.
                            // correctCount is assigned first, so the progress UI shows the
                            // server's count.
                            if (response.mindraw != null) {
                                videoData = response.mindraw;
                                nextStep();

                                if (videoData.additional != null) {

                                    maxProgress = videoData.additional.custompass;

                                    updateProgressUi();
                                }
                            }
                        }
                    }

                    private int nextCode() {
                        return -1228520023;
                    }

                    private static void logFlag(float argb, boolean b) {
                    }

                    @Override
                    public void onError2(String desc) {
                        // Keeps the base error handling, then still fetches the member flag.
                        super.onError2(desc);
                        // 刷新会员标识
                        requestMemberFlag();
                    }

                    private int nextStep() {
                        return 1945147082;
                    }

                    // Turns each drawlist entry into a danmaku line such as "  name 提现12元" and
                    // feeds it to the view with its list index.
                    private void addDrawItems(DrawConfig response) {
                        for (int i = 0; i < response.drawlist.size(); i++) {
                            // 弹幕内容
                            DrawConfig.RewardItem2 rewardItem2 = response.drawlist.get(i);

                            // Stops at the first entry that lacks a picture or a name, so later
                            // entries are not added at all.
                            if (TextUtils.isEmpty(rewardItem2.pic) || TextUtils.isEmpty(rewardItem2.name))
                                break;

                            String text = "  " + rewardItem2.name + " 提现" + rewardItem2.money + "元";
                            DrawItem item = buildDanMuItem(text, rewardItem2.pic);
                            item.index = i;
                            danMuView.addDanMuWithFocus(item);
                        }
                    }
                });
    }

    /**
     * Server questions whose id was found in the bundled cache take the local url and pic before
     * they are queued, so those videos play from disk.
     */
    private void mergeQuestions(List<DrawConfig.QuestionItem> questionlist) {
        List<String> newUrls = new ArrayList<>();
        for (DrawConfig.QuestionItem question : questionlist) {
            DrawConfig.QuestionItem cachedQuestion = cachedQuestions.get(question.id);
            if (cachedQuestion != null) {
                question.url = cachedQuestion.url;
                question.pic = cachedQuestion.pic;
            }

            // Appends to urlList, questionList and the player in the same call, so index i means
            // the same page everywhere.
            urlList.add(question.url);
            newUrls.add(question.url);
        }

        questionList.addAll(questionlist);

        // 添加播放路径
        listPlayerView.addUrls(newUrls);
    }

    // 初始化弹幕Item
    public DrawItem buildDanMuItem(String desc, String icon) {
        // Builds a display item for the danmaku view, converting every size from dp or sp for the
        // current screen.
        DrawItem drawItem = new DrawItem();
        drawItem.setMode(1);
        drawItem.setSpeed(50);
        drawItem.width = ScreenUtils.dp2px(getActivity(), 30);
        drawItem.setShowBackground(true);
        drawItem.textSize = ScreenUtils.spToPx(getActivity(), 14);

        drawItem.textColor = ContextCompat.getColor(getActivity(), R.color.white);
        drawItem.background = ContextCompat.getDrawable(getActivity(), R.drawable.bg_danmu_item);
        drawItem.padding = ScreenUtils.dp2px(getActivity(), 14);

        drawItem.paddingLeft = ScreenUtils.dp2px(getActivity(), 2);
        drawItem.paddingTop = ScreenUtils.dp2px(getActivity(), 2);

        drawItem.marginStart = ScreenUtils.dp2px(getActivity(), 6);
        drawItem.marginEnd = ScreenUtils.dp2px(getActivity(), 6);
        drawItem.radius = ScreenUtils.dp2px(getActivity(), 20);

        // 图标宽高
        drawItem.iconWidth = ScreenUtils.dp2px(getActivity(), 29);
        drawItem.iconHeight = ScreenUtils.dp2px(getActivity(), 29);
        drawItem.enabled = true;

        drawItem.text = desc;

        // The icon is loaded with Glide as a 29dp square with centre crop and 14dp corners, bound
        // to this fragment's lifecycle. The item is returned at once, and its image stays null
        // until onResourceReady fills it.
        Glide.with(VideoShowFragment.this)
                .asBitmap()
                .load(icon)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(ScreenUtils.dp2px(getActivity(), 14))))
                .into(new CustomTarget<Bitmap>(ScreenUtils.dp2px(getActivity(), 29), ScreenUtils.dp2px(getActivity(), 29)) {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        drawItem.image = resource;
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });

        return drawItem;
    }

    // 开关弹幕
    private void toggleDanMu() {
        // Only flips visibility and the switch icon; items already added stay in the view.
        danMuEnabled = !danMuEnabled;
        switchImage.setBackgroundResource(danMuEnabled ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
        danMuView.setVisibility(danMuEnabled ? View.VISIBLE : View.INVISIBLE);
    }

    // 更新账户
    private void updateCashDisplay(ApiResponse apiResponse) {
        // Ignores updates that carry no wallet extension.
        if (apiResponse == null || apiResponse.ext == null) return;

        UserExtra walletExt = apiResponse.ext;
        String totalCash = walletExt.getCash() + "";
        SpannableString content = new SpannableString(totalCash);
        // The last two characters are drawn at 12dp, e.g. "12.35" shows "35" smaller.
        content.setSpan(new AbsoluteSizeSpan(12, true), totalCash.length() - 2, totalCash.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        moneyView.setText(content);
    }

    // 请求会员标识
    private void requestMemberFlag() {
        // Stores the returned value in Settings2.prefix; onFragmentVisible opens a dialog when it
        // equals "high".
        HttpRequest.postTo(ApiUrls.getV2ApiUrl(), "Home/GetMemberFlag")
                .addParam("type", 1)
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        Settings2.prefix = response.optString("value");
                    }
                });
    }

    // 开启关于
    private void openAbout() {
        // Hands the about page to LinkOpener with the host activity.
        LinkOpener.openAboutPage(getActivity());
    }

    // 用户点了提现
    private void onWithdrawClick() {

        // currentCount becomes the number of checkpoint slots not equal to "0", that is,
        // milestones whose reward id was saved.
        int currentCount = 0;
        int diff = maxProgress - correctCount;

        // 统计本地已保存的检查点
        String[] checkpoints = getCheckpoints();
        for (int i = 0; i < checkpoints.length; i++) {
            String check = checkpoints[i];
            if (!check.equals("0"))
                currentCount++;
        }

        // 已答满
        if (diff <= 0) {
            // With progress full, or with five or fewer correct answers, no saved slot switches to
            // the QFQ_WEB tab and any saved slot opens the draw dialog.
            if (currentCount == 0) {
                BottomTabManager.getInstance().putValue("QFQ_WEB");
            } else {
                Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, Settings2.thresholdHigh);
            }
        } else {

            if (correctCount <= 5) {
                if (currentCount == 0) {
                    BottomTabManager.getInstance().putValue("QFQ_WEB");
                } else {
                    Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, Settings2.thresholdHigh);
                }
            }
            else {
                if (currentCount == 0) {
                    // Above five correct answers with progress not full and no saved slot, the
                    // user only gets a toast. For example, maxProgress 20, correctCount 10 and all
                    // slots "0" reach this line.
                    ToastHelper.showShort(SdkApplication.instance, "完成答题任务后才可以抽奖");
                } else {
                    Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, Settings2.thresholdHigh);
                }
            }
        }

    }

    // 读取本地检查点
    private String[] getCheckpoints() {
        // The stored value is ten entries each followed by a comma, e.g. "0,0,...,0,". The
        // trailing comma is cut before splitting, giving ten slots. initViews writes this default
        // first.
        String checkpoint = MMKV.defaultMMKV().decodeString("checkpoint");
        return checkpoint.substring(0, checkpoint.length() - 1).split(",");
    }

    // 登录
    private void onRedPacketClick() {

        // Starts the login flow with the app id from the SDK config and type 2; the result
        // callback does nothing.
        QfqSdkManager sdkManager = QfqSdkManager.getInstance();
        PermissionRequest permissionRequest = sdkManager.getConfig();
        LoginDispatcher.getInstance().startLogin(getActivity(), permissionRequest.getAppId(), 2, (success, code) -> {

        });
    }

    // 选择答案
    private void onAnswerChosen(int result) {
        // A choice cancels any pending hint and stops the pulse on both answer layouts.
        if(showAnswerRunnable != null)
            handler.removeCallbacks(showAnswerRunnable);

        if(scaleAnimation != null){
            answer1Layout.clearAnimation();
            answer2Layout.clearAnimation();
            scaleAnimation.cancel();
        }

        if (answerTipView.getVisibility() == View.VISIBLE) {
            answerTipView.setVisibility(View.GONE);
        }

        // The question is looked up by the player's current page, not currentIndex, and the method
        // does nothing if that page has no question yet.
        int current = listPlayerView.getCurrent();
        DrawConfig.QuestionItem item = null;
        if (questionList.size() > current) {
            item = questionList.get(current);
        }

        if (item == null)
            return;

        int answerCode = item.answercode;
        // A choice of -1 means unanswered. The first tap records the choice and colours only the
        // tapped button, red or green, then posts 1 or 0.
        if (item.choice == -1) {
            item.choice = result;

            if (result == 0) {
                showAnswerResult(answerCode);

                if (answerCode == item.choice) {
                    submitAnswer(1);
                } else {

                    // A wrong first choice opens the retry dialog; onActivityResult handles its
                    // outcome with Settings2.thresholdLow.
                    Intent intent = new Intent(getActivity(), AnswerFalseDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, Settings2.thresholdLow);

                    // Hides the double-reward button left from an earlier correct answer.
                    doubleRewardView.setVisibility(View.INVISIBLE);
                    submitAnswer(0);
                }
            } else {
                showAnswerTwoResult(answerCode);

                if (answerCode == item.choice) {
                    submitAnswer(1);
                } else {

                    Intent intent = new Intent(getActivity(), AnswerFalseDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, Settings2.thresholdLow);

                    doubleRewardView.setVisibility(View.INVISIBLE);
                    submitAnswer(0);
                }
            }
        } else {

            // 如果之前已经点击过, 选择的答案不是对的, 但现在点击的是正确的
            if (item.choice != answerCode) {
                // 已经是现在点击的状态
                if (item.choice == result) return;
                item.choice = result;

                if (result == 0) {
                    answer1Image.setVisibility(View.VISIBLE);
                    answer1Image.setBackgroundResource(R.mipmap.ic_answer_true);
                    answer2Image.setVisibility(View.INVISIBLE);

                    answer1Layout.setBackgroundResource(R.drawable.shape_answer_true);
                    answer2Layout.setBackgroundResource(R.drawable.shape_answer);
                } else {
                    answer2Image.setVisibility(View.VISIBLE);
                    answer2Image.setBackgroundResource(R.mipmap.ic_answer_true);
                    answer1Image.setVisibility(View.INVISIBLE);

                    answer2Layout.setBackgroundResource(R.drawable.shape_answer_true);
                    answer1Layout.setBackgroundResource(R.drawable.shape_answer);
                }

                // The page then counts as correct, so onPageSelected treats it as correct when the
                // user leaves.
                submitAnswer(1);
            }
        }
    }

    /**
     * Button 1 turns green if answer 0 is correct and red if not; button 2 stays unchanged.
     */
    private void showAnswerResult(int answerCode) {
        answer1Image.setVisibility(View.VISIBLE);
        answer1Image.setBackgroundResource(answerCode == 0 ? R.mipmap.ic_answer_true : R.mipmap.ic_answer_false);
        answer1Layout.setBackgroundResource(answerCode == 0 ? R.drawable.shape_answer_true : R.drawable.shape_answer_false);
    }

    /**
     * Same as for button 1, applied to button 2 and answer code 1.
     */
    private void showAnswerTwoResult(int answerCode) {
        answer2Image.setVisibility(View.VISIBLE);
        answer2Image.setBackgroundResource(answerCode == 1 ? R.mipmap.ic_answer_true : R.mipmap.ic_answer_false);
        answer2Layout.setBackgroundResource(answerCode == 1 ? R.drawable.shape_answer_true : R.drawable.shape_answer_false);
    }

    // 提交答题结果
    private void submitAnswer(int result) {
        // Sends the result with no ad fields, so adCode, tadc and adtype go out as null.
        postAnswerResult(result, null, null, null);
    }

    // 加载更多题目
    private void loadMoreQuestions() {

        // Paging is disabled while the request runs, so the user cannot swipe past the last queued
        // video. It is enabled again on success and in onFinished.
        listPlayerView.setEnabled(false);
        HttpRequest.postTo(ApiUrls.getApiUrl(), "video-question/list")
                .addParam("advancecount", 5)
                .addParam("questiontype", urlList.size() < Settings2.counter ? 2 : 1)
                .enqueue(new HttpRequest.JsonCallback<DrawConfig>(DrawConfig.class) {
                    @Override
                    public void onSuccess(DrawConfig response) {
                        super.onSuccess(response);
                        listPlayerView.setEnabled(true);
                        if (response != null) {
                            if (response.questionlist != null && response.questionlist.size() > 0) {
                                List<String> newUrls = new ArrayList<>();
                                // Unlike mergeQuestions, these entries are not checked against the
                                // local cache and always play from their server URLs.
                                for (DrawConfig.QuestionItem question : response.questionlist) {
                                    urlList.add(question.url);
                                    newUrls.add(question.url);
                                }

                                questionList.addAll(response.questionlist);

                                // 添加播放路径
                                listPlayerView.addUrls(newUrls);
                            }
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        listPlayerView.setEnabled(true);
                    }
                });
    }

    // 显示答题提示
    private void showAnswerTips(DrawConfig.QuestionItem question) {
        // Moves the Lottie hint's top constraint to the correct answer's layout and starts the
        // pulse on that layout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) answerTipView.getLayoutParams();
        if (question.answercode == 0) {
            layoutParams.topToTop = R.id.rl_answer_1;
            startPulseAnimation(answer1Layout);
        } else {
            layoutParams.topToTop = R.id.rl_answer_2;
            startPulseAnimation(answer2Layout);
        }

        answerTipView.setVisibility(View.VISIBLE);
    }

    // 准备答题提示
    private void scheduleShowAnswerTips(DrawConfig.QuestionItem question) {
        // Only builds the runnable; the caller decides whether and when to post it. The static
        // field is replaced, so the old runnable must be removed from the handler first to cancel
        // it.
        showAnswerRunnable = () -> {
            showAnswerTips(question);
        };
    }

    // 开启放大弹跳动画
    private void startPulseAnimation(View view) {
        // One animation is shared by both answer layouts and loaded on first use. It repeats until
        // onAnswerChosen or onPageSelected clears it.
        if (scaleAnimation == null) {
            scaleAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_scale);
        }
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

    // 到达答对节点时打开对应弹窗
    private void handleMilestone() {
        // Called after a page is settled, so correctCount already includes that answer. A count of
        // 5 opens the withdrawal dialog once per instance. Counts 15, 30, … 150 use slot n/15 − 1,
        // e.g. 45 uses slot 2; any other count does nothing.
        switch (correctCount) {
            case 5:
                if (!customPassShown) {
                    customPassShown = true;
                    Intent intent = new Intent(getActivity(), AnswerCanWithDrawlDialog.class);
                    // Reads videoData.additional, which loadQuestions sets from the server.
                    intent.putExtra("custompass", videoData.additional.custompass);
                    intent.putExtra("isDrawl", true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                }
                break;
            case 15:
                saveCheckpointAndOpenDialog(0);
                break;
            case 30:
                saveCheckpointAndOpenDialog(1);
                break;
            case 45:
                saveCheckpointAndOpenDialog(2);
                break;
            case 60:
                saveCheckpointAndOpenDialog(3);
                break;
            case 75:
                saveCheckpointAndOpenDialog(4);
                break;
            case 90:
                saveCheckpointAndOpenDialog(5);
                break;
            case 105:
                saveCheckpointAndOpenDialog(6);
                break;
            case 120:
                saveCheckpointAndOpenDialog(7);
                break;
            case 135:
                saveCheckpointAndOpenDialog(8);
                break;
            case 150:
                saveCheckpointAndOpenDialog(9);
                break;
            default:
                break;
        }
    }

    // 本地保存检查点
    private void saveCheckpointAndOpenDialog(int index) {
        // Rewrites the stored list with this slot set to the last reward id, keeping the
        // trailing-comma format. For example, index 1 and id "88" give "0,88,0,0,0,0,0,0,0,0,".
        // When no id is held, nothing is saved but the dialog still opens.
        if (rewardAmount != null) {
            StringBuilder checkPoint = new StringBuilder();
            String[] checkpoints = getCheckpoints();
            for (int i = 0; i < checkpoints.length; i++) {
                if (index == i) {
                    checkpoints[i] = rewardAmount;
                }
                checkPoint.append(checkpoints[i]).append(",");
            }

            MMKV.defaultMMKV().encode("checkpoint", checkPoint.toString());
        }

        Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, Settings2.thresholdHigh);
    }

    // 提交答题结果
    private void postAnswerResult(int result, String adCode, Integer tadc, Integer adtype) {

        // Reports the answer; the three ad fields are optional.
        HttpRequest.getTo(ApiUrls.getApiUrl(), "video-question/answer")
                .addParam("isRight", result)
                .addParam("adCode", adCode)
                .addParam("tadc", tadc)
                .addParam("adtype", adtype)
                .enqueue(new HttpRequest.JsonCallback<DrawResult>(DrawResult.class) {
                    @Override
                    public void onSuccess(DrawResult data) {
                        super.onSuccess(data);
                        // Only correct results change the UI; the response to a wrong result is
                        // ignored.
                        if (result == 1 && data != null) {
                            NumberFormat df = NumberFormat.getNumberInstance();
                            df.setMaximumFractionDigits(2);
                            df.setMinimumFractionDigits(2);
                          // Coins are in units of 1/10000 with exactly two decimals, e.g. 1234
                          // gives "0.12".
                          String total = df.format(data.getCoin() / 10000d);

                            // Both counters go up before updatePairUi, because it reads pairCount.
                            correctCount++;
                            pairCount++;
                            updatePairUi(true);

                            // The countdown starts one second after the reward dialog is closed,
                            // and each tick posts the next one.
                            helper.showRewardDialog(total, "恭喜获得", () -> {
                                handler.postDelayed(countdownRunnable, 1000);
                            });

                            // Kept until handleMilestone reaches a checkpoint and saves it.
                            rewardAmount = data.getId() + ""; // 暂存, 到达节点时存到本地

                            // 显示翻倍领取
                            doubleRewardView.setVisibility(View.VISIBLE);

                            // 显示倒计时
                            doubleRewardView.getText().setText("0" + countdownSeconds + "秒后消失");

                            // 翻倍最高金额
                            double multipleValue = (data.getCoin() / 10000d) * 5;

                            // The top double amount is five times the reward, shown with one or
                            // two decimals, e.g. 1234 coins give "0.62" and 1000 give "0.5".
                            df.setMaximumFractionDigits(2);
                            df.setMinimumFractionDigits(1);
                            String maxPrice = df.format(multipleValue);

                            doubleRewardView.getTvContent().setText("翻倍最高得" + maxPrice + "元");

                            // 更新进度
                            updateProgressUi();

                            // 可能有翻倍奖励
                            if (data.getMultiple() != null) {
                                // The reward ad is cached ahead of time so a tap on the double
                                // button can show it straight away.
                                currentQuestion = data.getMultiple();

                                // 缓存视频
                                AdCacheUtil.cacheVideo((Activity) getContext(), "videoanswer_double_reward");
                            }
                        }
                    }

                    @Override
                    public void onError2(String desc) {
                        super.onError2(desc);
                        // Server error text is shown through the application context.
                        ToastHelper.showShort(SdkApplication.instance, desc);
                    }
                });
    }

    // 切换页面
    private void onPageSelected(RecyclerView.ViewHolder viewHolder, int i, int item) {
        // i is the new page and item the page being left, or -1. Everything for the new page is
        // set up first, then the previous page is settled.
        currentIndex = i;
        DrawConfig.QuestionItem question = questionList.get(i);
        if (question != null) {

            // 更新问题
            if (!TextUtils.isEmpty(question.question))
                questionView.post(() -> setQuestionText(question));

            // 切换视频
            if (!question.url.equals(listPlayerView.getCurrentUrl()))
                listPlayerView.setSource(question.url);

            List<String> answerList = question.answerlist;
            if (answerList != null && answerList.size() > 0) {
                // Expects two answers; each one is written only if it is non-empty.
                if (!TextUtils.isEmpty(question.answerlist.get(0)))
                    answer1View.setText(question.answerlist.get(0));

                if (!TextUtils.isEmpty(question.answerlist.get(1)))
                    answer2View.setText(question.answerlist.get(1));
            }

            // 第一次引导
            if (MMKV.defaultMMKV().decodeBool("isNew", true)) {
                // On first run the hint appears after one second on page 0, and the flag is
                // cleared, so this happens only once. While the flag is still set, other pages get
                // no hint.
                if (i == 0) {
                    MMKV.defaultMMKV().encode("isNew", false);

                    scheduleShowAnswerTips(question);
                    if(AppServices.getPopupService().hasPermission()) {
                        handler.postDelayed(showAnswerRunnable, 1000);
                    }
                }
            } else {
                // After first run every page cancels the previous pulse and hint, then schedules
                // this question's hint after five seconds, but only when the popup permission is
                // granted.
                if (scaleAnimation != null) {
                    answer1Layout.clearAnimation();
                    answer2Layout.clearAnimation();
                    scaleAnimation.cancel();
                }

                answerTipView.setVisibility(View.GONE);
                if (showAnswerRunnable != null)
                    handler.removeCallbacks(showAnswerRunnable);

                scheduleShowAnswerTips(question);
                if(AppServices.getPopupService().hasPermission()) {
                    handler.postDelayed(showAnswerRunnable, 5000);
                }
            }
        }

        // 重置UI
        answer1Layout.setBackgroundResource(R.drawable.shape_answer);
        // Both buttons go back to neutral; an earlier choice is not redrawn when the user returns
        // to that page.
        answer2Layout.setBackgroundResource(R.drawable.shape_answer);
        answer1Image.setVisibility(View.INVISIBLE);
        answer2Image.setVisibility(View.INVISIBLE);

        // 结算上一题
        if (item != -1 && item < i && item < questionList.size()) {

            // The previous page is settled only when moving forward. A doubled correct answer goes
            // straight to the milestone check, and otherwise every fifth correct answer waits for
            // an ad first.
            if (questionList.get(item).choice == questionList.get(item).answercode) {

                if (questionList.get(item).isDoubleReward) {
                    handleMilestone();
                } else {
                    // 判断正确的节点
                    if (consecutiveCount == 4) {
                        consecutiveCount = 0;
                        AdConfigManager.getInstance().addListener(rootObject -> {
                            handleAdConfig(rootObject);
                        });
                    } else {
                        consecutiveCount++;

                        handleMilestone();
                    }
                }
            } else if (questionList.get(item).choice == -1) {
                // A page left without any tap is reported as wrong; postAnswerResult ignores wrong
                // results, so no counter changes.
                submitAnswer(0);
            }
        }

        // Each page starts with a fresh eight-second countdown that is stopped and hidden until
        // the next correct answer.
        countdownSeconds = 8;
        doubleRewardView.setVisibility(View.INVISIBLE);
        handler.removeCallbacks(countdownRunnable);

        // More questions are loaded when the user lands exactly five pages from the end, e.g. at
        // index 15 of 20.
        if (i == questionList.size() - 5) {
            loadMoreQuestions();
        }
    }

    // 根据广告配置播放广告
    private void handleAdConfig(JSONObject rootObject) {
        // Reads ad_config.videoanswer_correct.ad_type: 2 chooses the fullscreen placement and any
        // other value the rewarded one. When either object is absent, no milestone check runs for
        // this answer.
        JSONObject ad_config = rootObject.optJSONObject("ad_config");
        if (ad_config != null) {
            JSONObject data = ad_config.optJSONObject("videoanswer_correct");
            if (data != null) {

                int adtype = data.optInt("ad_type");

                AdManager.loadVideoByType(getActivity(), adtype == 2, adtype == 2 ? "videoanswer_correct_fullscreen" : "videoanswer_correct_reward", new StringResponseCallback() {
                    @Override
                    public void onResult(String s) {

                    }

                    @Override
                    public void onResponse(boolean isShow, String adCode) {
                        // The milestone check runs whether or not the ad was shown.
                        handleMilestone();
                    }
                });
            }
        }
    }

    /**
     * Starting from 8, the first tick shows "07" and reposts itself. The eighth tick reaches 0,
     * hides the button, marks the countdown done and moves to the next page.
     */
    private void onCountdownTick() {
        countdownSeconds--;
        if (countdownSeconds > 0) {
            handler.postDelayed(countdownRunnable, 1000);

            canAnswer = false;
            doubleRewardView.getText().setText("0" + countdownSeconds + "秒后消失");
        } else {
            doubleRewardView.getText().setText("0" + countdownSeconds + "秒后消失");
            doubleRewardView.setVisibility(View.INVISIBLE);

            canAnswer = true;

            listPlayerView.setCurrent(currentIndex + 1);
        }
    }

    private void setQuestionText(DrawConfig.QuestionItem question) {
        questionView.setText(question.question);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 答错去领取补救措施
        if (requestCode == Settings2.thresholdLow) {
            if (resultCode == Activity.RESULT_OK) {
                AdManager.loadInteractionAd(getActivity(), 0, "videoanswer_revive_interaction", false, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // 重置配对
                        updatePairUi(false);

                        // 下一题
                        listPlayerView.setCurrent(currentIndex + 1);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // 重置配对
                        updatePairUi(false);
                        listPlayerView.setCurrent(currentIndex + 1);
                    }
                });
            }
        }

        // 领取现金后
        else if (requestCode == Settings2.thresholdHigh) {
            if (resultCode == Activity.RESULT_OK) {
                // After the draw dialog returns OK, another interaction ad is shown.
                AdManager.loadInteractionAdWithListener(getActivity(), 0, "after_splash_interaction", false);
            }
        }
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Views are bound before initViews and bindListeners, since both use these fields right
        // away.
        doubleRewardView = (DoubleRewardView) findViewById(R.id.double_reward_view);
        danMuView = (DanMuView) findViewById(R.id.danmu_view);
        bigRedPacketView = (ImageView) findViewById(R.id.iv_big_redpacket);
        switchImage = (ImageView) findViewById(R.id.iv_switch);
        listPlayerView = (ListPlayerView) findViewById(R.id.listPlayerView);
        withdrawalLayout = (ConstraintLayout) findViewById(R.id.cl_withdrawal);
        questionView = (TextView) findViewById(R.id.tv_question);
        answer1View = (TextView) findViewById(R.id.tv_answer_1);
        answer2View = (TextView) findViewById(R.id.tv_answer_2);
        answer1Layout = (RelativeLayout) findViewById(R.id.rl_answer_1);
        answer2Layout = (RelativeLayout) findViewById(R.id.rl_answer_2);
        answer1Image = (ImageView) findViewById(R.id.iv_answer_1);
        answer2Image = (ImageView) findViewById(R.id.iv_answer_2);
        canWithdrawNumView = (TextView) findViewById(R.id.tv_can_withdrawl_num);
        pairFinishLayout = (RelativeLayout) findViewById(R.id.rl_pair_finish);
        pairLayout = (RelativeLayout) findViewById(R.id.rl_pair);
        pairNumView = (TextView) findViewById(R.id.tv_pair_num);
        canWithDrawLayout = (RelativeLayout) findViewById(R.id.rl_can_withDrawl);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        aboutView = (ImageView) findViewById(R.id.iv_about);
        answerTipView = (LottieAnimationView) findViewById(R.id.iv_answer_tips);
        moneyView = (TextView) findViewById(R.id.tv_money);
        answerNumView = (TextView) findViewById(R.id.tv_answer_num);
        withdrawalView = (TextView) findViewById(R.id.tv_withdrawal);
        rateOfReturn1View = (TextView) findViewById(R.id.tv_rate_of_return_1);
        rateOfReturn2View = (TextView) findViewById(R.id.tv_rate_of_return_2);
        initViews();
        bindListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player and danmaku, then clears every pending countdown, hint and slide-out
        // callback on the shared handler.
        listPlayerView.releasePlayer();

        danMuView.release();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only runs once the newcomer flag is false and canWithDraw_isShow is not set. The dialog
        // opens when the server data is loaded and the member flag is "high".
        if (isVisible) {
            // 不是NewComer模式了
            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                // 判断是否只显示了一次
                if(MMKV.defaultMMKV().decodeBool("canWithDraw_isShow", false))
                    return;

                if (videoData != null && videoData.additional != null && !TextUtils.isEmpty(Settings2.prefix)) {
                    if (Settings2.prefix.equals("high")) {
                        Intent intent = new Intent(getActivity(), AnswerCanWithDrawlDialog.class);
                        intent.putExtra("custompass", videoData.additional.custompass);
                        intent.putExtra("isDrawl", false);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback follows the fragment's pause and resume.
        listPlayerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Questions are requested on every resume; only the first call, with true, merges the list
        // and seeds progress.
        loadQuestions(needLoadQuestions);
        listPlayerView.resume();
    }

    public void bindListeners() {
        // Page changes go to onPageSelected. The wallet observer is tied to the view lifecycle, so
        // it stops when the view is destroyed.
        listPlayerView.setPagerListener(this::onPageSelected);

        // 钱包数据
        CoinManager.getInstance().observeWallet(getViewLifecycleOwner(), this::updateCashDisplay);

        // 回答问题1
        QfqFunctionUtil.setClickEvent(answer1Layout, () -> onAnswerOneClick());
        QfqFunctionUtil.setClickEvent(answer2Layout, () -> onAnswerTwoClick());

        // 登录
        QfqFunctionUtil.setClickEvent(bigRedPacketView, () -> onRedPacketClick());

        // 关于
        QfqFunctionUtil.setClickEvent(aboutView, () -> openAbout());

        // 提现
        QfqFunctionUtil.setClickEvent(canWithDrawLayout, () -> onWithdrawClick());

        // 弹幕
        QfqFunctionUtil.setClickEvent(switchImage, () -> toggleDanMu());

        // 翻倍领取
        QfqFunctionUtil.setClickEvent(doubleRewardView, () -> requestDoubleReward());

        // 我的提现
        QfqFunctionUtil.setClickEvent(withdrawalView, () -> BottomTabManager.getInstance().putValue("QFQ_WEB"));
    }

    private void onAnswerOneClick() {
        onAnswerChosen(0);
    }

    private void onAnswerTwoClick() {
        onAnswerChosen(1);
    }

    public void initViews() {
        // The lists and handler are created before loadLocalQuestions and initAdapter, which use
        // them.
        urlList = new ArrayList<>();
        questionList = new ArrayList<>();
        // Replaces the static handler shared by every instance.
        handler = new Handler(Looper.getMainLooper());
        helper = new RewardDialog(getActivity());

        // 加载本地视频问题
        loadLocalQuestions();

        // The countdown runnable calls onCountdownTick, which reposts it until the count reaches
        // zero.
        countdownRunnable = () -> {
            onCountdownTick();
        };

        initAdapter();

        danMuView.clearConfig();
        // The switch icon starts in the enabled state.
        switchImage.setBackgroundResource(danMuEnabled ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);

        // 未显示时隐藏答题相关控件
        if (!AppServices.getPopupService().hasPermission()) {

            // 隐藏弹幕
            danMuView.setVisibility(View.INVISIBLE);

            // 隐藏可提现
            canWithDrawLayout.setVisibility(View.INVISIBLE);

            // 隐藏提现
            withdrawalLayout.setVisibility(View.INVISIBLE);

            // 隐藏问题
            questionView.setVisibility(View.INVISIBLE);

            // 隐藏弹幕开关
            switchImage.setVisibility(View.INVISIBLE);

            // 隐藏关于
            aboutView.setVisibility(View.INVISIBLE);

            // 隐藏答案
            answer2Layout.setVisibility(View.INVISIBLE);
            answer1Layout.setVisibility(View.INVISIBLE);
        }

        // 初始化检查点
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("checkpoint"))) {
            // 初始化检查点数据
            StringBuilder checkPoint = new StringBuilder();
            // Seeds ten "0," slots, one for each milestone from 15 to 150 correct answers.
            for (int i = 0; i < 10; i++) {
                checkPoint.append(0).append(",");
            }

            MMKV.defaultMMKV().encode("checkpoint", checkPoint.toString());
        }

        // 配对数字体
        Typeface tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/YouSheBiaoTiHei-2.ttf");
        // The streak number uses a bundled font and a gradient set in applyGradientText.
        pairNumView.setElegantTextHeight(true);
        pairNumView.setTypeface(tf);
        applyGradientText(pairNumView);
    }

    // 文字渐变色
    public void applyGradientText(TextView textView) {
        // The gradient runs vertically from 0 to the text size in pixels, and CLAMP repeats the
        // end colours beyond that.
        float height = textView.getPaint().getTextSize();

        // 渐变效果
        int goldColorStart = Color.parseColor("#F8F28C");
        int goldColorEnd = Color.parseColor("#60E901");
        LinearGradient gradient = new LinearGradient(0, 0, 0, height, goldColorStart, goldColorEnd, Shader.TileMode.CLAMP);

        // 应用渐变到 TextView
        textView.getPaint().setShader(gradient);
        // Redraws the view so the new shader is used.
        textView.invalidate(); // 刷新 TextView
    }

    public class VideoHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            // Caches the cover view; onBindViewHolder still looks it up again with findViewById.
            coverImage = itemView.findViewById(R.id.iv_bg);
        }
    }

    @Override
    public int getContentLayoutId() {
        // The layout holding every view id bound in onCreateView.
        return R.layout.fragment_video_show;
    }
}
