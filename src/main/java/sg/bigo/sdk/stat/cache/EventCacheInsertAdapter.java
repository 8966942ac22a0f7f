/*
 * Room insertion adapter for event_cache. bind fills the nine placeholders of createQuery from an
 * EventCache in the query's column order, binding each of the four nullable strings as NULL when
 * it is absent.
 */
package sg.bigo.sdk.stat.cache;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class EventCacheInsertAdapter extends EntityInsertionAdapter<EventCache> {
    @Override
    public final void bind(
            SupportSQLiteStatement sqliteStatement,
            EventCache eventCache) {
        // Position 1 goes through nullif(?, 0), which turns an id of 0 into NULL; any other id is
        // inserted as given.
        sqliteStatement.bindLong(1, eventCache.getId());
        sqliteStatement.bindLong(2, eventCache.getAppKey());
        if (eventCache.getProcessName() == null) {
            sqliteStatement.bindNull(3);
        } else {
            sqliteStatement.bindString(3, eventCache.getProcessName());
        }
        if (eventCache.getEventId() == null) {
            sqliteStatement.bindNull(4);
        } else {
            sqliteStatement.bindString(4, eventCache.getEventId());
        }
        sqliteStatement.bindLong(5, eventCache.getCreatedTs());
        sqliteStatement.bindLong(6, eventCache.getUpdatedTs());
        sqliteStatement.bindLong(7, eventCache.getPriority());
        if (eventCache.getEvent() == null) {
            sqliteStatement.bindNull(8);
        } else {
            sqliteStatement.bindString(8, eventCache.getEvent());
        }
        if (eventCache.getPackType() == null) {
            sqliteStatement.bindNull(9);
        } else {
            sqliteStatement.bindString(9, eventCache.getPackType());
        }
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint violation fail the insert with an exception instead of
        // replacing or skipping the row.
        return
                "INSERT OR ABORT INTO `event_cache` (`id`,`appKey`,`processName`,`eventId`,`createdTs`,`updatedTs`,`priority`,`event`,`packType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    public EventCacheInsertAdapter(CacheDatabase_Impl cacheDatabase_Impl) {
        super(cacheDatabase_Impl);
    }
}
