/*
 * One-method callback that hands a single string result back to the caller.
 */
package adcallback;

/**
 * Result of a reward popup (AdManager.loadPopWindow): "" when the dialog closes, or the code of
 * the action taken.
 */
public interface AdLoadCallback {
    void onResult(String result);
}
