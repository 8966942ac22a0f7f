/*
 * Immutable trio of sent bytes, received bytes and a duration in milliseconds, set once by the
 * constructor and read through getters.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public final class TitanStat {
    final long mSendBytes;
    final long mRecvBytes;
    final long mDurationMs;

    public long getDurationMs() {
        return this.mDurationMs;
    }

    public long getRecvBytes() {
        return this.mRecvBytes;
    }

    public long getSendBytes() {
        return this.mSendBytes;
    }

    /**
     * For example, the values 10, 20 and 300 render as
     * "TitanStat{mSendBytes=10,mRecvBytes=20,mDurationMs=300}".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TitanStat{mSendBytes=");
        sb.append(this.mSendBytes);
        sb.append(",mRecvBytes=");
        sb.append(this.mRecvBytes);
        sb.append(",mDurationMs=");
        sb.append(this.mDurationMs);
        sb.append("}");
        return sb.toString();
    }

    /**
     * All three parameters are long, so they must be passed as send, receive, duration. A swap
     * compiles silently.
     */
    public TitanStat(long sendBytes, long recvBytes, long durationMs) {
        this.mSendBytes = sendBytes;
        this.mRecvBytes = recvBytes;
        this.mDurationMs = durationMs;
    }
}
