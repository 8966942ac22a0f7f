/*
 * Room insertion adapter that writes a DataCache into data_cache. The base class compiles
 * createQuery and calls bind for each entity, which fills the fifteen placeholders in the column
 * order listed in the query. Reordering one without the other would shift values into the wrong
 * columns.
 */
package sg.bigo.sdk.stat.cache;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DataCacheInsertAdapter extends EntityInsertionAdapter<DataCache> {
    @Override
    public final void bind(
            SupportSQLiteStatement sqliteStatement,
            DataCache dataCache) {
        // Position 1 goes through nullif(?, 0), so an id of 0 is stored as NULL rather than 0,
        // while any other id is inserted as given.
        sqliteStatement.bindLong(1, dataCache.getId());
        sqliteStatement.bindLong(2, dataCache.getAppKey());
        // Each of the five nullable fields (processName, packType, eventIds, data, sender) is
        // checked first and bound with bindNull when absent, so bindString and bindBlob only ever
        // receive non-null values.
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
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception, which
        // CacheDaoImpl.insertAll lets roll back the whole batch.
        return
                "INSERT OR ABORT INTO `data_cache` (`id`,`appKey`,`processName`,`msgid`,`createdTs`,`updatedTs`,`priority`,`uri`,`dataLength`,`packType`,`eventIds`,`data`,`sender`,`state`,`cacheType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public DataCacheInsertAdapter(CacheDatabase_Impl cacheDatabase_Impl) {
        super(cacheDatabase_Impl);
    }
}
