/*
 * Describes one cache directory, named by mDirName under mParentPath, with an expiry interval in
 * seconds and five CacheStatSizeInfo counters: total, finished, downloading, prefetch and expired.
 * Each counter pairs a count with a size. The object only stores and returns what its constructor
 * was given, and nothing here checks that the parts add up to the total.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public final class CacheStatItem {
    /**
     * The directory name and parent path are held separately and nothing in this class joins them,
     * so a caller that needs the full location has to combine the two itself.
     */
    final String mDirName;
    final String mParentPath;
    final long mExpireIntervalSec;
    final CacheStatSizeInfo mTotal;
    final CacheStatSizeInfo mFinished;
    final CacheStatSizeInfo mDownloading;
    final CacheStatSizeInfo mPrefetch;
    final CacheStatSizeInfo mExpired;

    /**
     * Arguments are stored without checks, so a negative expireIntervalSec or a null counter
     * passes through unchanged.
     */
    public CacheStatItem(@NonNull String dirName, @NonNull String parentPath, long expireIntervalSec, @NonNull CacheStatSizeInfo total, @NonNull CacheStatSizeInfo finished, @NonNull CacheStatSizeInfo downloading, @NonNull CacheStatSizeInfo prefetch, @NonNull CacheStatSizeInfo expired) {
        this.mDirName = dirName;
        this.mParentPath = parentPath;
        this.mExpireIntervalSec = expireIntervalSec;
        this.mTotal = total;
        this.mFinished = finished;
        this.mDownloading = downloading;
        this.mPrefetch = prefetch;
        this.mExpired = expired;
    }

    @NonNull
    public String getDirName() {
        return mDirName;
    }

    @NonNull
    public CacheStatSizeInfo getDownloading() {
        return mDownloading;
    }

    public long getExpireIntervalSec() {
        return mExpireIntervalSec;
    }

    @NonNull
    public CacheStatSizeInfo getExpired() {
        return mExpired;
    }

    @NonNull
    public CacheStatSizeInfo getFinished() {
        return mFinished;
    }

    @NonNull
    public String getParentPath() {
        return mParentPath;
    }

    @NonNull
    public CacheStatSizeInfo getPrefetch() {
        return mPrefetch;
    }

    @NonNull
    public CacheStatSizeInfo getTotal() {
        return mTotal;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CacheStatItem{mDirName=").append(mDirName);
        sb.append(",mParentPath=").append(mParentPath);
        sb.append(",mExpireIntervalSec=").append(mExpireIntervalSec);
        // Each counter prints as its own CacheStatSizeInfo text, e.g.
        // ",mTotal=CacheStatSizeInfo{mCount=3,mSize=4096}".
        sb.append(",mTotal=").append(mTotal);
        sb.append(",mFinished=").append(mFinished);
        sb.append(",mDownloading=").append(mDownloading);
        sb.append(",mPrefetch=").append(mPrefetch);
        sb.append(",mExpired=").append(mExpired);
        sb.append("}");
        return sb.toString();
    }
}
