/*
 * Base for a single ad instance: it holds the request, the ad parameters, a weak reference to the
 * host activity and an optional container view, and turns lifecycle callbacks from subclasses into
 * reports. Subclasses must assign eventBuilder after construction, because reportAdEvent reads it
 * and does nothing while it is null. Click, show and other events are each sent as a clone of that
 * builder, so fields a subclass sets on the builder itself carry into every later report. A static
 * main-thread handler shared by all instances closes the container after a delay, and
 * resolveShowId keeps one fallback id per instance.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads2.AdHelper;
import app.ads2.AdPicker;

import app.ads4.SensorsTracker;

import stubs.ViewFactory;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

public class BaseAd {
    /**
     * Created lazily on the first startReloadTimer call and then shared by every instance; it
     * posts to the main looper.
     */
    private static Handler mainHandler;
    private String adScene;
    /**
     * Fallback show id, generated once per instance by resolveShowId and then reused.
     */
    private String sessionId;
    public AdEventReport eventBuilder;
    public SplashAdRequest adTaskInfo;
    public ViewFactory.AdContainer adContainer;
    /**
     * Held weakly so this object does not keep the activity alive; getActivity returns null once
     * it has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo adParams;

    /**
     * Runs the four-argument constructor, which may already build the container, and only then
     * stores the scene.
     */
    public BaseAd(SplashAdRequest info, AdInfo params, String scene, Activity activity, boolean needContainer) {
        this(info, params, activity, needContainer);
        this.adScene = scene;
    }

    public Activity getActivity() {
        WeakReference<Activity> ref = this.activityRef;
        return ref != null ? ref.get() : null;
    }

    public void reportEvent(String cls, String method, String extra) {
        reportAdEvent(cls, method, extra, null);
    }

    /**
     * The label is not used; only the type decides which counter AdPicker increments.
     */
    public void recordVideoCount(String label, int type) {
        AdPicker.incrementVideoCount(type);
    }

    /**
     * Counts one show of this channel and ad type, so that the next pick of a comma list of ids
     * moves on to the next id.
     */
    public void reportChannelShow(String channel, int type) {
        AdPicker.incrementPositionCounter(channel, type);
    }

    public AdInfo getAdParams() {
        return this.adParams;
    }

    /**
     * Picks one of three report shapes by method name: clicks send paramValue "true" plus an
     * analytics event, "onAdShow" sends the given requestId instead of extra, and anything else
     * sends extra as paramValue. A method named exactly "OnAdRequest" produces no report. Each
     * report is built on a clone, so the shared builder itself is left unchanged here.
     */
    public void reportAdEvent(String cls, String method, String extra, String requestId) {
        if (this.eventBuilder == null) return;

        if (!AdHelper.isEmptyString(method)) {
            if (method.equals("onAdVideoBarClick") || method.equals("onAdClicked")) {
                this.eventBuilder.clone()
                        .actionId(adTaskInfo.getActionId()).taskId(adTaskInfo.getTaskId())
                        .className(cls).methodName(method)
                        .paramValue("true")
                        .loadSecond(getElapsedSeconds())
                        .source(adParams.getSource())
                        .report();

                // clicks are additionally tracked as an analytics event
                try {
                    // The payload reads platform, code id, type and ecpm from the shared builder,
                    // so it reflects whatever the subclass set there before the click. Any JSON or
                    // tracker exception is swallowed; the click report above has already been
                    // sent.
                    JSONObject adInfo = new JSONObject();
                    adInfo.put("request_id", this.eventBuilder.getRequestId());
                    adInfo.put("ad_platform", this.eventBuilder.getPlatform());
                    adInfo.put("ad_id", this.eventBuilder.getCodeId());
                    adInfo.put("ad_type", AdHelper.getAdTypeName(this.eventBuilder.getType()));
                    adInfo.put("ad_code", this.adTaskInfo.getAdCode());
                    adInfo.put("ad_bidding_ecpm", this.eventBuilder.getEcpm());
                    adInfo.put("source", adParams.getSource());
                    SensorsTracker.trackEvent2("adOriginalClick", adInfo);
                } catch (Exception ignored) {
                }
                return;
            }
            if (method.equals("onAdShow")) {
                this.eventBuilder.clone()
                        .actionId(adTaskInfo.getActionId()).taskId(adTaskInfo.getTaskId())
                        .className(cls).methodName(method)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(adParams.getSource())
                        .report();
                return;
            }
        }
        if (method.equals("OnAdRequest")) {
            return;
        }
        this.eventBuilder.clone()
                .actionId(adTaskInfo.getActionId()).taskId(adTaskInfo.getTaskId())
                .className(cls).methodName(method)
                .paramValue(extra)
                .loadSecond(getElapsedSeconds())
                .source(adParams.getSource())
                .report();
    }

    /**
     * Cancels the container's own timer and schedules a close 10000 ms later on the main thread;
     * does nothing when no container exists. The runnable rereads the field when it runs instead
     * of capturing the container now.
     */
    public void startReloadTimer() {
        if (this.adContainer != null) {
            this.adContainer.cancelTimer();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BaseAd.this.adContainer != null) {
                        BaseAd.this.adContainer.close();
                    }
                }
            }, 10000);
        }
    }

    // falls back to one generated id per instance when the network gives no show id
    public String resolveShowId(String platform, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            return showId;
        }
        // For example platform "p" with an empty showId returns "p_" plus a random UUID, and every
        // later call without a show id returns that same string, even with another platform.
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = platform + "_" + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    public String getAdScene() {
        return this.adScene;
    }

    public BaseAd(SplashAdRequest info, AdInfo params, Activity activity, boolean needContainer) {
        this.adTaskInfo = info;
        this.activityRef = new WeakReference<>(activity);
        this.adParams = params;
        // adContainer is always null at this point, so the container is created exactly when
        // needContainer is true, from the activity just passed in.
        if (needContainer && this.adContainer == null) {
            this.adContainer = ViewFactory.getInstance().createContainer(this.activityRef.get());
        }
    }

    /**
     * Whole seconds since the builder's begin time on the uptime clock, or 0 when no begin time is
     * set. The difference is cast to int before dividing: begin 5000 ms and uptime 17500 ms give
     * 12500 / 1000 = 12.
     */
    private int getElapsedSeconds() {
        long begin = this.eventBuilder.getBeginTime();
        if (begin > 0) {
            return (int) (SystemClock.uptimeMillis() - begin) / 1000;
        }
        return 0;
    }
}
