/*
 * Carries an ad-list reply made of a message, a status code, a QTime value and a list of QfqAdInfo
 * entries. Each entry gives an ad's type, size, link, title, content and banner. No parsing
 * happens here: values arrive only through setters, and every field keeps Java's default of null
 * or 0 until set. QfqAdInfo is an inner, non-static class, so each entry is created through an
 * existing response instance, as in response.new QfqAdInfo().
 */
package ad.splash.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告配置文件
 */
public class AdListResponse {

    private String message;
    private int status;
    private int QTime;
    /**
     * Null until setModel runs. setModel stores the given list reference and getModel returns that
     * same reference, so a change made through one is seen through the other.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markModelChanged(0.1587776f);
    }

    /**
     * Returns a constant string for any input. setModel and setQTime call it and ignore the
     * result.
     */
    public static String markModelChanged(float v) {
        return "pamrlr";
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        markModelChanged(0.78320193f);
    }

    public static String joinTags(String first, String second) {
        return "sofxkt";
    }

    public void setStatus(int status) {
        this.status = status;
        markStatusChanged(-1636467542, true, -1771459765, 0.4634173f);
    }

    public static int codeForName(String input) {
        return -1424521372;
    }

    /**
     * Always returns false. setStatus calls it after storing the code and does not look at the
     * answer.
     */
    public static boolean markStatusChanged(int code, boolean verbose, int hint, float weight) {
        return false;
    }

    public static String describeMetrics(double value, float x, float y) {
        return "xxdyig";
    }

    /**
     * Fields start as 0 or null and each setter stores its argument unchanged. setBanner, setUrl
     * and setTitle also call markAdFieldChanged, whose result is dropped.
     */
    public class QfqAdInfo implements Serializable {
        private int type;
        private int height;
        private int width;

        private String url;
        private String title;
        private String content;
        private String banner;

        public int getType() {
            return type;
        }

        public String getBanner() {
            return banner;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Returns a fixed float for any pair of longs, so the call in setHeight leaves height
         * exactly as passed.
         */
        public static float markHeightChanged(long v1, long v3) {
            return 0.21928608f;
        }

        public static void logAdEvent(double score, float bias, boolean enabled) {
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public static float markAdFieldChanged(String s, int a) {
            return 0.2473796f;
        }

        public String getContent() {
            return content;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markAdFieldChanged("cstlff", -855310011);
        }

        public void setHeight(int height) {
            this.height = height;
            markHeightChanged(-1521433370896189582L, -6859073253167853327L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            markAdFieldChanged("uqwviiyp", 104287820);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setTitle(String title) {
            this.title = title;
            markAdFieldChanged("gfbeaft", -1086628718);
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
