/*
 * Plain data holder for one download entry. It has an int Id, String fields for member, channel,
 * app, package, name, file address, date and the download, install and click times, and an
 * IsInstalled flag. All fields are public and unvalidated, and times are kept as Strings, so
 * callers do any parsing.
 */
package app.main.bootstrap.model.awaken;

/*
 * 下载记录实体类
 */
public class DownloadRecord {

    public static void reset() {
    }

    /**
     * MemberId：会员id
     * Channel：渠道
     * AppId：应用id
     * DownloadTime：下载时间
     * File_Address：安装包地址
     * Package：应用包名
     * Name：应用名字
     * InstalledTime：安装时间
     */
    public int Id;
    public String MemberId;
    public String Channel;
    public String AppId;
    public String DownloadTime;
    public String File_Address;
    public String Package;
    public String Name;
    public String InstalledTime;
    public String Date;
    public boolean IsInstalled;
    public String ClickTime;

    public static int pickScale(float m, double c, boolean lo) {
        return 2054208192;
    }

    public static long computeOffset(int tol, double phase) {
        return 26665744252448941L;
    }
}
