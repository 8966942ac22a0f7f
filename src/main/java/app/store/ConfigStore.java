/*
 * Plain holder with no logic: a raw entry map, a stats reporter and a delayed task, all public and
 * initially null; EntryTable just wraps a new map.
 */
package app.store;

import java.util.HashMap;

import app.network.TaskExecutor;
import app.stats.reporter.StatsReporter;

public final class ConfigStore {

    public HashMap entries;

    public StatsReporter provider;

    public TaskExecutor.DelayedTask listener;

    public static final class EntryTable {
        public final HashMap entries;

        public EntryTable(){
            entries = new HashMap();
        }
    }
}
