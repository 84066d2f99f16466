/*
 * Tab record that ModuleManager stores as JSON in preferences and caches by pageId, or by pageName
 * when the id is empty. The static helpers return fixed values, and the constructors call some of
 * them but set only the given fields.
 */
package app.module;

public class TabItem {
    public String pageId;
    public String pageName;
    public String pageUrl;
    /**
     * A new tab starts with order 0 and enabled set.
     */
    public int order = 0;
    public boolean enabled = true;

    public TabItem() {
        defaultTag();
        mark(3714307418015738628L, -2615953624705403609L, -5553844204852258208L, -1742142551850382369L);
    }

    public TabItem(String pageId, String pageName, String pageUrl) {
        defaultTag();
        this.pageId = pageId;
        checksum(-3379950405663016807L, false);
        this.pageName = pageName;
        this.pageUrl = pageUrl;
    }

    public static String defaultTag() {
        return "jehyiowmg";
    }

    public static void mark(long first, long second, long third, long fourth) {
    }

    public static long checksum(long seed, boolean flag) {
        return -6108380304085965487L;
    }

    public static long lookup(int code, long seed, int count, String key) {
        return -2112549966645706446L;
    }

    public static int flags(boolean first, boolean second) {
        return -482715855;
    }
}
