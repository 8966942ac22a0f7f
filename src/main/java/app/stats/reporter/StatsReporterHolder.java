package app.stats.reporter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import sg.bigo.sdk.blivestat.info.eventstat.CacheEvent;

/**
 * The events reported before the statistics SDK is ready, kept per type (1 and 2) until they can
 * be sent. Callers lock the instance while they read or change the lists.
 */
public final class StatsReporterHolder {
    public final List<CacheEvent> primaryEvents = new ArrayList<>();
    public final List<CacheEvent> secondaryEvents = new ArrayList<>();

    public static final class Holder {
        public static final StatsReporterHolder INSTANCE = new StatsReporterHolder();
    }

    public synchronized void addEvent(Context context, CacheEvent event, int type) {
        if (type == 1) {
            primaryEvents.add(event);
        } else if (type == 2) {
            secondaryEvents.add(event);
        }
    }

    public synchronized boolean hasCachedEvents() {
        return !primaryEvents.isEmpty() || !secondaryEvents.isEmpty();
    }

    /** The cached events of one type (1 or 2), oldest first, as a copy. */
    public synchronized List<CacheEvent> query(int type) {
        return new ArrayList<>(type == 1 ? primaryEvents : type == 2 ? secondaryEvents : new ArrayList<>());
    }

    /** Drops the cached events of one type once they are sent. */
    public synchronized void clear(int type, Context context) {
        if (type == 1) {
            primaryEvents.clear();
        } else if (type == 2) {
            secondaryEvents.clear();
        }
    }

    /** Takes out every cached event of both types, oldest first. */
    public synchronized List<CacheEvent> drain() {
        List<CacheEvent> all = new ArrayList<>(primaryEvents);
        all.addAll(secondaryEvents);
        primaryEvents.clear();
        secondaryEvents.clear();
        return all;
    }
}
