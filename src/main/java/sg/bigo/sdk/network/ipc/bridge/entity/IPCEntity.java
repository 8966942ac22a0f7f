/*
 * Base parcelable for bridge messages. It carries a process-wide serial number and an
 * elapsedRealtime stamp, both set by initSerialBeforeSend. They are written first in the parcel,
 * and subclasses append their own fields after them.
 */
package sg.bigo.sdk.network.ipc.bridge.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

public class IPCEntity implements Parcelable {
    public static final Creator<IPCEntity> CREATOR = new Creator<IPCEntity>() {
        @Override 
        public IPCEntity createFromParcel(Parcel in) {
            return new IPCEntity(in);
        }

        @Override 
        public IPCEntity[] newArray(int size) {
            return new IPCEntity[size];
        }
    };
    /**
     * Shared by every IPCEntity subclass in the process. incrementAndGet gives concurrent senders
     * distinct serials.
     */
    private static final AtomicInteger sSerialGenerator = new AtomicInteger(0);
    /**
     * 每个请求/事件的序列号
     */
    public int serialNum;

    /**
     * 本地构造的时间戳
     */
    public long timeStamp;

    /**
     * After a reset, the next initSerialBeforeSend yields serial 1.
     */
    public static void resetSerial() {
        sSerialGenerator.set(0);
    }

    public IPCEntity() {
    }

    /**
     * Until this is called, both fields stay 0. The stamp is boot-relative, so it is only
     * comparable on the same device.
     */
    public void initSerialBeforeSend() {
        this.serialNum = sSerialGenerator.incrementAndGet();
        this.timeStamp = SystemClock.elapsedRealtime();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.serialNum);
        out.writeLong(this.timeStamp);
    }

    public IPCEntity(Parcel in) {
        this.serialNum = in.readInt();
        this.timeStamp = in.readLong();
    }

    public int describeContents() {
        return 0;
    }
}
