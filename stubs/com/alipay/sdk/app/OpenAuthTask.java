// Stand-in for the Alipay SDK's open-auth task (sign-in service, not rebuilt): calls back on the main thread with
// the result a test set with setResult, else the user-cancelled code 6001.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    private static int resultCode = 6001;
    private static String memo = "cancelled";
    private static Bundle resultData = new Bundle();

    public OpenAuthTask(Activity activity) {
    }

    /** For tests: the result every later execute call gives back. */
    public static void setResult(int code, String resultMemo, Bundle data) {
        resultCode = code;
        memo = resultMemo;
        resultData = data;
    }

    /**
     * Ignores scheme, bizType, params and isShowLoading and opens nothing, unlike Alipay, which
     * hands the request to its app.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean isShowLoading) {
        int code = resultCode;
        String text = memo;
        Bundle data = resultData;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, text, data));
    }

    public enum BizType {
        Invoice, AccountAuth, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
