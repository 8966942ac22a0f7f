/*
 * Process-wide singleton holding a SparseArray that maps int keys to lists of Integer ids, created
 * lazily with double-checked locking.
 */
package sg.bigo.hello.room.impl.utils;

import android.util.SparseArray;

import java.util.ArrayList;

public final class IdListCache {
    public static volatile IdListCache instance;
    /**
     * SparseArray is not thread-safe, and this class adds no locking around it.
     */
    public final SparseArray<ArrayList<Integer>> idLists = new SparseArray<>();

    public static IdListCache getInstance() {
        IdListCache idListCache = instance;
        if (idListCache == null) {
            synchronized (IdListCache.class) {
                // Re-reading inside the lock keeps two threads that both saw null from creating
                // two instances.
                idListCache = instance;
                if (idListCache == null) {
                    idListCache = new IdListCache();
                    instance = idListCache;
                }
            }
        }
        return idListCache;
    }
}
