/*
 * Singleton that tallies a count and an error count for each string key. A static helper reports a
 * room event to StatHelper with the room id and one key–value pair. Both increment methods lock on
 * the class object, the same lock getInstance takes, so access to the counter map is serialized. A
 * key gets its entry the first time either method sees it.
 */
package com.yy.huanju.chatroom.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

import stat.StatHelper;

public final class RoomEventCounter {
    public static volatile RoomEventCounter instance = null;
    /**
     * Keyed by event key; each value is a CountEntry whose key field repeats the map key.
     */
    public final androidx.collection.uuzuo6_2 counters = new androidx.collection.uuzuo6_2<>();

    public static final class CountEntry {
        public int count;
        public int errorCount;
        public String key;
    }

    public static void reportRoomEvent(@NonNull String eventId, @NonNull String key, long roomId, int value, @Nullable HashMap<String, String> hashMap) {
        String valueStr;
        if (hashMap == null) {
            // A null map is replaced by a fresh one; a caller's map is changed in place and gains
            // roomid and the key.
            hashMap = new HashMap<>(2);
        }
        hashMap.put("roomid", String.valueOf(roomId));
        // The value is reported as an unsigned 32-bit number.
        if (value >= 0) {
            valueStr = String.valueOf(value);
        } else {
            // Example: -1 masked with 0xFFFFFFFF becomes 4294967295, and Integer.MIN_VALUE becomes
            // 2147483648.
            valueStr = Long.toString((long) value & 4294967295L);
        }
        // If key is "roomid", this value overwrites the room id put just above.
        hashMap.put(key, valueStr);
        StatHelper.SingletonHolder.INSTANCE.reportDefer(eventId, hashMap);
    }

    public static synchronized RoomEventCounter getInstance() {
        RoomEventCounter roomEventCounter;
        // The method is already synchronized on the class, so the nested blocks re-enter that same
        // lock; the instance is created once.
        synchronized (RoomEventCounter.class) {
            if (instance == null) {
                synchronized (RoomEventCounter.class) {
                    if (instance == null) {
                        instance = new RoomEventCounter();
                    }
                }
            }
            roomEventCounter = instance;
        }
        return roomEventCounter;
    }

    public final void incrementCount(String key) {
        synchronized (RoomEventCounter.class) {
            if (this.counters.containsKey(key)) {
                CountEntry countEntry = (CountEntry) this.counters.get(key);
                // A key mapped to null is left unchanged instead of failing.
                if (countEntry != null) {
                    countEntry.count++;
                }
            } else {
                CountEntry newEntry = new CountEntry();
                newEntry.key = key;
                // A new entry starts with count 1 and errorCount 0; incrementErrorCount does the
                // same with the two fields swapped.
                newEntry.count++;
                this.counters.put(key, newEntry);
            }
        }
    }

    public final void incrementErrorCount(String key) {
        synchronized (RoomEventCounter.class) {
            if (this.counters.containsKey(key)) {
                CountEntry countEntry = (CountEntry) this.counters.get(key);
                if (countEntry != null) {
                    countEntry.errorCount++;
                }
            } else {
                CountEntry newEntry = new CountEntry();
                newEntry.key = key;
                newEntry.errorCount++;
                this.counters.put(key, newEntry);
            }
        }
    }
}
