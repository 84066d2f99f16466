/*
 * Runs one dialog session at a time, keyed by a fresh random 10-character token. showDialog drops
 * the old keys, registers an EventDispatcher listener under the value RequestSigner.md5 derives
 * from the token, then has AdFacade show the view with the raw token. Events under that key with
 * scene "close" or "inherit" become onDialogClose; any other non-empty scene becomes
 * onDialogAction with the raw token. dismissDialog unregisters the key with a delay and clears
 * token, derived key and listener.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.loader.EventDispatcher;
import ads2.DialogProvider;
import app.ads2.AdHelper;
import app.ads2.RequestSigner;
import app.ads4.AdFacade;

public class AuthHelper implements DialogProvider {

    private DialogProvider.DialogListener callback;
    private String randomKey;
    private String encodedKey;

    /**
     * The anonymous callback reads the callback and randomKey fields when an event fires, so once
     * reset nulls callback, late events are dropped.
     */
    private void startAuth(DialogListener listener) {
        this.callback = listener;
        EventDispatcher.getInstance().addListener(getEncodedKey(), new EventDispatcher.EventCallback() {
            @Override
            public void onEvent(String scene) {
                if (!AdHelper.isEmptyString(scene)) {
                    if (scene.equals("close") || scene.equals("inherit")) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            callback.onDialogAction(randomKey, scene);
                        }
                    }
                }

            }
        });
    }

    private String getOrCreateKey() {
        if (randomKey == null) {
            randomKey = generateRandomString(10);
        }
        return randomKey;
    }

    private void clearKeys() {
        this.randomKey = null;
        this.encodedKey = null;
    }

    /**
     * Built lazily from getOrCreateKey and cached until clearKeys or reset.
     */
    public String getEncodedKey() {
        if (encodedKey == null) {
            encodedKey = RequestSigner.md5(getOrCreateKey());
        }
        return encodedKey;
    }

    @Override
    public void showDialog(Activity activity, int state, String title, DialogListener callback) {
        // Clearing first makes getEncodedKey in startAuth create a new token, and showAdView then
        // receives that same token.
        clearKeys();
        startAuth(callback);
        AdFacade.showAdView(state, getOrCreateKey(), activity, title);
    }

    @Override
    public void dismissDialog() {
        reset();
    }

    private void reset() {
        // getEncodedKey creates a new key if none exists.
        if (getEncodedKey() != null) {
            EventDispatcher.getInstance().removeListenerDelayed(getEncodedKey());
        }
        this.randomKey = null;
        this.encodedKey = null;
        this.callback = null;
    }

    /**
     * Each character is drawn with SecureRandom from 36 lowercase letters and digits; length 0
     * gives "".
     */
    public String generateRandomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }
}
