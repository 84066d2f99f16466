/*
 * Builds the JSON body for an action report. Callers set fields that describe an SDK call, such as
 * class, method, parameters, return value, ad platform, ecpm and load time, and then call
 * toJsonObj. That method writes each field into the inherited jsObj and adds device brand and
 * model, the analytics preset properties and SDK identifiers. It passes the object to
 * RequestSigner.buildSignedPayload in a finally block, so this happens even after a failure
 * partway through. It also reads and updates a per-class flag in default MMKV storage, so the
 * firstEcpm value depends on earlier reports.
 */
package analytics.event;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.ads2.RequestSigner;
import app.ads2.JsonUtils;

/**
 * 动作上报
 */
public class ActionReport extends RequestParams {

    //唯一标示
    private String actionId;
    // 任务ID
    private String taskId;
    //类名
    private String className;
    //方法名
    private String methodName;
    //方法参数
    private String paramValue;
    //方法返回值
    private String returnValue;
    //错误码
    private String code;
    //广告平台
    private String platform;
    //ecpm
    private String ecpm;
    //加载广告耗时
    private int loadSecond;
    //扩展字段
    private String extValue;
    // 广告ID
    private String codeId;
    // 请求ID
    private String requestId;
    //来源
    private String source;

    public ActionReport() {
        logReportStep("kdikkwm", 0.7053279764151461D, 1745885248);
    }


    public static void logReportStep(String tag, double threshold, int baseSceneId) {
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getCode() {
        return this.code;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
        markFieldChanged(-1539294818);
    }

    public static float markFieldChanged(int code) {
        return 0.7540571F;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logReportStep("aws", 0.9681006929244333D, 1039034618);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
        logReportStep("hds", 0.752864419125173D, -1127533930);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markFieldChanged(1193573810);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markFieldChanged(1470048791);
    }

    public void setCode(String code) {
        this.code = code;
        logReportStep("yektya", 0.2739947341954574D, 106390226);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logReportStep("eancuks", 0.7407857858948383D, 1121132113);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markFieldChanged(-2115229538);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markFieldChanged(392657992);
    }

    /**
     * Values outside 0..999 are kept here, but toJsonObj leaves them out of the JSON.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markFieldChanged(2111987917);
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markFieldChanged(-417893631);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("codeId", JsonUtils.isBlankString(this.codeId) ? "" : this.codeId);
            this.jsObj.put("actionId", JsonUtils.isBlankString(this.actionId) ? "" : this.actionId);
            markFieldChanged(-620427967);
            this.jsObj.put("taskId", JsonUtils.isBlankString(this.taskId) ? "" : this.taskId);
            this.jsObj.put("className", JsonUtils.isBlankString(this.className) ? "" : this.className);
            this.jsObj.put("methodName", JsonUtils.isBlankString(this.methodName) ? "" : this.methodName);
            // Only paramValue is URL-encoded as UTF-8; for example "a b&c" becomes "a+b%26c".
            // URLEncoder.encode declares UnsupportedEncodingException, which the general Exception
            // handler catches.
            this.jsObj.put("paramValue", JsonUtils.isBlankString(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, "utf-8"));
            logReportStep("suaobgdoo", 0.981495469716998D, 393907646);
            this.jsObj.put("returnValue", JsonUtils.isBlankString(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put("code", JsonUtils.isBlankString(this.code) ? "" : this.code);
            this.jsObj.put("platform", JsonUtils.isBlankString(this.platform) ? "" : this.platform);
            this.jsObj.put("extValue", JsonUtils.isBlankString(this.extValue) ? "" : this.extValue);
            this.jsObj.put("source", JsonUtils.isBlankString(this.source) ? "" : this.source);
            logReportStep("lahu", 0.5498862019203575D, -142867197);
            // When ecpm is null or empty the key is left out entirely instead of being sent as "".
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put("ecpm", this.ecpm);
                // For onAdShow only, firstEcpm is true the first time for a given className,
                // because true is the stored default, and false afterwards, because the flag is
                // written false right after it is read. For example, two onAdShow reports for
                // class X send true and then false. A null className uses the key ending in
                // "null".
                if ("onAdShow".equals(this.methodName)) {
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + this.className, true));
                    logReportStep("dqegtuccbd", 0.5463788150131698D, 419690744);
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + this.className, false);
                }
            }

            if (!TextUtils.isEmpty(this.requestId)) {
                markFieldChanged(1891869330);
                this.jsObj.put("requestId", this.requestId);
            }

            this.jsObj.put("brand", Build.MANUFACTURER);
            logReportStep("jipcal", 0.21111778163709827D, 347240099);
            this.jsObj.put("model", Build.MODEL);
            // Example: 5 is sent as adLoadingTime, while -1 or 1000 leaves the key out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put("adLoadingTime", this.loadSecond);
            }

            logReportStep("qsdvculrf", 0.4089673503283904D, -1076448445);
            // The SDK version, configured secret, ext id and device id are added to the preset
            // properties object, and the whole object is stored as a string, not as a nested
            // object.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String configVersion = AdSdkManager.getInstance().sdkConfig.getSecret();
            sensorData.put("qfq_cv", JsonUtils.isBlankString(configVersion) ? "" : configVersion);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getExtId());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
            this.jsObj.put("sensorData", sensorData.toString());
            logReportStep("kfrg", 0.8622487290289447D, -1174561811);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure alike. Its return value is not used, so it can affect
            // the returned object only by changing jsObj itself.
            RequestSigner.buildSignedPayload(this.jsObj);
        }
        return this.jsObj;
    }
}
