/*
 * Pairs a maximum cache threshold with an expiry interval in seconds. CacheCleanerConfig uses one
 * instance for downloads and one for each player entry, and both longs are set once by the
 * constructor and read back unchanged.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public final class CacheThresholdConfig {
    final long mMaxCacheThreshold;
    final long mExpireIntervalSec;

    /**
     * No range check is made, so zero or negative values are kept exactly as given.
     */
    public CacheThresholdConfig(long maxCacheThreshold, long expireIntervalSec) {
        this.mMaxCacheThreshold = maxCacheThreshold;
        this.mExpireIntervalSec = expireIntervalSec;
    }

    public long getExpireIntervalSec() {
        return mExpireIntervalSec;
    }

    public long getMaxCacheThreshold() {
        return mMaxCacheThreshold;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CacheThresholdConfig{mMaxCacheThreshold=").append(mMaxCacheThreshold);
        sb.append(",mExpireIntervalSec=").append(mExpireIntervalSec);
        sb.append("}");
        return sb.toString();
    }
}
