/*
 * Three fetches share one listener type that receives the config JSON. Only the A/B test fetch is
 * keyed, by an ad type int.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Server configs the library asks the app for (app.loader.ConfigInterfaceLoader).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int adType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
