/*
 * Pairs an int count with a long size for one category of cache content; both are set at
 * construction and only read back.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public final class CacheStatSizeInfo {
    final int mCount;
    final long mSize;

    public CacheStatSizeInfo(int count, long size) {
        this.mCount = count;
        this.mSize = size;
    }

    public int getCount() {
        return mCount;
    }

    public long getSize() {
        return mSize;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For count 3 and size 4096 the result is "CacheStatSizeInfo{mCount=3,mSize=4096}".
        sb.append("CacheStatSizeInfo{mCount=").append(mCount);
        sb.append(",mSize=").append(mSize);
        sb.append("}");
        return sb.toString();
    }
}
