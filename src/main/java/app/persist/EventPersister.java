package app.persist;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sg.bigo.sdk.blivestat.info.BigoCommonEvent;

/**
 * Keeps the stats reporter's events between sends, per cache index and type, until they are sent
 * and cleared. They are kept for the life of the process.
 */
public final class EventPersister {
    private static final HashMap<String, List<BigoCommonEvent>> saved = new HashMap<>();

    private EventPersister() {
    }

    private static String key(int cacheIndex, int type) {
        return cacheIndex + "_" + type;
    }

    /** Adds the events after those saved before under the same index and type. */
    public static synchronized void save(Context context, List<BigoCommonEvent> events, int cacheIndex, int type) {
        if (events == null || events.isEmpty()) {
            return;
        }
        List<BigoCommonEvent> list = saved.get(key(cacheIndex, type));
        if (list == null) {
            list = new ArrayList<>();
            saved.put(key(cacheIndex, type), list);
        }
        list.addAll(events);
    }

    /** The saved events of an index and type, oldest first, as a copy. */
    public static synchronized List<BigoCommonEvent> load(int cacheIndex, int type) {
        List<BigoCommonEvent> list = saved.get(key(cacheIndex, type));
        return (list == null) ? new ArrayList<>() : new ArrayList<>(list);
    }

    public static synchronized void clear(Context context, int cacheIndex, int type) {
        saved.remove(key(cacheIndex, type));
    }
}
