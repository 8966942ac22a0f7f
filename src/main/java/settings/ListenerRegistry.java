/*
 * Holds a thread-safe map from each settings updater class to its registered instance.
 */
package settings;

import app.settings.SettingsUpdater;

import java.util.concurrent.ConcurrentHashMap;

public final class ListenerRegistry {
    public final ConcurrentHashMap<Class<? extends SettingsUpdater>, SettingsUpdater> listeners =
            new ConcurrentHashMap<>();
}
