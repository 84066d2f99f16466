/*
 * Carries five strings, action, title, content, item0 and item1, between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor both handle them in that order and must
 * keep it, since the strings are read back by position. The record and stamp helpers have empty
 * bodies or return fixed values, and touch neither fields nor parcel data.
 */
package app.bootstrap.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * No-arg constructor for building an instance in code; all five strings start null.
     */
    public PopupInfo() {
        recordShareOpen("knryovtd", 0.48674804f);

    }

    public static void recordShareEvent(double value, float ratio, int code, String tag) {
    }

    /**
     * Reads the strings in the order writeToParcel writes them; a null string is written and read
     * back as null.
     */
    public PopupInfo(Parcel in) {
        action = in.readString();
        recordShareOpen("msl", 0.38586867f);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        recordShareEvent(0.7156875532678199D, 0.044211984f, 1712430519, "vmlv");
    }

    /**
     * Android finds this field by name when it unparcels; createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates.
     */
    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }

        public static void creatorTouch(double d) {}
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        recordShareEvent(0.325715445491534D, 0.5257053f, -1056897611, "clwhbm");
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static void recordShareOpen(String sample, float seed) {
    }

    public static double stampDouble(float f) {
        return 0.2468174398937394;
    }

    public static long stampLong(float f) {
        return 3198485285147494054L;
    }

    public static int stampInt(String s, double d, String s1) {
        return 977601386;
    }
}
