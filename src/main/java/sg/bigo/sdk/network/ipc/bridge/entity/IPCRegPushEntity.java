/*
 * Registers a push callback across processes. It holds a response class name and a callback code,
 * which ProtoSourceHelper.registerPush fills from the PushCallBack's getResClzName and hashCode.
 */
package sg.bigo.sdk.network.ipc.bridge.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class IPCRegPushEntity extends IPCEntity implements Parcelable {
    public static final Creator<IPCRegPushEntity> CREATOR = new Creator<IPCRegPushEntity>() {
        @Override 
        public IPCRegPushEntity createFromParcel(Parcel in) {
            return new IPCRegPushEntity(in);
        }

        @Override 
        public IPCRegPushEntity[] newArray(int size) {
            return new IPCRegPushEntity[size];
        }
    };
    /**
     * This is the same number that unregisterPush puts into IPCUnRegPushEntity, which pairs a
     * registration with its later removal.
     */
    public int callbackCode;
    public String resClzName;

    public IPCRegPushEntity(String aResClzName, int aCallbackCode) {
        this.resClzName = aResClzName;
        this.callbackCode = aCallbackCode;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The field order after the base fields must match the parcel constructor. writeString
        // accepts a null class name.
        out.writeString(this.resClzName);
        out.writeInt(this.callbackCode);
    }

    public IPCRegPushEntity(Parcel in) {
        super(in);
        this.resClzName = in.readString();
        this.callbackCode = in.readInt();
    }

    public int describeContents() {
        return 0;
    }
}
