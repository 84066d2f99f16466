/*
 * Implemented by a splash caller to hear when the ad appeared, with its code, type and id, and how
 * the round ended.
 */
package splashapi;

/**
 * Hears one splash round from SplashManager: onAdShown when the ad is on screen, then exactly one
 * onFinish with the result (0 skipped, 1 ad timeout, 2 error, 3 intercepted, 4 load timeout).
 */
public interface SplashCallback {
    void onAdShown(String code, String type, String adId);

    void onFinish(int result);
}
