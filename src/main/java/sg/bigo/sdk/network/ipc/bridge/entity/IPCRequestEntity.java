/*
 * A request sent over the IPC bridge: a protocol payload plus send options such as timeout, resend
 * count, quick resend, the multi-response flag, the response class name and the stat uri. Each new
 * instance takes a distinct number from a shared counter. That number serves as its hashCode, its
 * equality key and its callback code, under which ProtoSourceHelper files the pending callback.
 */
package sg.bigo.sdk.network.ipc.bridge.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

import protocol.Protocol2;

public class IPCRequestEntity extends IPCProtocolBaseEntity implements Parcelable {
    public static final Creator<IPCRequestEntity> CREATOR = new Creator<IPCRequestEntity>() {
        @Override 
        public IPCRequestEntity createFromParcel(Parcel in) {
            return new IPCRequestEntity(in);
        }

        @Override 
        public IPCRequestEntity[] newArray(int size) {
            return new IPCRequestEntity[size];
        }
    };
    /**
     * Seeded from elapsedRealtime cut to an int, so the numbers differ between process starts. For
     * example, a seed of 5000 gives the first entity 5001.
     */
    private static AtomicInteger sHashCodeGenerator = new AtomicInteger((int) SystemClock.elapsedRealtime());
    public int callbackCode;
    public boolean multiRes;
    private int mHashCode;
    public int opt;
    public int resendCount;
    public String resClzName;
    public boolean quickResend;
    public int statReqUri;
    public int timeout;

    public IPCRequestEntity(Protocol2 aProtocolBase, int aOpt, int aTimeout, int aResendCount, boolean aMultiRes, boolean aQuickResend, String aResClzName, int aStatReqUri) {
        // Passes true, so when parceled, the receiver keeps the payload raw together with its seq.
        super(aProtocolBase, true);
        this.mHashCode = sHashCodeGenerator.addAndGet(1);
        this.opt = aOpt;
        this.timeout = aTimeout;
        this.resendCount = aResendCount;
        this.multiRes = aMultiRes;
        this.quickResend = aQuickResend;
        this.resClzName = aResClzName;
        // callbackCode is still 0 here, so getCallbackCode returns hashCode(). The callback code
        // therefore equals the new counter value, for example 5001.
        this.callbackCode = getCallbackCode();
        this.statReqUri = aStatReqUri;
    }

    /**
     * Two request entities are equal when their counter numbers match. Any other object falls back
     * to the inherited Object equality.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof IPCRequestEntity)) {
            return super.equals(obj);
        }
        return this.mHashCode == ((IPCRequestEntity) obj).mHashCode;
    }

    /**
     * Falls back to hashCode only while callbackCode is 0. A parceled copy has mHashCode 0 because
     * that field is not written, but it keeps callbackCode, so the code survives the trip.
     */
    public int getCallbackCode() {
        int code = this.callbackCode;
        return code != 0 ? code : hashCode();
    }

    public int hashCode() {
        return this.mHashCode;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.opt);
        out.writeInt(this.timeout);
        out.writeInt(this.resendCount);
        out.writeByte(this.multiRes ? (byte) 1 : 0);
        out.writeByte(this.quickResend ? (byte) 1 : 0);
        out.writeString(this.resClzName);
        // The order after the base fields must match the parcel constructor exactly. The booleans
        // travel as bytes, 1 or 0, and read back as true only for 1.
        out.writeInt(this.callbackCode);
        out.writeInt(this.statReqUri);
    }

    public IPCRequestEntity(Parcel in) {
        super(in);
        this.opt = in.readInt();
        this.timeout = in.readInt();
        this.resendCount = in.readInt();
        this.multiRes = in.readByte() == 1;
        this.quickResend = in.readByte() == 1;
        this.resClzName = in.readString();
        this.callbackCode = in.readInt();
        this.statReqUri = in.readInt();
    }

    public int describeContents() {
        return 0;
    }
}
