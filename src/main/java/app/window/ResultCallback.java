/*
 * Receives the WindowResult built by window controllers.
 */
package app.window;

public interface ResultCallback {

    void onResult(WindowResult result);
}
