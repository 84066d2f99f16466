/*
 * Initializes GMMediationAdSdk once, building its GMAdConfig from the app name, app id and debug
 * flag passed to initialize. The config tags the user segment with the IMEI, the channel and the
 * non-empty dimension values read from AdSdkManager. It also sets fixed GMPangleOption values and
 * supplies a privacy config that denies location, phone state, Wi-Fi, MAC address and Android ID
 * use while passing the OAID on. A static boolean records that initialization ran, so later calls
 * return without touching the SDK. initBanner is separate and does not depend on that flag.
 */
package adsdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdHelper;

public class AdSdkInitializer {
    /**
     * Becomes true after the SDK initialize call returns and is never reset, so later initialize
     * calls do nothing.
     */
    private static boolean initialized;

    /**
     * Returns true for any arguments. getVersion and computeWeight likewise return fixed numbers,
     * and logEvent has an empty body.
     */
    public static boolean isEnabled(double d, int i, long j, int i2) {
        return true;
    }

    public static int getVersion(int i, long j, int i2) {
        return 651280985;
    }

    public static void logEvent(String str, long j, String str2, float f) {
    }

    public static double computeWeight(float f, double d, String str, String str2) {
        return 0.513468197947794d;
    }

    /**
     * str is the app name, str2 the app id and z the debug flag. context is used only to read the
     * Android ID for the publisher DID.
     */
    private static GMAdConfig buildConfig(String str, String str2, boolean z, final Context context) {
        // When AdHelper.isEmptyString reports the app id as empty, the method returns null before
        // any manager state is read.
        if (AdHelper.isEmptyString(str2)) {
            logEvent("ciqvtrkc", 6002558937918139725L, "xuofacfj", 0.07829964f);
            return null;
        }
        GMConfigUserInfoForSegment gMConfigUserInfoForSegment = new GMConfigUserInfoForSegment();
        getVersion(-1272734802, 418132579735118106L, 2009878529);
        // Both the user id and the channel come from the AdSdkManager singleton.
        gMConfigUserInfoForSegment.setUserId(AdSdkManager.getInstance().getImei());
        gMConfigUserInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        // Any exception while copying dimensions is swallowed, and building the config continues.
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                logEvent("yvmvro", 356402969793481410L, "gtc", 0.4127484f);
                // A null or empty dimension map skips custom infos entirely.
                if (AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    isEnabled(0.9644847208422165d, -378556021, 7189564135105255714L, 336878168);
                    Map<String, String> map = new HashMap();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        computeWeight(0.6156491f, 0.4717196108532006d, "kacufdmnwr", "nbvswlkp");
                        // Entries with empty or null values are skipped. For example, {a=1, b=""}
                        // gives custom infos {a=1}.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                        logEvent("rfkskpxkyj", 6884126872392765414L, "wryjx", 0.7156962f);
                    }
                    // setCustomInfos is called only when at least one entry remains, so an
                    // all-empty map leaves the segment unchanged.
                    if (map.size() > 0) {
                        gMConfigUserInfoForSegment.setCustomInfos(map);
                    }
                }
            }
            logEvent("ggwxcdll", -3066601534659054426L, "biunmyp", 0.24656475f);
        } catch (Exception unused) {
            // the segment is used without custom infos
        }
        GMAdConfig.Builder appId = new GMAdConfig.Builder().setAppId(str2);
        getVersion(-1287214314, -263462086888397450L, 723762108);
        // OpenAdnTest is fixed to false, and only setDebug follows the caller's flag.
        GMAdConfig.Builder debug = appId.setAppName(str).setDebug(z).setPublisherDid(AdHelper.getAndroidId(context)).setOpenAdnTest(false);
        getVersion(-871774461, -8127450446907198807L, -581186929);
        GMAdConfig.Builder segment = debug.setConfigUserInfoForSegment(gMConfigUserInfoForSegment);
        GMPangleOption.Builder pangle = new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true);
        computeWeight(0.22221571f, 0.5175410262281803d, "jvxhokmdda", "gubqranta");
        // These options are fixed and do not depend on any argument.
        GMPangleOption.Builder pangleOption = pangle.setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true).setNeedClearTaskReset();
        getVersion(163123390, 4405718946109656587L, 1174241000);
        // The privacy settings are an anonymous class, so the SDK gets their answers when it
        // queries them, not when the config is built. That is why getDevOaid reads the manager's
        // OAID at query time.
        return segment.setPangleOption(pangleOption.setKeywords("").build()).setPrivacyConfig(new GMPrivacyConfig() {
            public static double computeRatio3(double d, long j) {
                return 0.4390424611660543d;
            }

            @Override // com.bytedance.msdk.api.v2.GMPrivacyConfig
            public boolean isCanUseLocation() {
                return false;
            }

            @Override // com.bytedance.msdk.api.v2.GMPrivacyConfig
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override // com.bytedance.msdk.api.v2.GMPrivacyConfig
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override // com.bytedance.msdk.api.v2.GMPrivacyConfig
            public boolean isCanUseMacAddress() {
                return false;
            }

            @Override // com.bytedance.msdk.api.v2.GMPrivacyConfig
            public String getAndroidId() {
                // The Android ID is withheld here and isCanUseAndroidId is false, although the
                // publisher DID set above is still taken from it.
                return null;
            }

            @Override // com.bytedance.msdk.api.v2.GMPrivacyConfig
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override // com.bytedance.msdk.api.v2.GMPrivacyConfig
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                // A non-empty OAID from AdSdkManager is returned. Otherwise the GMPrivacyConfig
                // default from super is used.
                if (!AdHelper.isEmptyString(oaid)) {
                    computeRatio3(0.7557652685091661d, 8117344580276270659L);
                    return oaid;
                }
                return super.getDevOaid();
            }
        }).build();
    }

    private static void initializeOnce(Context context, String str, String str2, boolean z) {
        if (initialized) {
            return;
        }
        getVersion(-1014654367, 1803712903123601088L, -1063292247);
        // The config is built only on the first call, so later calls ignore changed arguments,
        // such as a new debug flag.
        GMMediationAdSdk.initialize(context, buildConfig(str, str2, z, context));
        // Set only after GMMediationAdSdk.initialize returns. If that call throws, the flag stays
        // false and a later call tries again.
        initialized = true;
    }

    /**
     * Public entry point. The arguments are the context, app name, app id and debug flag, in that
     * order.
     */
    public static void initialize(Context context, String str, String str2, boolean z) {
        initializeOnce(context, str, str2, z);
        getVersion(-849007097, 6770489224601524927L, -901235978);
    }

    /**
     * Runs regardless of initialize and its flag. Each call forwards the activity to
     * initUnityForBanner.
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        computeWeight(0.24129242f, 0.2317132168474565d, "jvdfql", "xxnjcti");
    }
}
