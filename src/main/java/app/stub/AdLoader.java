/*
 * Interface for an ad loader whose load takes a ResultCallback; onResult receives an int status,
 * with 0, 1 and 2 declared as none, ok and failed.
 */
package app.stub;

import android.content.Context;

public interface AdLoader {

    void load(Context context, String adUnitId, ResultCallback callback);

    void initLightweight(Context context, String adUnitId);

    void notifyRisk(boolean isItem, String eventTarget, String paramsJson);

    boolean isReady();

    boolean hasCache();

    boolean isBusy();

    void fetchDefault();

    boolean tryLoad(boolean banner);

    interface ResultCallback {
        int STATUS_OK = 1;
        int STATUS_FAILED = 2;
        int STATUS_NONE = 0;

        void onResult(int status);
    }
}
