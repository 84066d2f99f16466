// Stand-in for the Alipay SDK's sign-in task (sign-in service, not rebuilt): answers the result a test set with
// setResult, else the user-cancelled result (resultStatus 6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> result;

    public AuthTask(Activity activity) {
    }

    /** For tests: the result every later authV2 call gives; null gives back the cancelled result. */
    public static void setResult(Map<String, String> testResult) {
        result = testResult;
    }

    /**
     * Ignores authInfo and isShowLoading and shows nothing, unlike Alipay, whose authV2 runs its
     * sign-in flow.
     */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        if (result != null) {
            return new HashMap<>(result);
        }
        Map<String, String> cancelled = new HashMap<>();
        cancelled.put("resultStatus", "6001");
        cancelled.put("memo", "cancelled");
        cancelled.put("result", "");
        return cancelled;
    }
}
