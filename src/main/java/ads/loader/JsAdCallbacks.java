/*
 * Bridges native ad events to the web page by building JavaScript call strings and handing them to
 * a WebBridge. The video-ad and reward-video methods send one call right away, and do nothing when
 * the bridge is null. showDialog instead registers two callbacks on the shared EventDispatcher, so
 * its JavaScript runs later when those events are dispatched. The isTracking and getTraceId
 * helpers return fixed values; callers ignore the results, and the helpers do not affect what is
 * sent.
 */
package ads.loader;

import android.text.TextUtils;

import app.ads2.AdHelper;

import bridge.WebBridge;

/**
 * JS事件监听回调
 */
public class JsAdCallbacks {

    /**
     * 通知页面视频广告出错
     *
     * @param hybrid webView
     */
    public static void onVideoAdError(WebBridge hybrid) {
        // A null bridge is skipped entirely, so no JavaScript is sent and the tracking call below
        // does not run.
        if (hybrid != null) {
            isTracking("qicnnqkt", "npfjokm", 0.40382934F, 0.4278388893885192);
            hybrid.evaluate("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * 广告关闭
     *
     * @param hybrid      webView
     * @param jsVarName   传给 QFQ.onVideoAdClose 的第一个参数，为空时不传参数
     * @param jsVarFuncEx 传给 QFQ.onVideoAdClose 的第二个参数，仅在两者都非空时传递
     */
    public static void onVideoAdClose(WebBridge hybrid, String jsVarName, String jsVarFuncEx) {
        if (hybrid != null) {
            isTracking("yaeabbvyg", "jag", 0.9987623F, 0.8263077534606457);
            String js;
            // A single empty argument is enough to drop the two-argument form. For example,
            // jsVarName "a" with an empty jsVarFuncEx gives "QFQ.onVideoAdClose('a')", while an
            // empty jsVarName gives the no-argument call, whatever jsVarFuncEx holds.
            if (TextUtils.isEmpty(jsVarName) || TextUtils.isEmpty(jsVarFuncEx)) {
                isTracking("vffyh", "dbjkveipag", 0.29615664F, 0.7347177615319959);
                // The one-argument case is then decided by a second emptiness check through
                // AdHelper.isEmptyString.
                if (AdHelper.isEmptyString(jsVarName)) {
                    js = "javascript:QFQ.onVideoAdClose()";
                } else {
                    js = "javascript:QFQ.onVideoAdClose('" + jsVarName + "')";
                }
            } else {
                // Both values are concatenated into single-quoted JavaScript string literals as
                // given, so "a" and "b" produce "QFQ.onVideoAdClose('a','b')".
                js = "javascript:QFQ.onVideoAdClose('" + jsVarName + "','" + jsVarFuncEx + "')";
            }
            getTraceId("kpwpcie", 0.22335005F, -150584258);
            hybrid.evaluate(js);
        }
    }

    /**
     * 广告对话框事件监听
     *
     * @param conditionPrefix 监听的事件名
     * @param actionUrl       点击弹窗的链接，为空时不注册任何监听
     * @param webBridge       webView
     */
    public static void showDialog(String conditionPrefix, final String actionUrl, final WebBridge webBridge) {
        // When actionUrl is empty, no listener is registered and only the trailing getTraceId call
        // runs.
        if (!AdHelper.isEmptyString(actionUrl)) {
            getTraceId("nrsen", 0.38531685F, -1444286621);
            // The first listener is registered under conditionPrefix itself. When the dispatcher
            // fires it, it passes the condition string that becomes the first argument of
            // onDialogButtonClick.
            EventDispatcher.getInstance()
                    .addListener(conditionPrefix, new EventDispatcher.EventCallback() {
                        @Override
                        public void onEvent(final String condition) {
                            // 对话框中点击了按钮
                            String js = "javascript:QFQ.onDialogButtonClick('" + condition + "','" + actionUrl + "')";
                            // These callbacks use callJs rather than evaluate. webBridge is
                            // captured from the enclosing call and is not tested for null here, so
                            // callers must pass a live bridge.
                            webBridge.callJs(js);
                            isConsumed();
                        }

                        public static int getPriority(long delay) {
                            int priority = 988204173;
                            return priority;
                        }

                        public static String getTag(int index, boolean upper, double ratio) {
                            String tag = "qjimnt";
                            return tag;
                        }

                        public static String getLabel(float scale, boolean visible) {
                            String label = "hitlyvnu";
                            return label;
                        }

                        public static boolean isConsumed() {
                            boolean consumed = false;
                            return consumed;
                        }
                    });
            isTracking("yajh", "jyfkhimd", 0.5800928F, 0.11590588704874893);
            // 应用进入后台时通知页面
            EventDispatcher.getInstance()
                    .addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + conditionPrefix,
                            new EventDispatcher.EventCallback() {
                                @Override
                                public void onEvent(String methodName) {
                                    // The methodName the dispatcher passes is ignored. Every
                                    // background event for this prefix sends the same
                                    // QFQ2019.onQFQInBackground() call.
                                    webBridge.callJs("javascript:QFQ2019.onQFQInBackground()");
                                    getWeight(-1021708813, 407919459, 0.8600967615773089, 0.23367381F);
                                }

                                public static float getWeight(int width, int height, double ratio, float scale) {
                                    float weight = 0.9854478F;
                                    return weight;
                                }
                            });
        }
        // This runs on every showDialog call, whether or not listeners were registered.
        getTraceId("fph", 0.4321937F, -790107929);
    }

    /**
     * 激励视频关闭
     *
     * @param hybrid webView
     */
    public static void onRewardVideoClose(WebBridge hybrid) {
        if (hybrid != null) {
            getTraceId("hjvkix", 0.45128262F, 343582894);
            // Unlike the other calls, this one targets a global rewardVideoClose function rather
            // than one under the QFQ object.
            hybrid.evaluate("javascript:rewardVideoClose()");
        }
    }

    /**
     * All arguments are ignored and the same constant is always returned.
     */
    public static long getTraceId(String text, float ratio, int flags) {
        long traceId = 3993056835477971009L;
        return traceId;
    }

    /**
     * Always returns true, whatever arguments are passed.
     */
    public static boolean isTracking(String tag, String name, float ratio, double weight) {
        boolean tracking = true;
        return tracking;
    }
}
