package app.stats.reporter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.persist.EventPersister;
import sg.bigo.sdk.blivestat.info.BigoCommonEvent;

/**
 * The events StatsReporter holds before they are sent, per type (1 and 2): those reported since
 * the last send, in memory, and those EventPersister saved under cacheIndex. Callers lock the
 * instance while they read or change the in-memory lists.
 */
public final class BossReceptionInfo {

    public static final class Stub {
        public static final BossReceptionInfo INSTANCE = new BossReceptionInfo();
    }

    public final List<BigoCommonEvent> type1Events = new ArrayList<>();
    public final List<BigoCommonEvent> type2Events = new ArrayList<>();
    /** The store the saved events of this process go under. */
    public int cacheIndex;

    /** True when no event waits in memory, so a new account's events start on their own. */
    public synchronized boolean isReady() {
        return type1Events.isEmpty() && type2Events.isEmpty();
    }

    /**
     * Takes the in-memory events of one type out, oldest first; withSaved puts the saved events of
     * the type before them (they stay saved until clearSent).
     */
    public List<BigoCommonEvent> pollEvents(int type, boolean withSaved) {
        List<BigoCommonEvent> events = new ArrayList<>();
        synchronized (this) {
            List<BigoCommonEvent> inMemory = (type == 1) ? type1Events : (type == 2) ? type2Events : null;
            if (inMemory == null) {
                return events;
            }
            events.addAll(inMemory);
            inMemory.clear();
        }
        if (withSaved) {
            events.addAll(0, EventPersister.load(cacheIndex, type));
        }
        return events;
    }

    /** Drops the saved events of one type once they are sent. */
    public void clearSent(int type, Context context) {
        EventPersister.clear(context, cacheIndex, type);
    }
}
