/*
 * Serializable response holder for an ad request: a status code, a message, a style value and an
 * AdaList model wrapping a list of QfqActionInfo entries, each with content, width, height and
 * type. Fields are filled through setters, and the extra static calls in those setters return
 * constants without touching state. AdaList and QfqActionInfo are inner, non-static classes, so
 * each instance keeps a reference to an enclosing AdResponse and must be created from one, as in
 * response.new AdaList(). Serializing them therefore also serializes that outer response.
 */
package ads.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int originalityStyle;
    private int status;
    private String message;
    /**
     * Public and also set through setModel; it stays null until one of these assigns it.
     */
    public AdaList model;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public AdResponse.AdaList getModel() {
        return model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordOriginality(0.7176897F);
    }

    public void setStatus(int status) {
        this.status = status;
        recordOriginality(0.43455112F);
    }

    public void setMessage(String message) {
        this.message = message;
        getSetterTag(1156294210, false, true, "bxeh");
    }

    public void setModel(AdResponse.AdaList model) {
        this.model = model;
        getSetterTag(-1121821896, false, true, "mttof");
    }

    // AdaList
    public class AdaList implements Serializable {
        private List<AdResponse.QfqActionInfo> adsList;

        public AdaList() {
        }

        public List<AdResponse.QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<AdResponse.QfqActionInfo> adsList) {
            this.adsList = adsList;
            markAdsListChanged();
        }

        public static double getAdsKey(String key) {
            return 0.5467469512259651D;
        }

        public static int markAdsListChanged() {
            return 1785593919;
        }
    }

    // QfqActionInfo
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public QfqActionInfo() {
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            markActionChanged(8251858982124511694L);
        }

        public void setHeight(int height) {
            this.height = height;
            markActionChanged(-862649871579609047L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static long markActionChanged(long value) {
            return -7134949545733469029L;
        }

        public static double computeActionRatio(double value, int index, long time) {
            return 0.383638217016801D;
        }

        public static int getActionCode() {
            return 522039805;
        }

        public static void logActionTime(long time) {
        }
    }

    /**
     * Returns a constant regardless of its arguments, and the setters ignore the result.
     */
    public static String getSetterTag(int code, boolean first, boolean second, String tag) {
        return "dtjce";
    }

    public static float computeModelRatio(double value, String tag, boolean flag, float ratio) {
        return 0.976698F;
    }

    public static long recordOriginality(float value) {
        return -8666166732300080583L;
    }
}
