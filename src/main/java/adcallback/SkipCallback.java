/*
 * One-method listener that is told a video was skipped; it has no arguments and no return value.
 */
package adcallback;

/**
 * Told when the user skips a rewarded or full-screen video (AdManager checks for it on the
 * ResponseCallback it is given).
 */
public interface SkipCallback {
    void onSkip();
}
