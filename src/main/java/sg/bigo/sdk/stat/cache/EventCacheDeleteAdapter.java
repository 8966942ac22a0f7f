package sg.bigo.sdk.stat.cache;

import androidx.room.EntityDeletionOrUpdateAdapter;

public final class EventCacheDeleteAdapter extends EntityDeletionOrUpdateAdapter<EventCache> {
    @Override
    public final String createQuery() {
        // Deletes by id alone. No other field of the entity takes part in the match.
        return "DELETE FROM `event_cache` WHERE `id` = ?";
    }

    public EventCacheDeleteAdapter(CacheDatabase_Impl cacheDatabase_Impl) {
        super(cacheDatabase_Impl);
    }
}
