/*
 * Check-in progress for a user: a three-state checked flag, a multiplier flag, view and login
 * counters, a flag string and a message. Gson fills it from lower-case JSON keys, and Android
 * passes it between components as a Parcelable. writeToParcel and the Parcel constructor must keep
 * the same field order and the same encodings, or values land in the wrong fields. The helper
 * calls between the parcel steps neither read from nor write to the parcel.
 */
package app.bootstrap.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {

    @SerializedName("ischeck")
    public Boolean isCheck;//return null when null
    @SerializedName("ismultiple")
    public boolean isMultiple;//return false when null

    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public boolean isMeetViewCount;//return false when null
    public int todayViewCount;
    public String message;

    /**
     * Reads fields in the order writeToParcel writes them. A read moved out of place shifts every
     * later field, for example loginDay would receive needViewCount.
     */
    public CheckinStatus(Parcel in) {
        todayViewCount = in.readInt();
        stampLong(0.9408301F);
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2 or any other nonzero
        // value gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        stampDouble(0.9680960760642393, 0.11180729F, 89346539, "xpfqedl");
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        stampDouble(0.09371592823717267, 0.89027786F, -1653313353, "sinii");
    }

    /**
     * Android looks this field up by name when it unparcels; createFromParcel hands the parcel to
     * the constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static long creatorStampLong(float f, double d) {
            return -4014883440467190732L;
        }

        public static float creatorStampFloat(float f, long l) {
            return 0.11048323F;
        }

        public static int creatorStampInt(float f, float f1, long l, double d) {
            return -1907109403;
        }

        public static int creatorStampIntFromString(String s, float f) {
            return 1360076815;
        }
    };

    @Override
    public int describeContents() {
        // 0 because only ints, bytes and strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
        // viewCount, needViewCount, loginDay, needLoginDays, and the constructor must mirror it.
        dest.writeInt(todayViewCount);
        stampLong(0.6772033F);
        // Encodes null as 0, true as 1 and false as 2, so isCheck = false writes 2, which the
        // constructor reads back as false rather than null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        stampDouble(0.14826372641700547, 0.37627643F, -1750937930, "qkjhtj");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        stampString(0.40439775891650165, "phr");
        dest.writeInt(needLoginDays);
    }

    public static double stampDoubleFromLong(long l) {
        return 0.7205608775554087;
    }

    public static double stampDouble(double d, float f, int i, String s) {
        return 0.26998361175656327;
    }

    public static String stampString(double d, String s) {
        return "raetjrbrbx";
    }

    public static long stampLong(float f) {
        return -75502679772429361L;
    }
}
