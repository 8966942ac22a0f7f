/*
 * Deletes one event_cache row by key: bind puts the EventCache id into the single placeholder. An
 * id with no matching row deletes nothing and raises no error.
 */
package sg.bigo.sdk.stat.cache;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EventCacheDeleteAdapter extends EntityDeletionOrUpdateAdapter<EventCache> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `event_cache` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, EventCache eventCache) {
        statement.bindLong(1, eventCache.getId());
    }

    public EventCacheDeleteAdapter(CacheDatabase_Impl cacheDatabase_Impl) {
        super(cacheDatabase_Impl);
    }
}
