/*
 * Carries a protocol response across a process boundary as a Parcel, adding a result-type byte and
 * a callback code to the base entity. It can be built from raw buffer bytes with a uri and info
 * string, from a decoded Protocol2, or from a Parcel. The Parcel constructor reads the base fields
 * first, then resType, then callbackCode, so it must change in step with writeToParcel.
 */
package sg.bigo.sdk.network.ipc.bridge.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.ByteBuffer;

import protocol.Protocol2;

public class IPCResponseEntity extends IPCProtocolBaseEntity implements Parcelable {

    public static final byte TYPE_TIMEOUT = 0;
    public static final byte TYPE_RESPONSE = 1;
    public static final byte TYPE_REMOVE = 2;
    public static final byte TYPE_REMOVE_RESET = 3;
    public byte resType;

    public int callbackCode;

    public IPCResponseEntity(ByteBuffer byteBuffer, int uri, String info, byte resType, int callbackCode) {
        super(byteBuffer, uri, info, true);
        this.resType = resType;
        this.callbackCode = callbackCode;
    }

    public IPCResponseEntity(Protocol2 protocol, byte resType, int callbackCode) {
        super(protocol, true);
        this.resType = resType;
        this.callbackCode = callbackCode;
    }

    public IPCResponseEntity(Parcel in) {
        super(in);
        resType = in.readByte();
        callbackCode = in.readInt();
    }

    public static final Creator<IPCResponseEntity> CREATOR = new Creator<IPCResponseEntity>() {

        @Override
        public IPCResponseEntity createFromParcel(Parcel source) {
            return new IPCResponseEntity(source);
        }

        @Override
        public IPCResponseEntity[] newArray(int size) {
            return new IPCResponseEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields go first so that super(in) in the Parcel constructor consumes exactly
        // them before resType and callbackCode are read.
        super.writeToParcel(dest, flags);
        dest.writeByte(resType);
        dest.writeInt(callbackCode);
    }
}
