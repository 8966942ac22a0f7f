/*
 * A Room shared statement that deletes one data_cache row by id, bound as its only argument.
 */
package sg.bigo.sdk.stat.cache;

import androidx.room.SharedSQLiteStatement;

public final class DeleteByIdStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM data_cache WHERE id = ?";
    }

    public DeleteByIdStatement(CacheDatabase_Impl cacheDatabase_Impl) {
        super(cacheDatabase_Impl);
    }
}
