/*
 * Parcelable holder for request send options: a timeout in seconds, a resend count, a pre-send
 * flag, a channel choice taken from the CHANNEL constants, and an early-send flag. It is written
 * with writeToParcel and rebuilt by CREATOR through the Parcel constructor.
 */
package sg.bigo.protox.api;

import android.os.Parcel;
import android.os.Parcelable;

public class SendParamsWrapper implements Parcelable {
    public static final int CHANNEL_ENSURE = 4;
    public static final int CHANNEL_PRIMARY = 0;
    public static final int CHANNEL_PRIMARY_SECONDARY_BOTH = 3;
    public static final int CHANNEL_SECONDARY = 1;
    public static final int CHANNEL_SECONDARY_PREFER = 2;
    public static final Parcelable.Creator<SendParamsWrapper> CREATOR = new Parcelable.Creator<SendParamsWrapper>() {

        @Override // android.os.Parcelable.Creator
        public final SendParamsWrapper createFromParcel(Parcel parcel) {
            return new SendParamsWrapper(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final SendParamsWrapper[] newArray(int i) {
            return new SendParamsWrapper[i];
        }
    };
    public boolean canEarlySend;
    public int channelOpt;
    public boolean needPreSend;
    public int resendCount;
    public int timeoutSec;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Fields are written as timeout, resend count, pre-send byte, channel and early-send byte.
        // The Parcel constructor must read them in exactly this order, or every later field is
        // read from the wrong position.
        parcel.writeInt(this.timeoutSec);
        parcel.writeInt(this.resendCount);
        // Booleans are written as a single byte, 1 for true and 0 for false.
        parcel.writeByte(this.needPreSend ? (byte) 1 : 0);
        parcel.writeInt(this.channelOpt);
        parcel.writeByte(this.canEarlySend ? (byte) 1 : 0);
    }

    private SendParamsWrapper(int timeoutSec, int resendCount, boolean needPreSend, int channelOpt, boolean canEarlySend) {
        this.timeoutSec = timeoutSec;
        this.resendCount = resendCount;
        this.needPreSend = needPreSend;
        this.channelOpt = channelOpt;
        this.canEarlySend = canEarlySend;
    }

    public SendParamsWrapper(Parcel parcel) {
        this.timeoutSec = parcel.readInt();
        this.resendCount = parcel.readInt();
        // On reading, any non-zero byte counts as true.
        this.needPreSend = parcel.readByte() != 0;
        this.channelOpt = parcel.readInt();
        this.canEarlySend = parcel.readByte() != 0;
    }
}
