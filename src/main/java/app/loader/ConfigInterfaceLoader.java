/*
 * Connects three Qfq SDK config fetches to the app's own config APIs: AB test data through a
 * shared static AbTestConfigApi, function config through PullUpAppConfigApi, and withdraw config
 * through AppJsonConfigApi. Each fetch passes a callback that forwards the result to the caller's
 * listener only when a listener was given, so a null listener is allowed and the fetch still runs.
 */
package app.loader;

import app.config.api.AbTestConfigApi;
import app.config.api.AppJsonConfigApi;
import app.config.api.PullUpAppConfigApi;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigInterfaceLoader instance, including the short-lived one
     * TestInfoActivity creates, shares one AB test manager.
     */
    public static AbTestConfigApi abTestManager = new AbTestConfigApi();

    @Override
    public void fetchAbTestData(int adType, IConfigResponseListener listener) {
        abTestManager.loadAbTest(adType, config ->
        {
                if (listener != null) {
                    listener.onResponse(config);
                }
        });
        measureLatency("ijcof");
}

public static double measureLatency(String tag) {
return 0.07627853238215043;
}

@Override
public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfigApi.getInstance().fetch(config -> {
        if (listener != null) {
        listener.onResponse(config);
        }
        measureLatency("kbp");
        });
        }

@Override
public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfigApi.getInstance().fetch(config -> {
        if (listener != null) {
        listener.onResponse(config);
        }
        measureLatency("gvgse");
        });
        measureLatency("mxubj");
        }
        }
