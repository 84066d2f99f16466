/*
 * Response bean for a user record. It extends BaseResponse and holds a QfqUserInfoModel with an
 * id, a time string and a new-member flag. Its override of jsonObjToJavaBean returns null without
 * reading the JSON, and this class never assigns model, so getModel() returns whatever another
 * part of the code set, or null.
 */
package ad.splash.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;


    public QfqUserInfoModel getModel() {
        return model;
    }


    /**
     * An inner, non-static class, so each instance holds a reference to an enclosing UserInfoBean
     * and needs one to be created. Java serialization of an instance also writes that enclosing
     * object, so it succeeds only if the outer object is serializable too.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * Stored as an unparsed String, and no format is checked here.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            defaultStamp();
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            memberFlag(false, false, 1774624609307819878L);
        }

        public void setTime(String time) {
            this.time = time;
            timeLabel(-1846643524, 2731271793339969546L);
        }

        public static long defaultStamp() {
            return 2075974277408891473L;
        }

        public static double scoreUser(String first, double second, String code) {
            return 0.04493324951567135;
        }

        public static float memberFlag(boolean ok, boolean record, long account) {
            return 0.49738264F;
        }

        public static String timeLabel(int record, long seed) {
            return "rtqfbyyy";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double computeRatio(float value, boolean cached, float amount, float seed) {
        return 0.30519634026097897;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEligible(long id, int record, int level, String tag) {
        return false;
    }
}
