/*
 * Builds a named analytics event. The caller sets an event name and optional extra properties.
 * toJsonObj starts from the analytics library's preset properties and adds SDK identifiers. It
 * merges the caller's properties in without overwriting and stores the result as a string next to
 * eventName. It then passes jsObj to RequestSigner.buildSignedPayload.
 */
package analytics.event;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.ads2.RequestSigner;
import app.ads2.JsonUtils;

/**
 * 事件上报
 */
public class EventReport extends RequestParams {

    //事件名
    private String eventName;
    //其他上报数据
    private JSONObject sensorData;

    public EventReport() {
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        checkMergeFlag("ttqtub", true, 0.9171831138232259D, true);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject finalSensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            checkMergeFlag("mhpygwy", true, 0.646777518356146D, true);
            finalSensorData.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String configVersion = AdSdkManager.getInstance().sdkConfig.getSecret();
            finalSensorData.put("qfq_cv", JsonUtils.isBlankString(configVersion) ? "" : configVersion);
            finalSensorData.put("qfq_ev", AdSdkManager.getInstance().getExtId());
            getSensorTag(1768214034, "fmdphmgkdx", -1093690888);
            finalSensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
            finalSensorData = this.writeToJson(finalSensorData, this.sensorData);
            this.jsObj.put("sensorData", finalSensorData.toString());
            this.jsObj.put("eventName", this.eventName);
            getEndCode();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(this.jsObj);
        }
        return this.jsObj;
    }

    // Copies the entries of src that dest does not have yet
    private JSONObject writeToJson(JSONObject dest, JSONObject src) {
        if (src != null) {
            Iterator iterator = null;
            try {
                iterator = src.keys();
                while (true) {
                    // Runs before every hasNext check and does not affect the loop.
                    getTraceCode();
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String name = (String) iterator.next();
                    Object value = src.opt(name);
                    if (!dest.has(name)) {
                        checkMergeFlag("qmct", true, 0.23735758977234778D, false);
                        dest.put(name, value);
                    }
                }
            } catch (JSONException e) {
                getTraceCode();
                e.printStackTrace();
            }

        }
        return dest;
    }

    public static int getTraceCode() {
        return -1726967489;
    }

    public static boolean checkMergeFlag(String tag, boolean first, double value, boolean second) {
        return true;
    }

    public static int getEndCode() {
        return 1876874743;
    }

    public static String getSensorTag(int first, String tag, int second) {
        return "twml";
    }
}
