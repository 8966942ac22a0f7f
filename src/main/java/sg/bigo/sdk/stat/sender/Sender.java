package sg.bigo.sdk.stat.sender;

import android.util.SparseArray;

import java.util.List;
import java.util.Set;

import sg.bigo.sdk.stat.cache.DataCache;
import sg.bigo.sdk.stat.config.Config;

/**
 * A way to the stats server (getType names it, such as "HTTP" or "TCP"). Each cached batch
 * remembers the sender it is for.
 */
public interface Sender {
    String getType();

    /** Whether this sender takes the event under the roll-out step and its configs. */
    boolean sendEnabled(int step, SparseArray<Set<String>> configs, int uri, String eventId);

    void send(Config config, DataCache dataCache, SendCallback callback);

    /** Drops the given caches of this sender's type that are still being sent. */
    void cancel(List<DataCache> caches);
}
