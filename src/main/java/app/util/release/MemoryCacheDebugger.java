/*
 * Logs a one-line snapshot of the SVGA memory cache. It covers the total and in-use size in bytes,
 * the difference between them, the entry count and in-use count with their difference, and the
 * manager's date-opt flag.
 */
package app.util.release;

import app.cache3.RefCountedLruCache;

import com.opensource.svgaplayer.control.SVGAManager;
import com.yy.huanju.commonModel.bbst.CommonModelManager;

public final class MemoryCacheDebugger {

    public static void dumpMemoryCache() {
        RefCountedLruCache memoryCache = SVGAManager.Companion.getMemoryCache();
        long sizeInBytes;
        // Only the reads of all entries hold the cache's monitor. The in-use figures are read
        // outside it, so the logged numbers may come from slightly different moments.
        synchronized (memoryCache) {
            sizeInBytes = memoryCache.getAllEntries().getTotalWeight();
        }
        long inUseSize = memoryCache.getInUseSize();
        int count;
        synchronized (memoryCache) {
            count = memoryCache.getAllEntries().size();
        }
        int inUseCount = memoryCache.getInUseCount();
        StringBuilder sb = new StringBuilder("memory cache : sizeInBytes = ").append(sizeInBytes)
                .append(",inUseSizeInBytes = ");
        sb.append(inUseSize);
        sb.append(", idleSize = ");
        sb.append(sizeInBytes - inUseSize).append(",cnt = ").append(count);
        CommonModelManager.log("Debugger",
                sb.append(",inUsedCnt = ").append(inUseCount).append(", idleSize = ").append(count - inUseCount)
                .append(", isDateOpt = ").append(SVGAManager.Companion.isOpenDateOpt()).toString());
    }
}
