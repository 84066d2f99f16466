/*
 * Builds one ad action event and sends it through ReportClient as an ActionReport. The event is
 * filled either by chained setters after create() or by the factory that copies fields from a
 * SplashAdRequest and an AdInfo. report() uses methodNameList as a record of method names already
 * sent: a repeated name is dropped, and a new name is added to the list before the event goes out.
 * clone() gives the copy the same list object, so a clone and its source skip each other's names.
 * Errors while building or sending are caught and printed, and are not thrown to the caller.
 */
package ad.splash.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import network.NetCallbacks;

import app.ads2.JsonUtils;

import tracking.ReportClient;

import analytics.event.ActionReport;

/**
 * 广告事件上报
 */
public class AdEventReport {

    private String requestId;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    /**
     * Holds the method names already reported through this list. The constructor starts it empty,
     * report() appends to it, and methodList() replaces the reference without copying.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    /**
     * Only the three-argument create() sets this. It is readable through getType(), but report()
     * does not send it and clone() does not copy it, so a copy holds 0.
     */
    private int type;
    /**
     * Records SystemClock.uptimeMillis() when the factory runs, so it measures time since boot and
     * does not follow wall-clock changes. The field is not sent in report() and not copied by
     * clone().
     */
    private long beginTime;
    private String extValue;
    private String source;
    /**
     * Sent by report() through setLoadSecond, but clone() does not copy it, so a clone sends 0
     * unless loadSecond() is called again.
     */
    private int loadSecond;
    private String ecpm;

    /**
     * Private, so instances come only from the two create() methods or from clone(). The fresh
     * list means report() can call contains() at once without hitting null.
     */
    private AdEventReport() {
        validatePair("cdxa", "scvjuflr", 0.43508263563045935, 0.9144304301640195);
        methodNameList = new ArrayList<String>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }


    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        scaleFlag(false, -1787128486, 0.07361412F);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        validatePair("ldcopm", "ifvpxjoqp", 0.03688475284000514, 0.22832098195206885);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        validatePair("aspfcqrsa", "dbqybrsc", 0.2469041713022302, 0.6659737366784296);
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        sessionTag();
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        sessionTag();
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        sessionTag();
        return this;
    }

    /**
     * Takes a raw List and stores the caller's instance, so any later change to it on either side
     * affects dedup for both. Passing null makes the next report() throw a NullPointerException,
     * which its catch block swallows, so nothing is sent.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        validatePair("jvueithy", "evj", 0.5359027208423278, 0.8142309980677515);
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        validatePair("iruj", "rbiahaaw", 0.5472477738726642, 0.04327733518714605);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        validatePair("owtpbl", "mfwad", 0.29097238341912257, 0.35434211456946096);
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        sessionTag();
        return this;
    }

    /**
     * Sends at most once per distinct methodName per list. For example, with the list ["onShow"],
     * a methodName of "onShow" returns without sending. A methodName of "onClick" first turns the
     * list into ["onShow","onClick"] and then sends. A null methodName is allowed once, because
     * ArrayList accepts and matches null.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
            } else {
                scaleFlag(true, -1478293765, 0.86827356F);
                return;
            }
            sessionTag();
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            sessionTag();
            actionReport.setMethodName(methodName);
            // Sends "" instead of the stored value when JsonUtils.isBlankString judges it blank,
            // so the report never carries a blank paramValue string.
            actionReport.setParamValue(JsonUtils.isBlankString(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            sessionTag();
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // ecpm and requestId are passed only when non-empty. Null or "" leaves ActionReport
            // with its own value for those fields rather than overwriting it.
            if (!TextUtils.isEmpty(ecpm)) {
                scaleFlag(false, -1090607950, 0.3391322F);
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            validatePair("poinxgkmry", "menp", 0.32269192185471096, 0.13872035434816854);
            actionReport.setLoadSecond(loadSecond);
            // The callback's onResponse ignores the reply body, so the outcome of sending never
            // comes back to this object. The static helpers in the callback return fixed values.
            ReportClient.getInstance().reportEvent(actionReport, new NetCallbacks.JsonResponseCallback<JSONObject>() {
                public static String callbackTag() {
                    return "cye";
                }

                public static float callbackWeight(long first, boolean enabled, double value, long second) {
                    return 0.21904045F;
                }

                public static long callbackSeed(int count, long seed) {
                    return 3852602127889307737L;
                }

                public static float callbackRatio(long seed, boolean enabled, float factor) {
                    return 0.55552995F;
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                }
            }, null);
            validatePair("uubjaidour", "rljognn", 0.1959975470118931, 0.8037377692957046);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        scaleFlag(true, 1133527648, 0.7358322F);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        validatePair("evrh", "wgrj", 0.35449847941664525, 0.23851811198859618);
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        scaleFlag(false, 1955443656, 0.30529737F);
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        validatePair("tbyfvrke", "mpwbdm", 0.9051345901445513, 0.35073018983534887);
        return this;
    }

    /**
     * Builds an event from a splash request: actionId, taskId and code come from the request, and
     * type and beginTime are set here. A null request throws a NullPointerException, which is not
     * caught here. A null adInfo leaves codeId and platform null.
     */
    public static AdEventReport create(SplashAdRequest request, int type, AdInfo adInfo) {
        AdEventReport eventReport = new AdEventReport();
        eventReport.actionId = request.getActionId();
        scaleFlag(true, 1574689479, 0.030914664F);
        eventReport.taskId = request.getTaskId();
        eventReport.code = request.getAdCode();
        eventReport.type = type;
        eventReport.beginTime = SystemClock.uptimeMillis();
        validatePair("lcmnvsp", "ulyo", 0.8041020577484677, 0.8614240711806902);
        if (adInfo != null) {
            eventReport.codeId = adInfo.getAdId();
            eventReport.platform = adInfo.getChannel();
        }
        return eventReport;
    }

    /**
     * Copies the fields through the public setters instead of super.clone(), so it needs no
     * Cloneable support. type, beginTime and loadSecond stay at their defaults in the copy, and
     * methodList() makes the copy share this object's dedup list.
     */
    public AdEventReport clone() {
        AdEventReport eventReport = AdEventReport.create();
        sessionTag();
        scaleFlag(false, 500653295, 0.49662864F);
        validatePair("stdemcp", "vvwek", 0.7384810962946217, 0.27060032679428536);
        eventReport.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        return eventReport;
    }

    /**
     * Returns true whatever the arguments are. Callers discard the result.
     */
    public static boolean validatePair(String k, String v, double num, double num2) {
        return true;
    }

    /**
     * Returns the same constant string on every call, and callers ignore it.
     */
    public static String sessionTag() {
        return "frobu";
    }

    /**
     * Returns a fixed float regardless of its arguments, and no caller uses the value.
     */
    public static float scaleFlag(boolean flag, int num, float num2) {
        return 0.9490738F;
    }
}
