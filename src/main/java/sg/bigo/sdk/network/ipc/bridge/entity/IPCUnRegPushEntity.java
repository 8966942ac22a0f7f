/*
 * Wraps a single callback code as a Parcelable IPC entity. The Parcel constructor reads the base
 * IPCEntity fields through super(in) and then the int, in the same order writeToParcel writes
 * them.
 */
package sg.bigo.sdk.network.ipc.bridge.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class IPCUnRegPushEntity extends IPCEntity implements Parcelable {

    public int callbackCode;

    /**
     * The base fields are left to IPCEntity's no-argument constructor.
     */
    public IPCUnRegPushEntity(int callbackCode) {
        this.callbackCode = callbackCode;
    }

    public IPCUnRegPushEntity(Parcel in) {
        super(in);
        callbackCode = in.readInt();
    }

    public static final Parcelable.Creator<IPCUnRegPushEntity> CREATOR = new Creator<IPCUnRegPushEntity>() {

        @Override
        public IPCUnRegPushEntity createFromParcel(Parcel source) {
            return new IPCUnRegPushEntity(source);
        }

        @Override
        public IPCUnRegPushEntity[] newArray(int size) {
            return new IPCUnRegPushEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(callbackCode);
    }
}
