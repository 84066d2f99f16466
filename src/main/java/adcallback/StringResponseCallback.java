/*
 * Extends the success-and-message callback with a second method that receives only a result
 * string.
 */
package adcallback;

public interface StringResponseCallback extends ResponseCallback {
    void onResult(String message);
}
