/*
 * Response type for a coin change that extends BaseResponse with a QfqCoinChangeModel holding one
 * coin count. jsonObjToJavaBean returns null without reading its input. Nothing in this class
 * assigns model, so getModel returns null.
 */
package ads.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.splash.model.BaseResponse;

public class CoinChangeInfo extends BaseResponse {
    private CoinChangeInfo.QfqCoinChangeModel model;

    public CoinChangeInfo() {
    }

    public CoinChangeInfo.QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    // QfqCoinChangeModel
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public QfqCoinChangeModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            setCanGetBusiness(0.26341438F, "jdubutaxpv", -1399541487);
        }

        public static int setCanGetBusiness(float value, String tag, int code) {
            return 1736724547;
        }
    }

    public static String getCoinLabel(long value) {
        return "vrcatyh";
    }

    public static int getCoinCode(int value) {
        return 143596507;
    }

    public static void logCoinChange(int first, int second, boolean flag, float value) {
    }

    public static boolean isCoinEnabled(boolean first, float value, boolean second) {
        return false;
    }
}
