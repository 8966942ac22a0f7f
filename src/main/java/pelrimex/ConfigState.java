package pelrimex;

import android.content.Context;

import androidx.appcompat.widget.uutfoq_2;

import app.config.init.NoopCallback;
import app.prefs2.PrefsProvider;

import com.yy.huanju.MyApplication;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import lornelio.ConfigMarker;
import lornelio.EventMarker;

/**
 * ConfigManager.instance holds one of these. Its value is passed to each settings proxy handler
 * when that proxy is created.
 */
public final class ConfigState {
    public HashMap configMap;
    public ConfigCallback callback;
    public Context context;
    public ExecutorHolder executorHolder;
    public ConfigMarker settingsSource;
    public boolean initialized;
    public uutfoq_2 resolver;

    /**
     * Pairs the executor with the settings loader.
     */
    public static final class ExecutorHolder {
        public Executor executor;
        public EventMarker settingsLoader;
    }

    public interface ConfigCallback {
    }

    public static final class ConfigCache {
        /**
         * One hour in milliseconds: 3,600,000.
         */
        public static final long ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1L);
        public uutfoq_2 view;
        public long expireTime;
        public ExecutorService executor;
        public long lastCheckTime;
        public long lastUpdateTime;
        public boolean loading;
        public MyApplication application;
        public PrefsProvider client;
        public NoopCallback listener;
        public ConfigCallback callback;
        public ConfigSource source;
    }
}
