/*
 * Plain mutable holder for a package callback's fields plus an int timestamp; it is neither
 * Serializable nor Parcelable.
 */
package ad.splash.sdk.core.model.entity;

public class PkgCallbackParams {

    //包名字
    public String pkgName;
    //回调地址
    public String callback;
    //回调可选参数
    public String opt;
    public int timestamp;
}
