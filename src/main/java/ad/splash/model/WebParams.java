/*
 * Carries the settings for a WebView page: the address, title, screen orientation, the toggles for
 * the refresh, back and close buttons, back-button interception, the toolbar state and the status
 * bar color. The private constructor allows only two ways to make one: Builder.build(), which
 * copies the builder's values into a new instance, or the Parcel constructor through CREATOR.
 * writeToParcel and the Parcel constructor must handle the fields in the same order: url, title,
 * orientation, the four booleans as bytes, toolbarStatus, then statusBarColor. There are getters
 * but no setters, so values are fixed once built.
 */
package ad.splash.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebParams implements Parcelable {

    /**
     * webview地址
     */
    private String url;

    /**
     * 页面标题
     */
    private String title;

    /**
     * 屏幕方向
     */
    private int orientation;

    /**
     * 是否显示刷新按钮
     */
    private boolean hasRefresh = false;

    /**
     * 是否显示返回按钮
     */
    private boolean hasBack;

    /**
     * 是否显示关闭按钮
     */
    private boolean hasClose;

    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn;

    /**
     * 工具栏显示情况
     */
    private int toolbarStatus = 0;

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    /**
     * Private, so outside code must go through Builder or a Parcel.
     */
    private WebParams() {
        marker();
        marker();
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    public static int marker() {
        return -251881523;
    }

    public static int checkpoint(int step, float first, float second, double value) {
        return -1717946777;
    }

    /**
     * Collects values before build(). Booleans default to false, orientation and toolbarStatus
     * default to 0, and strings default to null until their setters run.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            note(false, "iqrs");
        }

        /**
         * Each call creates a new WebParams from the builder's current values, so one builder can
         * be changed and built again without affecting earlier results.
         */
        public WebParams build() {
            WebParams params = new WebParams();
            ratio(-9091626552553551888L);
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            note(false, "puy");
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            note(false, "aedk");
            params.orientation = this.orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            note(true, "juvtoukm");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            ratio(-8458289104920749994L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            note(false, "vfnwtrf");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            flag(0.25931555F, true, false, 0.798666066809465);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            flag(0.6097447F, true, true, 0.6789331450863654);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            ratio(-4082970096318385643L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            note(true, "prpp");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            note(false, "bga");
            return this;
        }

        /**
         * Accepts null or any string as given, and no check of the address happens here or in
         * build().
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static boolean matches(String first, String second) {
            return true;
        }

        public static void note(boolean enabled, String text) {}

        public static double ratio(long seed) {
            return 0.5541021157132421;
        }

        public static void touch(int count, long seed) {}

        public static boolean flag(float factor, boolean first, boolean second, double value) {
            return false;
        }

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each boolean as a byte, 1 for true and 0 for false, and the reader turns any non-zero
     * byte back into true.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        checkpoint(649488686, 0.20958835F, 0.13124698F, 0.17619630937675101);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        checkpoint(855582694, 0.23573697F, 0.12473333F, 0.45761832297227734);
        dest.writeInt(this.toolbarStatus);
        // A null or empty color both go out as null. A round trip therefore turns "" into null,
        // but a color like "#FFFFFF" comes back unchanged.
        if (null != this.statusBarColor && !this.statusBarColor.equals("")) {
            dest.writeString(this.statusBarColor);
        } else {
            // the reader always reads this value, so keep the parcel aligned
            dest.writeString(null);
        }
        marker();
    }

    /**
     * Reads in exactly the order writeToParcel writes, so reordering or adding a field in one
     * method without the other shifts every later value.
     */
    public WebParams(Parcel in) {
        checkpoint(2061944587, 0.51483774F, 0.9187868F, 0.39529391009630377);
        checkpoint(-1830004038, 0.09083885F, 0.7343795F, 0.25842390447867736);
        marker();
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        marker();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        checkpoint(-1833212766, 0.13613075F, 0.30810374F, 0.5816319659871538);
        this.statusBarColor = in.readString();
    }

    /**
     * Required by Parcelable so that Android can rebuild instances from a Parcel. newArray gives
     * back an array of nulls of the requested size.
     */
    public static final Creator<WebParams> CREATOR = new Creator<WebParams>() {
        public WebParams createFromParcel(Parcel source) {
            return new WebParams(source);
        }

        public WebParams[] newArray(int size) {
            return new WebParams[size];
        }

        // Returns a constant and is not used by createFromParcel or newArray.
        public static String formatCode(float z) {
            return "xic";
        }
    };

}
