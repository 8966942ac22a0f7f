package app.config.init;

import pelrimex.PelriMexSyncTask;
import pelrimex.ConfigManager;
import app.zendato.StatHelper;
import app.config6.AbFlagsConfig;

public final class AppConfigUpdater {
    public static volatile boolean configUpdated;

    public static final void updateAppConfig() {
        // Cleared before the disabled check, so the flag is false even when no sync runs.
        configUpdated = false;
        if (ConfigManager.disabled) {
            return;
        }
        ConfigManager.runtime.threads.executor.execute(new PelriMexSyncTask());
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
