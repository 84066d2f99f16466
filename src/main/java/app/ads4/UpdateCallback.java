/*
 * Contract for an update check that delivers its result to a ModelCallback.
 */
package app.ads4;

public interface UpdateCallback {

    void onUpdateChecked(ModelCallback callback);
}
