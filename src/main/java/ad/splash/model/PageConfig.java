/*
 * Describes a page's chrome in three parts: a toolbar (title, background colour, status code), a
 * status bar (colour plus light, dark and penetrable flags) and a set of button switches.
 * PageConfig only holds references to the three parts. Each is null until its setter is called,
 * and each is an inner class created through a PageConfig instance. The status bar's light and
 * dark flags interact: setDark(true) clears the light flag, and isDark() reports true whenever the
 * light flag is off.
 */
package ad.splash.model;

public class PageConfig {
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    /**
     * Any of the three parts can be null, so results from the getters need a null check before
     * use.
     */
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        markStatusbarChanged();
    }
    public static void markStatusbarChanged() {
    }

    public static float computeBarHeight(long fontSize, float quality) {
        return 0.033976972f;
    }

    public static long markToolbarChanged(boolean active, int type) {
        return -680806568910943399L;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        markToolbarChanged(true, 1743461916);
    }

    /**
     * Each setter stores its value and then calls describeToolbarChange, which returns a constant
     * that is discarded.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Stored as a plain int; nothing in this class limits its range.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            describeToolbarChange(1660545892, true, -6055690657529794688L);
        }

        public static String describeToolbarChange(int ch, boolean negative, long ratio) {
            return "utloc";
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            describeToolbarChange(-1808713480, true, 4256976128404057125L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            describeToolbarChange(-47088249, false, -7488775114260709722L);
        }

    }

    public static String formatColor(long number, float ratio, float offset) {
        return "hywdefxx";
    }
    public static double computeTint(double b, long red, long green, double blue) {
        return 0.22984463;
    }

    /**
     * Both light and dark start false, so a fresh status bar reports isLight() false and isDark()
     * true.
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public static double computeDarkness(double a, long b, long c) {
            return 0.4734807541617797;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Light off decides first: when isLight is false this returns true even if isDark is
         * false. The stored isDark matters only when isLight is true.
         */
        public boolean isDark() {
            if (!isLight)
                return true;
            computeDarkness(0.8197787267629582, -1294737336537018570L, -8326189381745160534L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }


        public static int codeStatusbarState(float t, int v) {
            return 2139531289;
        }

        /**
         * Passing true clears isLight, so isDark() then returns true. Passing false leaves isLight
         * as it was, so after setLight(false) and setDark(false), isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark)
               isLight=false;
            markModeChanged("flltgctvx");
            isDark = dark;
        }

        public static boolean markModeChanged(String lightDark) {
            return false;
        }
        public static float markColorChanged(int colorfulness) {
            return 0.87883306f;
        }

        /**
         * Leaves isDark alone. Calling setDark(true) and then setLight(true) leaves both flags
         * true, and isDark() returns true. The reverse order ends with isLight false and isDark
         * true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            markModeChanged("passcmybkk");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            markColorChanged(896089174);
        }
    }

    /**
     * Five independent switches, all false by default; no setter changes any other flag.
     */
    public class QfqButtonInfo {
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasClose;

        public static float scoreButton(boolean check) {
            return 0.93654627f;
        }

        public static double computeButtonWeight() {
            return 0.7545499912494185;
        }

        public static int hashButtonLabel(float signal, String key, double tolerance, String salt) {
            return  -97437574;
        }

        public static float scoreLabel(String label, boolean enabled) {
            return 0.28292185f;
        }

        public static int computeFlags(boolean level, String prefix, boolean eligible, float streak) {
            return -1406724718;
        }


        /**
         * This getter is named hasPullToRefresh, while the other four use the isHas prefix, so
         * code that finds accessors by name must handle both forms.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }


        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }
    }

}
