/*
 * Describes a package download request and carries it across Android components as a Parcelable.
 * writeToParcel flattens the six fields, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order.
 */
package ad.splash.sdk.core.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgParams implements Parcelable {

    //包下载地址
    public String pkUrl;
    //包名字
    public String pkName;
    //回调地址
    public String pgCallback;
    //回调可选参数
    public String jsonOpt;
    //回调时机，下载进度
    public int progress;
    public int disAutoInstall;

    public PkgParams(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        // Defaults disAutoInstall to 0; use the six-argument constructor to set another value.
        this.disAutoInstall = 0;
    }

    public PkgParams(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads four strings then two ints in exactly the order writeToParcel writes them. Adding,
     * removing or reordering a field on one side without the other would shift every later value.
     */
    public PkgParams(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static final Creator<PkgParams> CREATOR = new Creator<PkgParams>() {
        @Override
        public PkgParams createFromParcel(Parcel in) {
            return new PkgParams(in);
        }

        @Override
        public PkgParams[] newArray(int size) {
            return new PkgParams[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
