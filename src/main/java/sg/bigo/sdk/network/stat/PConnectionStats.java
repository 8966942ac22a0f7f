/*
 * Holds one set of linkd connection counters and writes them as a fixed binary record for
 * reporting. marshall emits 54 bytes in a fixed order, and unmarshall is not supported. The two
 * use-time totals and reportTime are not marshalled; ConnStatStore persists them in
 * SharedPreferences, and ResponseStatTask derives responseUseTimeAvg from responseUseTimeTotal.
 * reset and copyFrom cover every field.
 */
package sg.bigo.sdk.network.stat;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PConnectionStats implements Marshallable {

    /**
     * Sum of accepted response times in ms; the average is this divided by responseTimes.
     */
    public long responseUseTimeTotal;
    public int mobileTrafficOut;
    public int uid;
    public int connectSuccessTimes;
    public int connectTimes;
    public int wifiTrafficOut;
    public int wifiTrafficIn;
    public int responseUseTimeAvg;
    public int seqId;
    public int appId;
    public int requestTimes;
    /**
     * Wall-clock ms from which ConnStatStore measures the one-day reporting interval.
     */
    public long reportTime;
    public int responseTimes;
    public int connectUseTimeAvg;
    public long connectUseTimeTotal;
    public int mobileTrafficIn;

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Always throws UnsupportedOperationException; the record is only written.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.uid);
        out.putInt(this.appId);
        // The two constant bytes are the fields toString labels protocol version and platform,
        // both 2.
        out.put((byte) 2);
        out.putInt(this.seqId);
        out.put((byte) 2);
        out.putInt(this.connectTimes);
        out.putInt(this.connectSuccessTimes);
        out.putInt(this.connectUseTimeAvg);
        out.putInt(this.requestTimes);
        out.putInt(this.responseTimes);
        out.putInt(this.responseUseTimeAvg);
        out.putInt(this.wifiTrafficIn);
        out.putInt(this.wifiTrafficOut);
        out.putInt(this.mobileTrafficIn);
        out.putInt(this.mobileTrafficOut);
        return out;
    }

    @Override
    public final int size() {
        // Matches marshall: two ints (8), a byte (1), an int (4), a byte (1) and ten ints (40)
        // make 54 bytes.
        return 54;
    }

    @Override
    public final String toString() {
        return "PConnectionStats [mUid=" + this.uid + ", mAppId=" + this.appId +
                ", mProtoVersion=" + 2 + ", mSeqId=" + this.seqId +
                ", mPlatform=" + 2 + ", mConnectTimes=" + this.connectTimes +
                ", mConnectSuccessTimes=" + this.connectSuccessTimes +
                ", mConnectUseTimeAvg=" + this.connectUseTimeAvg +
                ", mRequestTimes=" + this.requestTimes + ", mResponseTimes=" +
                this.responseTimes + ", mResponseUseTimeAvg=" + this.responseUseTimeAvg +
                ", mWifiTrafficIn=" + this.wifiTrafficIn +
                ", mWifiTrafficOut=" + this.wifiTrafficOut +
                ", mMobileTrafficIn=" + this.mobileTrafficIn +
                ", mMobileTrafficOut=" + this.mobileTrafficOut + "]";
    }

    /**
     * Zeroing reportTime means that if these values are saved and reloaded, loadStats picks a
     * fresh report time.
     */
    public final void reset() {
        this.uid = 0;
        this.appId = 0;
        this.seqId = 0;
        this.connectTimes = 0;
        this.connectSuccessTimes = 0;
        this.connectUseTimeAvg = 0;
        this.requestTimes = 0;
        this.responseTimes = 0;
        this.responseUseTimeAvg = 0;
        this.wifiTrafficIn = 0;
        this.wifiTrafficOut = 0;
        this.mobileTrafficIn = 0;
        this.mobileTrafficOut = 0;
        this.connectUseTimeTotal = 0L;
        this.responseUseTimeTotal = 0L;
        this.reportTime = 0L;
    }

    /**
     * A null source leaves this object unchanged.
     */
    public final void copyFrom(PConnectionStats other) {
        if (other != null) {
            this.uid = other.uid;
            this.appId = other.appId;
            this.seqId = other.seqId;
            this.connectTimes = other.connectTimes;
            this.connectSuccessTimes = other.connectSuccessTimes;
            this.connectUseTimeAvg = other.connectUseTimeAvg;
            this.requestTimes = other.requestTimes;
            this.responseTimes = other.responseTimes;
            this.responseUseTimeAvg = other.responseUseTimeAvg;
            this.wifiTrafficIn = other.wifiTrafficIn;
            this.wifiTrafficOut = other.wifiTrafficOut;
            this.mobileTrafficIn = other.mobileTrafficIn;
            this.mobileTrafficOut = other.mobileTrafficOut;
            this.connectUseTimeTotal = other.connectUseTimeTotal;
            this.responseUseTimeTotal = other.responseUseTimeTotal;
            this.reportTime = other.reportTime;
        }
    }
}
