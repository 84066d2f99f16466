/*
 * Declares the hooks the app reaches through ListenerProvider, which hands out one ChargeManager.
 * The screen-bound hooks take the Activity to act from, and notifyResult ties an ad callback to a
 * trade number.
 */
package app.listener;

import android.app.Activity;

import ads2.AdSdkManager;
import app.bootstrap.model.UserExtra;

/**
 * The app's update and charge hooks (ChargeManager): the update check when a screen shows or the
 * user asks (manual = true), the charge welcome for a placement, the coin to keep as ad turn, and
 * the reward request.
 */
public interface AccessListener {
    void onPermissionChecked(Activity activity, boolean manual);

    void onRequest(Activity activity, String placement);

    void onFailure(UserExtra result);

    void notifyResult(AdSdkManager.AdCallback callback, String tradeNo);
}
