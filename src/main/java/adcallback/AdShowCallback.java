/*
 * Callback contract for an ad being shown and for changes in whether it is visible.
 */
package adcallback;

public interface AdShowCallback {
    void onAdShow();

    void onVisibilityChanged(boolean visible);
}
