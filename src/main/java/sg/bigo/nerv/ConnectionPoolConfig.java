/*
 * Holds connection pool settings: how many connections to hold, keep-alive times for foreground
 * and background, whether to connect on entering the foreground, and a ping interval. All five
 * values are final primitives set by the constructor, so an instance cannot change after it is
 * built.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public final class ConnectionPoolConfig {
    final int mHoldConnectCnt;
    final int mForegroundKeepAliveSeconds;
    final int mBackgroundKeepAliveSeconds;
    final boolean mAutoConnectEnterForeground;
    final int mPingIntervalSeconds;

    /**
     * Values are taken as given with no range check, so a zero or negative count or interval is
     * stored unchanged.
     */
    public ConnectionPoolConfig(int holdConnectCnt, int foregroundKeepAliveSeconds, int backgroundKeepAliveSeconds, boolean autoConnectEnterForeground, int pingIntervalSeconds) {
        this.mHoldConnectCnt = holdConnectCnt;
        this.mForegroundKeepAliveSeconds = foregroundKeepAliveSeconds;
        this.mBackgroundKeepAliveSeconds = backgroundKeepAliveSeconds;
        this.mAutoConnectEnterForeground = autoConnectEnterForeground;
        this.mPingIntervalSeconds = pingIntervalSeconds;
    }

    public boolean getAutoConnectEnterForeground() {
        return mAutoConnectEnterForeground;
    }

    public int getBackgroundKeepAliveSeconds() {
        return mBackgroundKeepAliveSeconds;
    }

    public int getForegroundKeepAliveSeconds() {
        return mForegroundKeepAliveSeconds;
    }

    public int getHoldConnectCnt() {
        return mHoldConnectCnt;
    }

    public int getPingIntervalSeconds() {
        return mPingIntervalSeconds;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields print in constructor order, e.g.
        // "ConnectionPoolConfig{mHoldConnectCnt=2,mForegroundKeepAliveSeconds=60,mBackgroundKeepAliveSeconds=30,mAutoConnectEnterForeground=true,mPingIntervalSeconds=15}".
        sb.append("ConnectionPoolConfig{mHoldConnectCnt=").append(mHoldConnectCnt);
        sb.append(",mForegroundKeepAliveSeconds=").append(mForegroundKeepAliveSeconds);
        sb.append(",mBackgroundKeepAliveSeconds=").append(mBackgroundKeepAliveSeconds);
        sb.append(",mAutoConnectEnterForeground=").append(mAutoConnectEnterForeground);
        sb.append(",mPingIntervalSeconds=").append(mPingIntervalSeconds);
        sb.append("}");
        return sb.toString();
    }
}
