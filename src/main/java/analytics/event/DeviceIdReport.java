/*
 * Builds a device identity report. toJsonObj collects the MAC address, OS level, package name,
 * screen size, brand, model, Android ID, the oaid set by the caller, two stored counters and the
 * analytics preset properties into the inherited jsObj. It then hands jsObj to
 * RequestSigner.finalizePayload in a finally block. setOaid has to be called before toJsonObj,
 * because the oaid is read at that point.
 */
package analytics.event;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.screen.ScreenUtils;
import app.ads2.AdHelper;
import app.ads2.ConfigPrefs;
import app.ads2.RequestSigner;
import app.ads2.JsonUtils;

// 设备信息上报
public class DeviceIdReport extends RequestParams {

    //oaid
    private String oaid;

    public DeviceIdReport() {
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        getOaidTag("tiieq", false, -2068202610706434194L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AdHelper.getMacAddress(AdSdkManager.getInstance().getContext()));
            // SDK_INT becomes a string through concatenation, so 30 is sent as "30"; the screen
            // sizes below are sent as strings the same way.
            this.jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            getDeviceStepCode();
            this.jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            getDeviceStepCode();
            this.jsObj.put("androidId", AdHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            // With a null oaid, org.json's put removes the key, so oaid is missing from the
            // payload instead of being null.
            this.jsObj.put("oaid", this.oaid);
            // Both counters are sent as 0 when they have never been stored.
            this.jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            this.jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            getDeviceStepCode();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String configVersion = AdSdkManager.getInstance().sdkConfig.getSecret();
            sensorData.put("qfq_cv", JsonUtils.isBlankString(configVersion) ? "" : configVersion);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getExtId());
            getOaidTag("lprlbid", true, 1094817057231765732L);
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
            this.jsObj.put("sensorData", sensorData.toString());
            getOaidTag("bdfkpseg", true, 1516077722151611941L);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.finalizePayload(this.jsObj);
        }
        return this.jsObj;
    }

    public static int getDeviceStepCode() {
        return 1388274215;
    }

    public static int getDeviceCode(long value, int code) {
        return 1997681717;
    }

    public static String getOaidTag(String tag, boolean flag, long value) {
        return "lfngn";
    }
}
