/*
 * Reports the state of a cache under one path: whether it belongs to the current user, whether
 * mEnableIso is set, one CacheStatItem for downloads, and a string-keyed map of CacheStatItem
 * entries for players. It mirrors CacheCleanerConfig's split into one download entry plus named
 * player entries, and the constructor stores its arguments unchanged for the getters to return.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public final class CacheStat {
    final boolean mIsCurrentUser;
    final boolean mEnableIso;
    final String mPath;
    final CacheStatItem mDownloadStat;
    /**
     * Kept by reference, so getPlayerStat hands out the very map the constructor received.
     */
    final HashMap<String, CacheStatItem> mPlayerStat;

    public CacheStat(boolean isCurrentUser, boolean enableIso, @NonNull String path, @NonNull CacheStatItem downloadStat, @NonNull HashMap<String, CacheStatItem> playerStat) {
        this.mIsCurrentUser = isCurrentUser;
        this.mEnableIso = enableIso;
        this.mPath = path;
        this.mDownloadStat = downloadStat;
        this.mPlayerStat = playerStat;
    }

    @NonNull
    public CacheStatItem getDownloadStat() {
        return mDownloadStat;
    }

    public boolean getEnableIso() {
        return mEnableIso;
    }

    public boolean getIsCurrentUser() {
        return mIsCurrentUser;
    }

    @NonNull
    public String getPath() {
        return mPath;
    }

    @NonNull
    public HashMap<String, CacheStatItem> getPlayerStat() {
        return mPlayerStat;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CacheStat{mIsCurrentUser=").append(mIsCurrentUser);
        sb.append(",mEnableIso=").append(mEnableIso);
        sb.append(",mPath=").append(mPath);
        // Nested items print through CacheStatItem.toString, which in turn prints each
        // CacheStatSizeInfo, so one call renders the whole tree.
        sb.append(",mDownloadStat=").append(mDownloadStat);
        sb.append(",mPlayerStat=").append(mPlayerStat);
        sb.append("}");
        return sb.toString();
    }
}
