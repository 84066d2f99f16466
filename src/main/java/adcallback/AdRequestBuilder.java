/*
 * Holds the settings of one ad request in plain mutable fields, and every setter returns the same
 * builder so calls can be chained. The alias setters all write the same field, so the last call
 * wins: setPreload(true) followed by setSkipCache(true) leaves preload false. Before any setter
 * runs, preload, backup and view removal are on, the orientation is vertical, and the ad type is
 * 0. The two backup fields start null and are only read back through getSubPlacementId and
 * getPlacementId.
 */
package adcallback;

import android.view.ViewGroup;

import ad.splash.model.SplashAdRequest;

/**
 * Chainable ad request handed to ads.facade.AdManager. Callers set the ad code under several names
 * (setAdCode, setCodeId, setText2), the container as setContainer or setAdView, and the cache choice
 * as setPreload, setAutoCache or setSkipCache. The backup ad code and placement id are filled in by
 * AdManager when a load fails with backup channels, and switch it to the backup provider.
 */
public class AdRequestBuilder {
    private String adCode;
    private ViewGroup container;
    private boolean preload = true;
    private boolean backupEnabled = true;
    /**
     * No setter writes this field, so shouldRemoveViews always returns true.
     */
    private boolean removeViews = true;
    /**
     * Stays 0 until setFullScreen is called, which then stores 5 or 4.
     */
    private int adType;
    private int orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Read back through getSubPlacementId, not through a getter named after the field.
     */
    private String backupAdCode;
    /**
     * Read back through getPlacementId.
     */
    private String backupPlacementId;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setCodeId(String codeId) {
        return setAdCode(codeId);
    }

    public AdRequestBuilder setText2(String adCode) {
        return setAdCode(adCode);
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setAdView(ViewGroup adView) {
        return setContainer(adView);
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Whether the container's old views are removed before the ad is added.
     */
    public boolean shouldRemoveViews() {
        return removeViews;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        return setPreload(autoCache);
    }

    /**
     * The flag is inverted: setSkipCache(true) stores preload = false, so a later shouldPreload()
     * is false.
     */
    public AdRequestBuilder setSkipCache(boolean skipCache) {
        return setPreload(!skipCache);
    }

    /**
     * True: a cached ad may be shown; false: the cache is stopped and a fresh ad is loaded.
     */
    public boolean shouldPreload() {
        return preload;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        return setBackupEnabled(autoBackup);
    }

    public AdRequestBuilder setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    /**
     * Full screen is ad type 5 (AdPicker's type codes); otherwise 4, a rewarded video.
     */
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        // There is no way back to 0 once this runs; setFullScreen(false) gives 4, not the default.
        this.adType = fullScreen ? 5 : 4;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Any other value, including a horizontal orientation or an unknown code, reads as not
     * vertical.
     */
    public boolean isVertical() {
        return orientation == SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Writes the same field that getSubPlacementId returns.
     */
    public AdRequestBuilder setBackupAdCode(String backupAdCode) {
        this.backupAdCode = backupAdCode;
        return this;
    }

    /**
     * The failed channel, passed to the registry as the request's error channel.
     */
    public String getSubPlacementId() {
        return backupAdCode;
    }

    /**
     * Writes the same field that getPlacementId returns.
     */
    public AdRequestBuilder setBackupPlacementId(String backupPlacementId) {
        this.backupPlacementId = backupPlacementId;
        return this;
    }

    /**
     * The backup channel that the retry loads from.
     */
    public String getPlacementId() {
        return backupPlacementId;
    }
}
