/*
 * Carries a list of checkpoint entries, each pairing a checkpoint number with a money string and a
 * canDraw flag; each entry can be written to and rebuilt from a Parcel on its own.
 */
package vip.qufenqian.food.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CheckpointBean implements Parcelable {

        /**
         * Null until setDataBeanList is called; the getter returns the same list reference that
         * was set.
         */
        private List<DataBean> dataBeanList;

        public void setDataBeanList(List<DataBean> dataBeanList) {
                this.dataBeanList = dataBeanList;
        }

        public List<DataBean> getDataBeanList() {
                return dataBeanList;
        }

        @Override
        public int describeContents() {
                return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }

        public static final Creator<CheckpointBean> CREATOR = new Creator<CheckpointBean>() {
                @Override
                public CheckpointBean createFromParcel(Parcel in) {
                        return new CheckpointBean();
                }

                @Override
                public CheckpointBean[] newArray(int size) {
                        return new CheckpointBean[size];
                }
        };



        public static class DataBean implements Parcelable{

                public int checkpoint;
                public String  money;
                /**
                 * The two-argument constructor leaves this false; only the Parcel constructor
                 * restores a stored value.
                 */
                public boolean  canDraw;

                public DataBean(int checkpoint, String money) {
                        this.checkpoint = checkpoint;
                        this.money = money;
                }



                /**
                 * Writes checkpoint, money, then canDraw as one byte (1 for true, 0 for false);
                 * DataBean(Parcel) must read in this same order, since Parcel values are read back
                 * by position.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                        dest.writeInt(checkpoint);
                        dest.writeString(money);
                        dest.writeByte((byte) (canDraw ? 1 : 0));
                }

                @Override
                public int describeContents() {
                        return 0;
                }



                // 构造函数
                public DataBean(Parcel in) {
                        // Order must match writeToParcel: int, then string, then byte.
                        checkpoint = in.readInt();
                        money = in.readString();
                        canDraw = in.readByte() != 0; // 0表示false，1表示true
                }
                /**
                 * Lets Android rebuild DataBean instances, and arrays of them, when they are read
                 * back from a Parcel.
                 */
                public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
                        @Override
                        public DataBean createFromParcel(Parcel in) {
                                return new DataBean(in);
                        }

                        @Override
                        public DataBean[] newArray(int size) {
                                return new DataBean[size];
                        }
                };
        }

}
