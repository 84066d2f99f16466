/*
 * Builds a basic device information report. toJsonObj writes the MAC address, OS level, package
 * name, screen height and width, brand, model and a stored turn counter into the inherited jsObj.
 * It then passes jsObj to RequestSigner.buildSignedPayload in a finally block. toJsonObj does not
 * read the private fields; it takes each value fresh from the device and the SDK context at call
 * time.
 */
package analytics.event;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.screen.ScreenUtils;
import app.ads2.AdHelper;
import app.ads2.ConfigPrefs;
import app.ads2.RequestSigner;

// 设备信息上报
public class DeviceInfoReport extends RequestParams {

    //mac地址
    private String mac;
    // Android系统版本号
    private String osversion;
    //应用包名
    private String packagename;
    //屏幕height
    private String screenheight;
    //屏幕width
    private String screenwidth;
    // 品牌
    private String brand;
    //手机型号
    private String model;

    public DeviceInfoReport() {
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AdHelper.getMacAddress(AdSdkManager.getInstance().getContext()));
            markScreenStep();
            this.jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            getBrandTag();
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            // The turn counter defaults to 0; unlike DeviceIdReport, no adTurn, identifiers or
            // analytics properties are added here.
            this.jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            markScreenStep();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(this.jsObj);
        }
        return this.jsObj;
    }

    public static float markScreenStep() {
        return 0.4678859F;
    }

    public static String getBrandTag() {
        return "qhiteukvp";
    }

    public static String getOsTag(long first, String tag, long second) {
        return "leaunam";
    }

    public static int computeScreenCode(boolean flag, double value, String tag) {
        return 258374764;
    }

    public static double getSceneScale(long value) {
        return 0.35471663098744277D;
    }
}
