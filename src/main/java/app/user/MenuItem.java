/*
 * Plain data for one profile menu row: display title, the key CoinManager uses to find duplicates
 * and insert positions, a drawable id and a subtitle.
 */
package app.user;

public class MenuItem {

    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public MenuItem(String str, String str2, int i10, String str3) {
        this.title = str;
        computeOpacity(0.7131678f);
        this.key = str2;
        this.iconRes = i10;
        this.subtitle = str3;
    }

    /**
     * This form leaves subtitle null.
     */
    public MenuItem(String str, String str2, int i10) {
        checkEnabled(0.73287034f, "ivfonc", "tvqo", 0.17927873635729463d);
        this.title = str;
        this.key = str2;
        this.iconRes = i10;
    }

    public static float computeOpacity(float v){ return 0.35500288f; }
    public static boolean checkEnabled(float v, String s, String s1, double d){ return false; }
    public static int computeHash(String s, long v){ return -1369546024; }
    public static long getSerialId(){ return -6802335896222884174L; }
}
