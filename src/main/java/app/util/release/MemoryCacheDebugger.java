package app.util.release;

import androidx.compose.foundation.text.selection.uuhe7j_2;

import app.cache3.RefCountedLruCache;

import com.opensource.svgaplayer.control.SVGAManager;
import com.yy.huanju.commonModel.bbst.CommonModelManager;

public final class MemoryCacheDebugger {

    /**
     * Logs the shared memory cache's size and entry count, each split into in-use and idle.
     */
    public static void dumpMemoryCache() {
        RefCountedLruCache memoryCache = SVGAManager.uuzuo6_2.uubvwi();
        long sizeInBytes;
        // Entries are read under the cache's lock; the separate reads may not agree under
        // concurrent change.
        synchronized (memoryCache) {
            sizeInBytes = memoryCache.entries.getSizeInBytes();
        }
        long inUseSize = memoryCache.getInUseSizeInBytes();
        int count;
        synchronized (memoryCache) {
            count = memoryCache.entries.getCount();
        }
        int inUseCount = memoryCache.getInUseCount();
        StringBuilder sb = androidx.appcompat.app.uuso1q.uub825(sizeInBytes, "memory cache : sizeInBytes = ",
                ",inUseSizeInBytes = ");
        sb.append(inUseSize);
        sb.append(", idleSize = ");
        // Idle size is total minus in-use: 5000 bytes with 3000 in use gives 2000.
        uuhe7j_2.uuso1q(count, sizeInBytes - inUseSize, ",cnt = ", sb);
        CommonModelManager.log("Debugger",
                sb.append(",inUsedCnt = ").append(inUseCount).append(", idleSize = ").append(count - inUseCount)
                .append(", isDateOpt = ").append(SVGAManager.uuzuo6_2.uue7nb()).toString());
    }
}
