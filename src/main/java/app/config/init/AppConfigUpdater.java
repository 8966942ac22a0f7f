package app.config.init;

import pelrimex.PelriMexSyncTask;
import pelrimex.ConfigManager;
import pelrimex.ConfigState;
import app.zendato.StatHelper;
import app.config6.AbFlagsConfig;

public final class AppConfigUpdater {
    public static volatile boolean configUpdated;

    public static final void updateAppConfig() {
        // Cleared before the check, so the flag is false even when no sync runs. Before
        // AppInitTask has set up the config state there is no executor to run the sync on.
        configUpdated = false;
        ConfigState state = ConfigManager.instance;
        if (state == null) {
            return;
        }
        state.executorHolder.executor.execute(new PelriMexSyncTask());
    }

    public static final void clearConfigCache() {
        configUpdated = false;
        AbFlagsConfig flagsConfig = AbFlagsConfig.getInstance();
        // Clearing and publishing under the config object's lock means the stats helper always
        // receives the emptied map.
        synchronized (flagsConfig) {
            flagsConfig.flagCache.clear();
            StatHelper.Holder.INSTANCE.updateConfigs(flagsConfig.flagCache);
        }
    }
}
