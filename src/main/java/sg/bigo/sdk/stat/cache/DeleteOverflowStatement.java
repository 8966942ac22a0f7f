/*
 * Shared DELETE on data_cache with six placeholders, bound by CacheDaoImpl.deleteOverflow. Because
 * AND binds tighter than OR, it applies two alternative deletion conditions.
 */
package sg.bigo.sdk.stat.cache;

import androidx.room.SharedSQLiteStatement;

public final class DeleteOverflowStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return
                "DELETE FROM data_cache WHERE priority <= ? AND (? - createdTs) > ? \n        OR priority <=? AND id NOT IN (SELECT id FROM data_cache WHERE priority<=? ORDER BY priority DESC, createdTs DESC LIMIT ?)";
    }

    public DeleteOverflowStatement(CacheDatabase_Impl cacheDatabase_Impl) {
        super(cacheDatabase_Impl);
    }
}
