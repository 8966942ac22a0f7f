/*
 * A push message: a protocol payload plus an int callbackCode, which is appended after the base
 * fields in the parcel.
 */
package sg.bigo.sdk.network.ipc.bridge.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.ByteBuffer;

import protocol.Protocol2;

public class IPCPushEntity extends IPCProtocolBaseEntity implements Parcelable {
    public static final Creator<IPCPushEntity> CREATOR = new Creator<IPCPushEntity>() {
        @Override 
        public IPCPushEntity createFromParcel(Parcel in) {
            return new IPCPushEntity(in);
        }

        @Override 
        public IPCPushEntity[] newArray(int size) {
            return new IPCPushEntity[size];
        }
    };
    public int callbackCode;

    public IPCPushEntity(Protocol2 aProtocolBase, int aCallbackCode) {
        // Both constructors pass true, so unless the payload is null, the receiver keeps it as raw
        // bytes with its seq (type 3) instead of decoding it while unparceling.
        super(aProtocolBase, true);
        this.callbackCode = aCallbackCode;
    }

    public IPCPushEntity(ByteBuffer aRawData, int aSeq, String aClzName, int aCallbackCode) {
        super(aRawData, aSeq, aClzName, true);
        this.callbackCode = aCallbackCode;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written after every base field. The parcel constructor reads it back at the same
        // position once super(in) has consumed the base fields.
        out.writeInt(this.callbackCode);
    }

    public IPCPushEntity(Parcel in) {
        super(in);
        this.callbackCode = in.readInt();
    }

    public int describeContents() {
        return 0;
    }
}
