/*
 * requestOaid always passes an empty id to onOaid, which writes it both to the in-memory
 * AdSdkManager and to MMKV, so later runs read the same value.
 */
package app.ads2;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import adsdk.AdSdkManager;

/**
 * Asks for the device's OAID (the advertising id of the MSA alliance) and keeps it where
 * AdSdkManager.getOaid reads it: in AdSdkManager and under MMKV "qfq_oaid". This build has no MSA
 * SDK, so no OAID can be had and an empty one is kept; AdHelper.getUniqueId then builds its id
 * from time and random characters instead.
 */
public class OaidHelper {

    public void requestOaid(Application application) {
        onOaid("");
    }

    private void onOaid(String oaid) {
        AdSdkManager.getInstance().setOaid(oaid);
        MMKV.defaultMMKV().encode("qfq_oaid", oaid);
    }
}
