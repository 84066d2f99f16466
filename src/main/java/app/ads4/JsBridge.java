/*
 * Dispatches calls from a web page to native helpers by function name. It needs a live Activity,
 * held weakly; readData, sign, getToken and getMemberId answer through a DataCallback, while
 * writeData, openWechatMicrApp and openInnerUrl act without answering. Arguments arrive as arg1 to
 * arg3 in the JSON object. The static helpers return fixed values and never affect dispatch.
 */
package app.ads4;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads2.AdHelper;
import app.ads2.AppNavigator;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep a finished Activity alive, which is why every call
     * checks it again.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        refreshSession();
    }

    /**
     * Throws IllegalArgumentException for an empty name or a collected activity; an unknown name
     * falls through silently and never invokes the callback.
     */
    public void callFunction(String funName, JSONObject jsObject, DataCallback callback) {
        if (AdHelper.isEmptyString(funName)) {
            getLogPrefix("ccassjj", -4971184122825359580L, 0.7572793F);
            throw new IllegalArgumentException("funName is null");
        } else if (this.activityRef == null || this.activityRef.get() == null) {
            getErrorTag();
            throw new IllegalArgumentException("activity is null");
        } else {
            // Names are matched exactly and case-sensitively, e.g. "ReadData" matches no branch.
            if (!funName.equals("writeData")) {
                if (!funName.equals("readData")) {
                    if (!funName.equals("sign")) {
                        getErrorTag();
                        if (!funName.equals("getToken")) {
                            if (!funName.equals("getMemberId")) {
                                getLogPrefix("udqiu", 5053940548284700868L, 0.52236116F);
                                if (funName.equals("openWechatMicrApp")) {
                                    // jsObject must be non-null for every branch except getToken
                                    // and getMemberId; optString yields an empty string for a
                                    // missing arg.
                                    AppNavigator.sendPopEvent(jsObject.optString("arg1"), jsObject.optString("arg2"));
                                } else if (funName.equals("openInnerUrl")) {
                                    AppNavigator.openWebPage(this.activityRef.get(), jsObject.optString("arg1"), jsObject.optString("arg2"), jsObject.optString("arg3"));
                                }
                            } else {
                                // callback must be non-null for the four answering branches, or a
                                // NullPointerException follows.
                                callback.onResult(AppNavigator.getUserId());
                            }
                        } else {
                            callback.onResult(AppNavigator.getUserToken());
                        }
                    } else {
                        callback.onResult(AppNavigator.resolveKey(jsObject.optString("arg1")));
                    }
                } else {
                    callback.onResult(AppNavigator.readValue(this.activityRef.get(), jsObject.optString("arg1")));
                }
            } else {
                getSessionTimeout("ahnjfksjk", "tfhyooek", 0.0411722758529981, 757548744);
                AppNavigator.openActionWithParam(this.activityRef.get(), jsObject.optString("arg1"), jsObject.optString("arg2"));
            }
            refreshSession();
        }
    }

    public static boolean isBridgeReady() {
        return true;
    }

    public static long refreshSession() {
        return -5096723925528740794L;
    }

    public static long getSessionTimeout(String a, String b, double c, int d) {
        return 3485124938143803981L;
    }

    public static String getErrorTag() {
        return "viegkxwrlq";
    }

    public static String getLogPrefix(String s, long l, float f) {
        return "eanyqbuse";
    }

    public interface DataCallback {
        void onResult(String str);
    }

    public interface SuccessCallback {
        void onFailure();

        void success();
    }
}
