/*
 * Callback that receives a single boolean result.
 */
package app.ads4;

public interface FlagCallback {

    void onResult(boolean flag);
}
