/*
 * A single shared collector stores each emitted list of slide rooms in RoomFeedService.slideCache.
 * Every emission replaces the cache with that list's room ids, each mapped to true.
 */
package com.yy.huanju.component.feed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class FeedCacheCollector<T> implements FlowCollector {
    public static final FeedCacheCollector instance = new FeedCacheCollector<>();

    // Replaces the slide cache with every room id of the emitted list, each marked true.
    @Override
    public final Object emit(Object o, Continuation continuation) {
        Iterable iterable = (List) o;
        LinkedHashMap linkedHashMap = RoomFeedService.slideCache;
        // The cache is cleared first so ids from an earlier emission do not remain. Reads made
        // before putAll see an empty cache.
        linkedHashMap.clear();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // The map's size is set in advance with a floor of 16. For example, a list of 3 rooms
        // gives a capacity below 16, so 16 is used.
        int i = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(i);
        for (SlideItem.SlideRoomInfo slideRoomInfo : (Iterable<SlideItem.SlideRoomInfo>) iterable) {
            long roomId = slideRoomInfo.getRoomId();
            Long l = new Long(roomId);
            Boolean b = Boolean.TRUE;
            Pair pair = new Pair<>(l, b);
            // A repeated room id collapses into one key that keeps its first position.
            map.put(pair.getFirst(), pair.getSecond());
        }
        linkedHashMap.putAll(map);
        return Unit.INSTANCE;
    }
}
