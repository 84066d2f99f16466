/*
 * Serializable container for a list of ad report entries. Each entry carries class name, action
 * id, ad id, code and task id strings through plain getters and setters.
 */
package ad.splash.sdk.core.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public, so reading the field directly skips the lazy creation in getAdList and may yield
     * null.
     */
    public List<ReportInfo> adList;

    /**
     * Creates and stores an empty ArrayList on first access when none is set, so callers can add
     * to the result directly. After setAdList(null), the next call installs a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> list) {
        adList = list;
    }

    public static class ReportInfo implements Serializable{
        private String className;
        private String actionId;
        private String adId;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
