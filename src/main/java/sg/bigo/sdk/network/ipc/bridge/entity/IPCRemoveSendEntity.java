/*
 * Asks the other process to remove sends, either by uri alone (MODE_NO_SEQ) or by uri and seq
 * (MODE_WITH_SEQ). ProtoSourceHelper builds it in removeSendWithoutSeq and removeSendWithSeq.
 */
package sg.bigo.sdk.network.ipc.bridge.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class IPCRemoveSendEntity extends IPCEntity implements Parcelable {
    public static final Creator<IPCRemoveSendEntity> CREATOR = new Creator<IPCRemoveSendEntity>() {
        @Override 
        public IPCRemoveSendEntity createFromParcel(Parcel in) {
            return new IPCRemoveSendEntity(in);
        }

        @Override 
        public IPCRemoveSendEntity[] newArray(int size) {
            return new IPCRemoveSendEntity[size];
        }
    };
    public static final byte MODE_NO_SEQ = 0;
    public static final byte MODE_WITH_SEQ = 1;
    /**
     * Holds MODE_NO_SEQ or MODE_WITH_SEQ. With MODE_NO_SEQ, ProtoSourceHelper passes seq 0.
     */
    public byte mode;
    public int seq;
    public int uri;

    public IPCRemoveSendEntity(byte aMode, int aUri, int aSeq) {
        this.mode = aMode;
        this.uri = aUri;
        this.seq = aSeq;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The order after the base fields is mode, uri, seq, and the parcel constructor reads them
        // in that same order.
        out.writeByte(this.mode);
        out.writeInt(this.uri);
        out.writeInt(this.seq);
    }

    public IPCRemoveSendEntity(Parcel in) {
        super(in);
        this.mode = in.readByte();
        this.uri = in.readInt();
        this.seq = in.readInt();
    }

    public int describeContents() {
        return 0;
    }
}
