/*
 * Shows a hint label over third-party rewarded-video ad screens and removes it again. bindActivity
 * registers this object as a lifecycle listener on the activity's Application. onActivityCreated
 * then checks each new activity, and for an ad screen it adds an invisible TextView to that
 * screen's decor view. onVideoShown makes the label visible. onVideoClosed, onVideoEnd,
 * onVideoError or the ad screen's destruction call release, which removes the label and
 * unregisters the listener, so a new bindActivity is needed before the next ad. The three fields
 * hold the state shared between these steps.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import com.app.main.AppResources;

import app.screen.ScreenUtils;

public class RewardVideoGuard implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so the guard does not keep a finished ad screen in memory; set in addOverlay and
     * cleared in release.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Null until addOverlay finds a FrameLayout decor view, and null again after a successful
     * removal in release.
     */
    private View overlayView;
    /**
     * Where this listener is registered, so that it is unregistered even when no ad screen was
     * seen or the screen is already collected.
     */
    private Application application;

    /**
     * Takes the label off the decor view and unregisters this listener.
     */
    private void release() {
        // With no stored activity only unregistration runs; if the activity was already collected,
        // view removal is skipped but the reference is still cleared.
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // addOverlay stores overlayView only for a FrameLayout decor view, so this
                        // cast matches it; any throw here is swallowed and overlayView then stays
                        // set.
                        FrameLayout contentView = (FrameLayout) window.getDecorView();
                        // 移除自己添加的View
                        contentView.removeView(overlayView);
                        overlayView = null;
                    }
                } catch (Throwable ignored) {
                }
            }

            // 弱引用置空
            activityRef.clear();
            activityRef = null;
        }
        // 移除回调
        if (application != null) {
            // After this the guard sees no new activities until bindActivity is called again; a
            // second release finds both fields null and does nothing.
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    /**
     * Releasing first keeps a repeated bind from registering the listener twice or leaving an
     * earlier label behind; a null activity ends with nothing registered.
     */
    private void attach(Activity activity) {
        // 先回收
        release();

        // 当前界面为空则return
        if (activity == null) {
            return;
        }
        // 注册生命周期监听器
        application = activity.getApplication();
        // Must happen before the ad activity is created, because only onActivityCreated adds the
        // label.
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Does nothing when no label was added, for example for an unrecognised screen or a decor view
     * that is not a FrameLayout.
     */
    private void showOverlay() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 判断界面是不是广告界面
     */
    private boolean isRewardVideo(@NonNull Activity activity) {
        // 穿山甲激励视频界面
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            // The bytedance SDK stub activity hosts several screens; only one whose "targetPlugin"
            // extra ends with "TTRewardVideoActivity" counts.
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPluginName = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPluginName)) {
                    if (targetPluginName.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        // 快手激励视频界面
        if (activity instanceof KsRewardVideoActivity) {
            // Every instance of the kwad SDK reward activity counts, with no extra check.
            return true;
        }
        return false;
    }

    private void addOverlay(@NonNull Activity activity) {
        // Stored before the decor view check, so release clears it even when no label gets added.
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                // 创建提示View及布局参数
                TextView textView = new TextView(activity);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtils.dipToPx(activity, 246F), ScreenUtils.dipToPx(activity, 67F));
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = ScreenUtils.dipToPx(activity, 100F);
                int padding = ScreenUtils.dipToPx(activity, 10F);
                textView.setPadding(padding, padding, padding, padding);
                textView.setLayoutParams(params);
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER);
                textView.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                textView.setTextSize(16F);
                textView.setCompoundDrawablePadding(padding);
                textView.setCompoundDrawablesWithIntrinsicBounds(AppResources.mipmap.ic_prohibit, 0, 0, 0);
                textView.setBackgroundResource(AppResources.drawable.bg_ad_inject_view);
                // Starts invisible and shows only once onVideoShown is called; overlayView is
                // recorded even if addView throws.
                textView.setVisibility(View.INVISIBLE);
                // 添加View到界面上
                try {
                    ((FrameLayout) decorView).addView(textView);
                } catch (Throwable ignored) {
                    // 保险起见，这里捕获一下异常
                }
                // 记录View
                overlayView = textView;
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 输出界面的类名
        Log.i("TEST_AD", activity.getClass().getName());

        // Runs for every activity created while registered; screens that are not ads are only
        // logged.
        if (isRewardVideo(activity)) {
            addOverlay(activity);
        }
    }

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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Covers an ad screen that closes without a close, end or error callback, so neither the
        // label nor the listener outlives it.
        if (isRewardVideo(activity)) {
            // 广告Activity销毁时还原记录
            release();
        }
    }

    public void onVideoShown() {
        // 显示提示View
        showOverlay();
    }

    public void onVideoClosed() {
        // 把添加的View移除
        release();
    }

    public void onVideoEnd() {
        // 把添加的View移除
        release();
    }

    public void onVideoError() {
        // 把添加的View移除
        release();
    }

    /**
     * The activity serves only to reach its Application; call this before the ad screen opens.
     */
    public void bindActivity(Activity activity) {
        // 初始化
        attach(activity);
    }
}
