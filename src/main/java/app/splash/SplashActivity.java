/*
 * Runs a launch screen that waits for privacy consent, drives a login through QfqSdkManager and
 * then loads a splash through SplashManager before finishing. onCreate reads the "code" extra into
 * splashCode, and initSplash registers one login callback, starts the SDK and runs a timed
 * progress bar. The login result is moved to the UI thread and either starts the splash or shows
 * the login button. The progress animator, loginSuccess and retryCount are shared state: an
 * animation that ends without a cancel or a login shows a tap-to-retry prompt, and each retry
 * reruns initSplash with a higher count. Subclasses supply the orientation and react through
 * onAuthorized, onSplashReady and onLoginStateChanged.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.bootstrap.ResourceIds;
import sdk.session.QfqSdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import app.share.WeChatShare;

import com.example.z_mylibrary.push.NotificationPermissionDialog;

import permission.request.ResultCallback;
import permission.request.PermissionRequest;

import splashapi.SplashCallback;

import app.ads3.SdkInit;
import app.ads3.StatusBarUtil;
import app.ads3.ToastHelper;

import app.ads4.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页基类 - 包含微信登录、启动广告逻辑
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Fallback animation length in milliseconds, used when the splash config is null or its
     * timeout is not positive.
     */
    private static final long DEFAULT_LOAD_TIMEOUT = 15000L;

    public final String TAG = "QfqSplashActivity";
    /**
     * Static, so it is shared by all instances: onCreate sets it true and onDestroy sets it false.
     */
    public static boolean visible = false;

    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;

    /**
     * The cancel listener sets it and each start clears it, so onAnimationEnd can tell a cancel
     * apart from a natural run up to 99.
     */
    private boolean animationCancelled;
    /**
     * Holds the "code" extra, or "splash" when the extra is absent or empty. "splash" selects the
     * progress-bar path; any other value shows the user label, drops the container padding and
     * loads with the final flag set to true.
     */
    public String splashCode;
    /**
     * Counts tap-to-retry attempts. A nonzero value makes initSplash call initSdk and switches the
     * progress text to the retry wording.
     */
    private int retryCount;
    private boolean retryRequested;
    /**
     * Set on a successful login so that the end of the progress animation does not show the
     * load-failure prompt.
     */
    private boolean loginSuccess = false;
    /**
     * Kept so the login callback is added to the SDK manager only once, even when initSplash runs
     * again on a retry.
     */
    private ResultCallback resultCallback;

    /**
     * The subclass supplies the orientation, and onCreate applies it through
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();
    public abstract void onAuthorized();
    public abstract void onSplashReady();
    public abstract void onLoginStateChanged(boolean success);

    @Override
    public void onBackPressed() {
        // disable back key
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.applyImmersive(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        visible = true;
        setContentView(getLayoutId());
        initViews();

        // Example: with no extra, or an empty one, the code becomes "splash"; an extra of "resume"
        // is kept as it is and takes the non-splash path.
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }

        // Without consent, setup stops here, with no initSplash and no launch event. The consent
        // result is handled in onActivityResult.
        if (!PrivacyActivity.ensurePrivacyAccepted(this)) {
            return;
        }
        initSplash(false);
        QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
    }

    @Override
    public void onDestroy() {
        visible = false;
        // Cancels a running progress animation and hides its container before the views are torn
        // down.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key so the default handler never sees it. Together with the empty
            // onBackPressed, back cannot close this screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ===================== Init =====================

    public int getLayoutId() {
        return ResourceIds.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(ResourceIds.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(ResourceIds.id.ll_progress_container);
        progressBar = findViewById(ResourceIds.id.pb_splash);
        statusText = findViewById(ResourceIds.id.tv_status);
        initLoginButton();
    }

    public void initSplash(boolean isRetry) {
        Log.d(TAG, "initSplash");
        // The progress bar is shown only for "splash". Other codes show the member label instead.
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // Registering only while the field is null keeps retries from adding duplicate callbacks.
        if (resultCallback == null) {
            resultCallback = this::onLoginCallback;
            QfqSdkManager.getInstance().addCallback(resultCallback);
        }
        // A retry resets the request flag and calls initSdk. The first run calls reloadSdk only
        // when no login is pending, so a pending login is not restarted.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else if (!QfqSdkManager.getInstance().isLoginPending()) {
            QfqSdkManager.getInstance().reloadSdk(this);
        }
        // Called on every run, retries included.
        onSplashReady();
    }

    /**
     * Returns false by default. When a subclass returns true, a successful login goes through
     * proceedToSplash, which the subclass may override.
     */
    public boolean isLoginRequired() {
        return false;
    }

    public void proceedToSplash() {
        startSplash();
    }

    // ===================== Login =====================

    private void onLoginCallback(final boolean loadResult) {
        // The SDK may deliver the result off the main thread; posting it keeps every view change
        // on the UI thread.
        runOnUiThread(() -> onLoginResult(loadResult));
    }

    private void onLoginResult(final boolean loadResult) {
        if (loadResult) {
            // Must be set before the animation ends, or onAnimationEnd would show the load-failure
            // prompt.
            loginSuccess = true;
            if(isLoginRequired()) {
                proceedToSplash();
            } else {
                startSplash();
            }
            QfqSdkManager.getInstance().uploadShareCode(getApplicationContext());
            NotificationPermissionDialog.showIfNeeded(this);
        } else {
            //登录失败
            if (wxLoginButton != null) {
                // With a pending login, progress is hidden, the failure text is shown only for
                // status 3, and the login button is offered. Without one, the button is hidden.
                if (QfqSdkManager.getInstance().isLoginPending()) {
                    hideProgress();
                    // 登录失败，显示微信按钮，显示status
                    if (3 == QfqSdkManager.getInstance().getLoginStatus()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The subclass is told about both outcomes, after the UI has been updated.
        onLoginStateChanged(loadResult);
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(ResourceIds.id.btn_wx_login);

        boolean isUmengChannelZero = isUmengChannelZero();
        CheckBox cbPrivacy = findViewById(ResourceIds.id.cb_privacy); // 关于隐私政策的复选框
        // The checkbox appears only for channel "0", and the click handler checks the same
        // condition, so other channels never require it.
        if (isUmengChannelZero && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                // Status 2 is set further down before the auth request, so taps are ignored for as
                // long as it stays 2.
                if (QfqSdkManager.getInstance().getLoginStatus() == 2) {
                    return;
                }

                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆点击")
                        .send();

                // Each failed check below sends its own statistics event and returns before the
                // button is hidden.
                if (isUmengChannelZero && cbPrivacy != null && !cbPrivacy.isChecked()) {
                    ToastHelper.showShort(getApplicationContext(), "请勾选同意协议");
                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "登陆取消,未勾选同意协议")
                            .send();
                    return;
                }

                // Set before the app-id and client checks; those failure paths then call
                // markLoginFailed.
                QfqSdkManager.getInstance().setLoginStatus((byte) 2);
                if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    QfqSdkManager.getInstance().markLoginFailed();
                    ToastHelper.showShort(getApplicationContext(), "请联系客服绑定微信APPId");

                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "登陆取消,缺少APPID")
                            .send();
                    return;
                }
                if (WeChatShare.getApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    QfqSdkManager.getInstance().markLoginFailed();
                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "登陆取消,没有微信")
                            .send();
                    return;
                }

                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                    ToastHelper.showShort(getApplicationContext(), getResources().getString(ResourceIds.string.qfq_logout));
                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "登陆取消,账户已注销")
                            .send();
                    return;
                }

                wxLoginButton.setVisibility(View.GONE); // 这里需要隐藏微信图标
                WeChatShare.sendAuthRequest(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                // Restarts the progress only when it is not already running, so an animation
                // already under way keeps its position.
                if (!(progressAnimator != null && progressAnimator.isRunning())) {
                    // 这里需要显示进度
                    startProgressAnimation();
                }
            });
        }
        // This flag is turned into loginWithWx and then removed, so it affects a single launch
        // only.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            QfqSdkManager.getInstance().getConfig().setLoginWithWx(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        if (QfqSdkManager.getInstance().getConfig().isLoginWithWx()) {
            // 复写首页的padding，显示整个图片
            findViewById(ResourceIds.id.iv_splash_top).setPadding(0,0,0,0);
            findViewById(ResourceIds.id.splash_container).setPadding(0,0,0,0);
        }
    }

    public boolean isUmengChannelZero() {
        // Example: a meta-data value of "0" gives true; "1" or a missing value gives false.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
    }

    // ===================== Splash =====================

    private void startSplash() {
        Log.d(TAG, "startSplash");
        if (!"splash".equals(splashCode)) {
            // 复写首页的padding，显示整个图片
            splashContainer.setPadding(0,0,0,0);
        }

        // A new callback is registered on every call. onAdShown swaps the progress for the user
        // label, and onFinish closes the screen.
        SplashManager.getInstance().registerCallback(new SplashCallback() {
            @Override
            public void onAdShown(String requestId, String slotCode, String sourceTag) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onFinish(int error) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager splashManager = SplashManager.getInstance();
        // The final argument is true for any code other than "splash".
        splashManager.loadSplashNoBackup(
                this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener, which sets animationCancelled.
        // The flag is cleared again only after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs from 1 to 99 and never reaches 100; only showLoginFailed fills the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This runs after a natural finish and also after a cancel. A pending login takes
                // priority; otherwise the failure prompt appears only when the run was neither
                // cancelled nor followed by a login.
                if (QfqSdkManager.getInstance().isLoginPending()) {
                    showLoginFailed();
                    return;
                }
                if (!animationCancelled && !loginSuccess) {
                    showLoadFailed();
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Example: a config timeout of 8000 gives an 8-second run; a null config or a timeout of 0
        // gives 15000.
        long timeout = (config != null && config.getLoadSplashTimeout() > 0)
                ? config.getLoadSplashTimeout() : DEFAULT_LOAD_TIMEOUT;
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so the cancel of the previous animator cannot leave it set.
        animationCancelled = false;
    }

    private void updateProgress(SplashConfig config, android.animation.ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String tipText;
        // Example: retryCount 2 at progress 40 gives "正在重试加载第2次…40%". A config tip is used as the
        // format string with retryCount, then progress, as its arguments.
        if (QfqSdkManager.getInstance().isLoginPending()) {
            tipText = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                tipText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                tipText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                tipText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                tipText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(tipText);
    }

    private void showLoadFailed() {
        // When called from onAnimationEnd the animator has already stopped, so no cancel happens
        // there.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String text = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = "加载失败，点击重试";
        }
        statusText.setText(text);
        // The whole progress container becomes the retry target until the next tap clears it.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /** 加载失败后点击重试 */
    private void onRetryClick(View v) {
        // Cleared first, so a second tap cannot start another retry before showLoadFailed sets the
        // listener again.
        progressContainer.setOnClickListener(null);
        Log.i(TAG, "click retry");
        retryRequested = true;
        // The count is incremented before initSplash, so the retry path and the tip text both see
        // the new value.
        retryCount++;
        initSplash(true);
    }

    private void showLoginFailed() {
        // Does nothing unless the login status is 3; otherwise the progress is left as it is.
        if (3 != QfqSdkManager.getInstance().getLoginStatus()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar to 100, which the animation itself never reaches.
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showUserInfo() {
        PermissionRequest config = QfqSdkManager.getInstance().getConfig();
        // The label appears only when showUserInfo is set and a member id exists. For example, an id
        // "abc" and turn 3 give "【abc + 3】".
        if (config == null || !config.isShowUserInfo()) return;

        String memberId = AdFacade.getMemberId();
        if (TextUtils.isEmpty(memberId)) return;

        TextView tvUser = findViewById(ResourceIds.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", memberId, AdFacade.getTurn2()));
        // The label stays visible for 500 ms only.
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Hidden whether or not an animation was running.
        progressContainer.setVisibility(View.GONE);
    }

    private void exitApp() {
        // Broadcasts "EXIT_APP" and then closes this screen.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i(TAG, "onActivityResult[requestCode=" + requestCode
                + ", resultCode=" + resultCode + "]");
        // Only the privacy request is handled here. Any result other than canceled or OK is
        // ignored.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // 用户同意权限，初始化SDK
                SdkInit.init(getApplication());
                onAuthorized();
            }
        }
    }
}
