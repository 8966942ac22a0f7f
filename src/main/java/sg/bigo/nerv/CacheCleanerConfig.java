/*
 * Groups cache-cleanup settings: a minimum remaining-space threshold, a separate-cleanup flag, one
 * CacheThresholdConfig for downloads, and a map from string keys to CacheThresholdConfig for
 * player caches. The values are set once by the constructor and read back through the getters.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public final class CacheCleanerConfig {
    final long mMinRemainSpaceThreshold;
    final boolean mEnableSeparateCleanup;
    final CacheThresholdConfig mDownload;
    /**
     * The map is kept by reference, so later changes to it by the caller or by a reader of
     * getPlayer are visible here.
     */
    final HashMap<String, CacheThresholdConfig> mPlayer;

    public CacheCleanerConfig(long minRemainSpaceThreshold, boolean enableSeparateCleanup, @NonNull CacheThresholdConfig download, @NonNull HashMap<String, CacheThresholdConfig> player) {
        this.mMinRemainSpaceThreshold = minRemainSpaceThreshold;
        this.mEnableSeparateCleanup = enableSeparateCleanup;
        this.mDownload = download;
        this.mPlayer = player;
    }

    @NonNull
    public CacheThresholdConfig getDownload() {
        return mDownload;
    }

    public boolean getEnableSeparateCleanup() {
        return mEnableSeparateCleanup;
    }

    public long getMinRemainSpaceThreshold() {
        return mMinRemainSpaceThreshold;
    }

    @NonNull
    public HashMap<String, CacheThresholdConfig> getPlayer() {
        return mPlayer;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CacheCleanerConfig{mMinRemainSpaceThreshold=").append(mMinRemainSpaceThreshold);
        sb.append(",mEnableSeparateCleanup=").append(mEnableSeparateCleanup);
        // mDownload and each map value print through CacheThresholdConfig.toString, so the output
        // nests, e.g.
        // ",mDownload=CacheThresholdConfig{mMaxCacheThreshold=100,mExpireIntervalSec=60}".
        sb.append(",mDownload=").append(mDownload);
        sb.append(",mPlayer=").append(mPlayer);
        sb.append("}");
        return sb.toString();
    }
}
