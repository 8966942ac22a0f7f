/*
 * Plain mutable holders for configuration state, with no methods of their own. ConfigState carries
 * the context, config map, callback, executors, source, request service and local-settings key
 * prefix, and its instance is given to the settings proxy handlers. ConfigCache groups timing
 * values with the collaborators used alongside them.
 */
package pelrimex;

import android.content.Context;

import androidx.appcompat.widget.uutfoq_2;

import app.config.init.NoopCallback;
import app.prefs2.PrefsProvider;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import lornelio.ConfigMarker;
import lornelio.EventMarker;

public final class ConfigState {
    public HashMap<String, String> configMap;
    public ConfigCallback listener;
    public Context application;
    public ExecutorHolder executorHolder;
    public ConfigMarker source;
    public boolean useSettings;
    public uutfoq_2 requestService;
    /** Put before the key of each local setting; empty unless one is set. */
    public String keyPrefix = "";

    /**
     * Pairs the executor with the settings loader marker.
     */
    public static final class ExecutorHolder {
        public Executor executor;
        public EventMarker settingsLoader;
    }

    /**
     * Declares no methods, so any class can implement it.
     */
    public interface ConfigCallback {
    }

    /**
     * Holds intervals in milliseconds together with the context, executor, prefs provider,
     * callbacks and source.
     */
    public static final class ConfigCache {
        /**
         * One hour expressed in milliseconds, which is 3,600,000.
         */
        public static final long ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1L);
        public uutfoq_2 view;
        public long expireTimeMs;
        public ExecutorService executor;
        public long checkIntervalMs;
        public long lastUpdateIntervalMs;
        public boolean useSettings;
        public Context application;
        public PrefsProvider client;
        public NoopCallback listener;
        public ConfigCallback callback;
        public ConfigSource source;
    }
}
