/*
 * Abstract base for ad popups that holds the ad settings, the loaded express ad, a countdown timer
 * and the close wiring. showAd creates the ad through the factory, loads it and shows it with a
 * listener that records display and click. It then calls onAdRequested in both the success and the
 * failure branch. Closing always goes through closePopup, which runs the subclass's prepareClose,
 * removes the finish listener keyed by popupId and finishes with a fade. That listener, added by
 * registerFinishListener, lets a dispatch on the same key close the popup from outside.
 * handleAction forwards click actions to listeners keyed by popupId.
 */
package app.ad.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdLoaderFactory;
import app.ads2.JsonUtils;

import ads.loader.EventDispatcher;

import ads2.ExpressAd;

import app.sdk.core.R;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import ad.splash.sdk.core.model.entity.AdDetailInfo;

/**
 *        广告弹窗
 */

public abstract class AdPopActivity extends OrientationFixActivity {
    public AdInfo adParams;
    public int displayDelay;
    /**
     * Used as the key both for action dispatch and for the finish event, so it must be set before
     * registerFinishListener or handleAction is used.
     */
    public String popupId;// 唯一值
    public AdDetailInfo adInfo;
    public String popupTag;
    public ImageView adIcon;

    public ImageView leftIcon, rightIcon;

    public ExpressAd adObject;
    public SplashAdRequest adSlot;
    public CountDownTimer countDownTimer;
    public TextView countdownText;// 倒计时
    public boolean adReady, adShown = false, adClicked = false;
    public RelativeLayout adContainer;

    public ImageView closeIcon;// 关闭按钮

    @Override
    public void onDestroy() {
        // Releases the timer and the ad on destroy, so pending ticks or ad callbacks do not
        // outlive the activity.
        super.onDestroy();
        // 如果具备则释放广告资源
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adObject != null) {
            adObject.destroy();
        }
    }

    public void closePopup() {
        // 关闭前处理
        prepareClose();
        // The key must be built exactly as in registerFinishListener, or the listener is left
        // registered after the popup closes.
        EventDispatcher.getInstance().removeListener("notification_popwindow_finish" + popupId);// 取消关闭监听
        finish();// 关闭
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void registerFinishListener() {
        // The key is fixed from popupId at call time. A null popupId gives a key ending in "null"
        // through string concatenation.
        EventDispatcher.getInstance().addListener("notification_popwindow_finish" + popupId, new EventDispatcher.EventCallback() {
            @Override
            public void onEvent(String event) {
                closePopup();
            }
        });
    }

    // 点击操作
    public void handleAction(String action) {
        if (JsonUtils.isBlankString(action)) {
            return;
        }
        // Without a popupId nothing is dispatched, and even a "close" action leaves the popup
        // open.
        if (!JsonUtils.isBlankString(popupId)) {
            // These three actions are dispatched before closePopup runs, so their listeners get
            // the action while the popup's finish listener is still registered.
            if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                // 点击操作
                EventDispatcher.getInstance().dispatch(popupId, action);
                // 关闭弹窗
                closePopup();
            } else {
                // 点击操作
                EventDispatcher.getInstance().dispatch(popupId, action);
            }
        }
    }

    public abstract void onAdRequested();

    public abstract void onAdFailed();

    public abstract void prepareClose();

    public void showAd(RelativeLayout container) {
        // The factory can return null, and in that case the popup reports failure instead of
        // showing anything.
        adObject = AdLoaderFactory.createAdLoader(adParams, adSlot, this);
        if (adObject != null) {
            // 加载广告
            loadAd();
            // Cache use is allowed when there is no detail info or when noCache is 0. For example,
            // noCache 1 passes false to showWithSkip.
            boolean openCache = adInfo == null || adInfo.noCache == 0;
            adObject.showWithSkip(container, new ExpressAd.ExpressAdListener() {
                @Override
                public void onError(int errorCode, String message) {
                    onAdFailed();
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click clears the container, so the ad view is removed once the user has
                    // engaged with it.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, openCache);
        } else {
            onAdFailed();
        }
        // Called after both branches, so on a null loader onAdFailed runs first and onAdRequested
        // runs after it.
        onAdRequested();
    }

    public abstract void loadAd();


}
