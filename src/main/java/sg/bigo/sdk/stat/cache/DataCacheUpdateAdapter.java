/*
 * Room update adapter that overwrites every column of one data_cache row from a DataCache,
 * matching the row by id. bind fills the fifteen SET placeholders in the query's column order and
 * then the WHERE placeholder. CacheDaoImpl.update calls acquire, bind, executeUpdateDelete and
 * release itself.
 */
package sg.bigo.sdk.stat.cache;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DataCacheUpdateAdapter extends EntityDeletionOrUpdateAdapter<DataCache> {
    public final void bind(
            SupportSQLiteStatement sqliteStatement,
            DataCache dataCache) {
        // Position 1 sets id to the entity's current id; unlike the insert there is no nullif, so
        // an id of 0 is written as 0.
        sqliteStatement.bindLong(1, dataCache.getId());
        sqliteStatement.bindLong(2, dataCache.getAppKey());
        // Null strings and a null blob are bound with bindNull, which stores NULL in that column.
        if (dataCache.getProcessName() == null) {
            sqliteStatement.bindNull(3);
        } else {
            sqliteStatement.bindString(3, dataCache.getProcessName());
        }
        sqliteStatement.bindLong(4, dataCache.getMsgid());
        sqliteStatement.bindLong(5, dataCache.getCreatedTs());
        sqliteStatement.bindLong(6, dataCache.getUpdatedTs());
        sqliteStatement.bindLong(7, dataCache.getPriority());
        sqliteStatement.bindLong(8, dataCache.getUri());
        sqliteStatement.bindLong(9, dataCache.getDataLength());
        if (dataCache.getPackType() == null) {
            sqliteStatement.bindNull(10);
        } else {
            sqliteStatement.bindString(10, dataCache.getPackType());
        }
        if (dataCache.getEventIds() == null) {
            sqliteStatement.bindNull(11);
        } else {
            sqliteStatement.bindString(11, dataCache.getEventIds());
        }
        if (dataCache.getData() == null) {
            sqliteStatement.bindNull(12);
        } else {
            sqliteStatement.bindBlob(12, dataCache.getData());
        }
        if (dataCache.getSender() == null) {
            sqliteStatement.bindNull(13);
        } else {
            sqliteStatement.bindString(13, dataCache.getSender());
        }
        sqliteStatement.bindLong(14, dataCache.getState());
        sqliteStatement.bindLong(15, dataCache.getCacheType());
        // Position 16 is the WHERE key, the same id as position 1, so the matched row keeps its
        // id. If no row has that id, nothing is updated and no error is raised.
        sqliteStatement.bindLong(16, dataCache.getId());
    }

    @Override
    public final String createQuery() {
        return
                "UPDATE OR ABORT `data_cache` SET `id` = ?,`appKey` = ?,`processName` = ?,`msgid` = ?,`createdTs` = ?,`updatedTs` = ?,`priority` = ?,`uri` = ?,`dataLength` = ?,`packType` = ?,`eventIds` = ?,`data` = ?,`sender` = ?,`state` = ?,`cacheType` = ? WHERE `id` = ?";
    }

    public DataCacheUpdateAdapter(CacheDatabase_Impl cacheDatabase_Impl) {
        super(cacheDatabase_Impl);
    }
}
