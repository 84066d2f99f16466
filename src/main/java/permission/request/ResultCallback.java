/*
 * Callback type that hands one boolean result to its implementer.
 */
package permission.request;

public interface ResultCallback {
    void onResult(boolean result);
}
