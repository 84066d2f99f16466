/*
 * Callback that receives one or more boolean results from an ad config lookup.
 */
package ads3;

public interface AdConfigCallback {
    void onResult(boolean... results);
}
