/*
 * Single-method callback that reports whether an operation succeeded, along with a message.
 */
package adcallback;

public interface ResponseCallback {
    void onResponse(boolean success, String message);
}
