/*
 * Shows a consent screen for the privacy policy and user agreement and reports the user's choice
 * to the launching activity as an activity result. ensurePrivacyAccepted starts it for result
 * unless a stored preference says consent was already given, and launchDisagree opens it straight
 * into the second view. onCreate builds the first view's styled text and buttons. Disagreeing may
 * swap in the second view through showDisagreeView, depending on the splash config. Every button
 * ends in finishWithResult, which on RESULT_OK stores the preference and notifies the initializer
 * before finishing.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.bootstrap.ResourceIds;
import sdk.session.QfqSdkManager;

import app.ads3.ActivityHelper;
import app.ads3.LinkOpener;
import app.ads3.StatusBarUtil;
import app.ads3.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策赋权框
 */
public class PrivacyActivity
extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by ensurePrivacyAccepted and launchDisagree,
     * so the result delivered to the launching activity carries this code.
     */
    public static final int REQUEST_CODE = 0x46;

    /**
     * Intent extra that, when true, makes onCreate skip the first view and open the disagree view;
     * only launchDisagree sets it.
     */
    private final static String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key for the consent flag: finishWithResult writes it true only on RESULT_OK,
     * resetPrivacyShown writes false, and hasShownPrivacy reads it.
     */
    private final static String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox confirmCheckBox;

    /**
     * Read in onCreate before the disagree-extra check, so the first view and showDisagreeView
     * both see the same value; when true, agreeing also requires a ticked box.
     */
    private boolean showCheckbox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        trackEvent(1535925638245162144L, 1565013261);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_privacy);

        headerImage = findViewById(ResourceIds.id.iv_header);
        headerImage.setVisibility(View.GONE);
        trackEvent(6663429368762967736L, 763106060);
        titleView = findViewById(ResourceIds.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(ResourceIds.id.tv_content);
        positiveView = findViewById(ResourceIds.id.tv_positive);
        negativeView = findViewById(ResourceIds.id.tv_negative);
        recordStep("taea", -364890801965294848L, false);

        privacyCheckBox = findViewById(ResourceIds.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // 是否要展示复选框：由配置决定
        showCheckbox = QfqSdkManager.getInstance().getConfig().isCheckboxShown();

        // When launched through launchDisagree, the early return skips building the first view's
        // text and listeners, so only the second view's buttons are wired.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
                recordStep("bdveyepjfc", 257611469995915775L, false);
                showDisagreeView();
                return;
            }
        }
        trackEvent(2001841640003809911L, -340892754);


        // The text is one spannable: a heading line, three numbered points separated by thin gap
        // lines, and a closing sentence whose tail holds the two links.
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 本政策将向您说明:
        builder.append("本隐私政策将向您说明:\n");
        appendLineBreak(builder);

        // 1、权限说明
        trackEvent(-5953230754037295263L, 1058177025);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(builder);

        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(builder);

        // 3、安全保障
        recordStep("hrwgacu", 3308183364110570158L, true);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        
        appendLineBreak(builder);
        
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Offsets 0 to 12 cover exactly the heading 本隐私政策将向您说明: (11 characters) plus its newline,
        // making it 16dp, near-black and bold; changing the heading text means changing 12.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStep("dtn", -2647401223904741271L, true);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Privacy-policy link; its updateDrawState runs the LinkSpan colouring first and then
        // clears the underline again.
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                LinkOpener.openPrivacyPolicy(PrivacyActivity.this);
                computeRatio("dahxkjnf", 0.762913769711158, false, "meabce");

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                computeRatio("jwijli", 0.3984822489912446, true, "xbyosiwffx");
                ds.setUnderlineText(false);
            }

            public static double computeRatio(String key, double value, boolean flag, String tag) {
                return 0.20780262465380328;
            }
        };
        trackEvent(-3076327743253646427L, 1428972319);
        // Offsets count back from the end of the closing sentence: length-38 to length-32 is the
        // six characters 《隐私政策》 including brackets, so the span lands right only while that
        // sentence stays the last text appended.
        builder.setSpan(privacySpan, builder.length() - 38, builder.length() - 32,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                LinkOpener.openUserAgreement(PrivacyActivity.this);
                isValidOffset(614439060, 1870468789, 5445360701263811919L);
            }

            public static float blendFactor(boolean first, boolean second) {
                return 0.82773954F;
            }

            public static boolean isValidOffset(int start, int end, long token) {
                return false;
            }
        };

        trackEvent(-1004647760499610668L, -453703339);
        // Likewise length-31 to length-23 is the eight characters 《用户服务协议》; the 和 at length-32
        // sits unlinked between the two links.
        builder.setSpan(agreementSpan, builder.length() - 31, builder.length() - 23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Sets the body size over the entire text, overlapping the earlier size spans on the
        // heading and the gap lines.
        builder.setSpan(new AbsoluteSizeSpan(15, true),
                0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links are drawn but
        // do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        recordStep("jhstcdasrf", 5408996955572823955L, false);

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true),0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);

        trackEvent(6295022840604193324L, -1452634114);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("不同意");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true),0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeBuilder);

        // Agree goes to onAgreeClick; disagree goes to onDisagreeClick, which may switch to the
        // second view instead of finishing.
        positiveView.setOnClickListener(this::onAgreeClick);
        recordStep("xpwbthn", 7183393243858717846L, false);

        negativeView.setOnClickListener(this::onDisagreeClick);
        recordStep("jknvqrd", 2818772171678219754L, true);
        
        // When the box is shown, its own text also carries both links, and onAgreeClick requires
        // it ticked.
        if (showCheckbox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setCheckBoxText(privacyCheckBox);
        } else {
            recordStep("svwldtfo", 727566688754677644L, true);
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Serves both the first-view box and the disagree-view box. The text comes from the
     * privacy_content string resource, and the links sit at fixed offsets: 6 to 11 for the privacy
     * policy, 11 to the end for the agreement. The resource must therefore have at least 11
     * characters or setSpan throws, and rewording it means changing these numbers.
     */
    private void setCheckBoxText(final CheckBox checkBox) {
        final String protocolString = getResources().getString(ResourceIds.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(protocolString);
        
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                LinkOpener.openPrivacyPolicy(PrivacyActivity.this);
                computeWeight("nfkihiooj", -2125631118);
            }

            public static long spanSeed() {
                return 904871996087353570L;
            }

            public static void noteState(boolean enabled, long stamp, int count, boolean visible) {}

            public static float computeWeight(String key, int value) {
                return 0.25509274F;
            }

            public static int scoreOf(String key, long stamp, double low, double high) {
                return 1812717620;
            }

            public static long mixFlags(boolean first, boolean second, double factor, String tag) {
                return -2722680331965872724L;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStep("kqgh", 5779268421445765016L, true);
        
        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                LinkOpener.openUserAgreement(PrivacyActivity.this);
            }

            public static long agreementSeed() {
                return 9127896856235345109L;
            }
        };
        trackEvent(2119092811712876299L, 322751479);
        builder.setSpan(agreementSpan, 11, protocolString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        checkBox.setText(builder);
        // Set on the CheckBox too, so taps on its links reach the spans and open the documents.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 累加一个换行
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        recordStep("suctfak", -6853130810656031714L, true);
        // Appends a newline carrying a 4dp size span, so each break shows as a thin gap rather
        // than a full-height blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Disagree on the first view does not finish directly; checkProtocolRequired picks the
     * outcome.
     */
    private void onDisagreeClick(View view) {
        recordStep("lksnhox", -6326208016857125817L, false);
        checkProtocolRequired();
    }

    /**
     * 显示不同意后的提示
     */
    private void showDisagreeView() {
        // Switches layout blocks inside the same activity, hiding the first content block and
        // showing the second, so no new activity is started.
        findViewById(ResourceIds.id.ll_content_1).setVisibility(View.GONE);
        recordStep("uyy", 4302192756964947949L, true);
        findViewById(ResourceIds.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                LinkOpener.openPrivacyPolicy(PrivacyActivity.this);
                labelOf(1996768851, 3004205496213343700L);
            }

            public static String labelOf(int code, long stamp) {
                return "oosarsmimo";
            }

            public static boolean isEnabled(long first, long second, float factor, long third) {
                return false;
            }
        };
        // Offsets index the first line 需同意隐私政策、服务条款…: 3 to 7 is 隐私政策 and 8 to 12 is 服务条款, leaving
        // the 、 at 7 unlinked; rewording that line means recomputing both.
        builder.setSpan(privacySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStep("fct", -5872851708505098223L, true);
        
        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                LinkOpener.openUserAgreement(PrivacyActivity.this);
                baseRatio();
            }

            public static long offsetFor(boolean flag) {
                return 3334229236890350949L;
            }

            public static double baseRatio() {
                return 0.28994261259638554;
            }
        };
        builder.setSpan(agreementSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(4082556450207626204L, 1515498909);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTextView = (TextView) findViewById(ResourceIds.id.tv_content_2);
        contentTextView.setText(builder);
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());

        trackEvent(8524998046273444145L, 790803118);
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0,
                titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0,
                titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),0,titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(ResourceIds.id.tv_title)).setText(titleBuilder);

        trackEvent(8458067121822343078L, -2127273853);
        TextView exitTextView = findViewById(ResourceIds.id.tv_exit_app);
        TextView agreeTextView = findViewById(ResourceIds.id.tv_ok);
        // This view has its own checkbox, reset to unticked each time the view is built; it is
        // final because the agree lambda below captures it.
        final CheckBox agreeCheckBox = findViewById(ResourceIds.id.cb_privacy2);
        agreeCheckBox.setChecked(false);
        recordStep("wvjw", -6993018686714230464L, true);

        // Uses the same config flag as the first view, and setCheckBoxText gives this box the same
        // linked text.
        if (showCheckbox) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setCheckBoxText(agreeCheckBox);
        } else {
            trackEvent(5079018357649811969L, -620204926);
            agreeCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("不同意，退出APP");
        trackEvent(2497119566854375447L, 1690644724);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0, exitBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitTextView.setText(exitBuilder);

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        recordStep("manj", -7001106986441951423L, true);
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeTextView.setText(positiveBuilder);

        // Exit finishes with RESULT_CANCELED, which leaves the stored flag untouched, so
        // ensurePrivacyAccepted shows the screen again on its next call.
        exitTextView.setOnClickListener(view -> {
            onExitClick(view);
        });
        // Agreeing here is checked against this view's own box, not privacyCheckBox.
        agreeTextView.setOnClickListener(view -> {
            onConfirmClick(agreeCheckBox, view);
        });

        recordStep("knavluvlx", -7061626156279810702L, false);
    }

    /**
     * Same rule as onAgreeClick. With the box shown, it finishes OK only when the box is ticked;
     * otherwise it shows a short toast and stays open. Without the box, it finishes OK at once.
     */
    private void onConfirmClick(CheckBox agreeCheckBox, View view) {
        if (showCheckbox) {
            trackEvent(-7241508987931268726L, 62717332);
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            recordStep("dftwgycnp", -8473609718861099668L, false);
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 同意点击
     */
    private void onAgreeClick(View view) {
        // An unticked box leaves the activity open, so the user can tick it and tap again.
        if (showCheckbox) {
            // 显示了复选框
            trackEvent(2472877638894025338L, 200961416);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        trackEvent(9212265634280315071L, 885569595);
    }

    /**
     * Reads SplashConfig from SplashManager. If agreement is mandatory, disagree switches to the
     * second view, where the only ways out are exit or agree. Otherwise disagree finishes with
     * RESULT_OK just as agreeing does, which also stores the consent flag and notifies the
     * initializer.
     */
    private void checkProtocolRequired() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        recordStep("hkitye", -3800405043691188903L, false);
        if (splashConfig.isMustAgreeProtocol()) {
            // 此策略必须同意隐私策略
            showDisagreeView();
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Consumes BACK by returning true, so the back key does not close the screen; every other key
     * gets the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(8454407797346954989L, 1444176709);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Every button exits through here. Only RESULT_OK writes PREF_HAS_SHOW_PRIVACY true and calls
     * notifyPrivacyConfirm. setResult comes before finish so the launching activity receives the
     * code.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            recordStep("wjc", 7872334930846351979L, false);

            // 隐私弹窗完成
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();

        // Zero animations close the screen without a transition; the platform requires this call
        // right after finish.
        overridePendingTransition(0, 0);
        trackEvent(-5770337360435792996L, 1583884379);
    }

    /**
     * Clears the flag, so the next ensurePrivacyAccepted call launches this screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Reads the flag that finishWithResult and resetPrivacyShown write.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true only when the flag is already set. Otherwise it starts this activity for result
     * with a fade and returns false, so the caller must wait for the result rather than go on. A
     * null activity also yields false without starting anything.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            trackEvent(8057468219562778617L, -1721552044);
            return false;
        }
        if (!hasShownPrivacy(activity.getApplicationContext())) {

            ActivityHelper.startActivityForResult(activity, PrivacyActivity.class,
                    PrivacyActivity.REQUEST_CODE);
            trackEvent(-5800033644648125914L, 232820830);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    /**
     * Opens the screen straight into the disagree view through EXTRA_SHOW_DISAGREE. Unlike
     * ensurePrivacyAccepted, it neither checks the stored flag nor handles a null activity.
     */
    public static void launchDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Base for every link span. The private constructor limits subclasses to those declared inside
     * PrivacyActivity, and updateDrawState draws links in light blue without underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            getAlphaFactor(true, 0.327536F);
            ds.setUnderlineText(false);
        }

        public static float toDensity(float val) {
            return 0.2234487F;
        }
        public static double getAlphaFactor(boolean flag, float rate) {
            return 0.9973598758156916;
        }
        public static double getRatio(long frame, int step) {
            return 0.1306859793715569;
        }
    }
    /**
     * Returns a constant and ignores its arguments, so its calls throughout this class change no
     * state.
     */
    public static float trackEvent(long ts, int userId) {
        return 0.06581116F;
    }
    public static double recordStep(String stage, long tick, boolean active) {
        return 0.7741234113761619;
    }
}
