package app.roominfo;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.sdk.module.chatroom.RoomInfo;

import app.room.api.RoomInfoLoader;
import app.sdk.callback.RoomCallbacks;

/**
 * The room loader the component locator hands out: caches per uid the room that user is in,
 * fetched through the rooms-via-users request; RoomInfoListener fills the cache from each reply.
 */
public final class RoomInfoCache<T> extends InfoCache<RoomInfo> implements RoomInfoLoader {

    /** Fetches the room of uid; the callback hears it, or null on a miss or an error. */
    @Override
    public final boolean fetchRemote(int uid, final InfoCache.SingleCallback<RoomInfo> callback) {
        RoomCallbacks.fetchRoomsInfo(new int[]{uid}, new RoomInfoListener<T>(uid, info -> {
            if (callback != null) {
                callback.onResult(info);
            }
            return kotlin.Unit.INSTANCE;
        }, this));
        return true;
    }

    /** Batch fetching is unsupported, as for the other per-uid caches that fetch one at a time. */
    @Override
    public final boolean fetchRemoteBatch(int[] uids, ExtendedSparseArray<RoomInfo> result, InfoCache.BatchCallback<RoomInfo> callback) {
        return false;
    }

    @Override
    public final void clear() {
        this.cache.evictAll();
        this.timestamps.clear();
    }

    @Override
    public final void load(int id, InfoCache.SingleCallback<RoomInfo> singleCallback) {
        getInfo(id, false, singleCallback);
    }

    /** Marks every cached room stale, so the next load of each fetches it again. */
    @Override
    public final void refresh() {
        this.timestamps.clear();
    }
}
