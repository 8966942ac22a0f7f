package roleconfig;

import android.os.SystemClock;

import app.lordanor.pcs.LordaNorGameRoleConfig;

/**
 * One game's role config as GameProfileConfigManager caches it, with the time it was last
 * refreshed from the server (SystemClock.elapsedRealtime). Stored in prefs as JSON through Gson.
 */
public final class RoleConfigEntry {
    private LordaNorGameRoleConfig config;
    public long refreshTime;

    public RoleConfigEntry(LordaNorGameRoleConfig config) {
        this.config = config;
        this.refreshTime = SystemClock.elapsedRealtime();
    }

    public LordaNorGameRoleConfig getConfig() {
        return config;
    }
}
