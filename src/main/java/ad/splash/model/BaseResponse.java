/*
 * Base class for JSON replies. commonJsonObjToJavaBean copies the shared status, msg and ext block
 * out of an org.json object, and subclasses implement jsonObjToJavaBean for their own part. The
 * ext block becomes a ResExt, whose fields commonJsonObjToJavaBean writes directly rather than
 * through setters. For the shared fields to be filled, commonJsonObjToJavaBean has to run, as
 * AppUpdateResponse does at the start of its own conversion.
 */
package ad.splash.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    public static void noopBaseHook(float f) {
    }

    public static void logBaseEvent(String ce, String mode, boolean errored, long length) {
    }

    public static void logExtParse(long key, boolean secure) {
    }

    /**
     * Extra data that comes with a reply. ext stays null until commonJsonObjToJavaBean or setExt
     * runs, so getExt can return null before that.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public static boolean checkTsChanged() {
            return false;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public static String describeLtype() {
            return "ubfd";
        }


        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            describeLtype();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            describeLtype();
        }

        public static void noopExtHook(int v) {
        }

        public static float scoreToken(double a, double b, double c, double d) {
            return 0.5228325f;
        }
        public void setToken(String token) {
            this.token = token;
            scoreToken(0.4788879692722855, 0.06510006731462259, 0.8897065452323369, 0.20012622946438874);
        }
        public void setTs(String ts) {
            this.ts = ts;
            checkTsChanged();
        }

    }

    public static boolean isReady(long period, float slide, float scale) {
        return true;
    }

    public BaseResponse() {
    }

    /**
     * Overwrites status, msg and ext on every call, and a null argument throws
     * NullPointerException at the first optInt. Example: {"status":1,"msg":"ok"} with no ext gives
     * status 1, msg "ok", and a ResExt whose strings are empty, whose ints are 0 and whose
     * bonusCash is NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt yields 0 when the key is missing or cannot be read as a number, so a real 0
        // cannot be told apart from an absent status.
        this.status = jsonObject.optInt("status");
        logBaseEvent("ybed", "lvmnd", false, 2328316534376626214L);
        this.msg = jsonObject.optString("msg");
        ResExt resExt = new ResExt();
        // A missing ext object is read as an empty one, so its fields take their defaults.
        JSONObject res = jsonObject.optJSONObject("ext");
        if (res == null) {
            res = new JSONObject();
        }
        // optString returns an empty string for a missing key, so systime, ts and token are never
        // null after this method.
        resExt.systime = res.optString("systime");
        logExtParse(4326893972878530899L, true);
        resExt.ts = res.optString("ts");
        resExt.token = res.optString("token");
        resExt.ltype = res.optInt("ltype");
        resExt.coin = res.optInt("coin");
        logExtParse(-4079596798411686022L, false);
        // optDouble returns NaN when bonusCash is absent, so a test such as bonusCash > 0 is false
        // for a missing value.
        resExt.bonusCash = res.optDouble("bonusCash");
        this.ext = resExt;
    }

    /**
     * Subclasses read their own model from the same object and return a response.
     * AppUpdateResponse calls commonJsonObjToJavaBean first and then returns this.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        logBaseEvent("psypncedu", "mqft", true, -3854686599287811543L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logBaseEvent("fbrrixfkmy", "muknwbt", false, -7910053477981033175L);
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
