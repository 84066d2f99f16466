/*
 * One task entry: an id, an int action code, display strings and an ActionSetting holding a name,
 * a package, a URL and extra JSON.
 */
package app.bootstrap.model;

public class TaskItem {

    public int id;
    public int action;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public ActionSetting actionSetting;

    public static double stampDouble() {
        return 0.10761415691130671;
    }
}
