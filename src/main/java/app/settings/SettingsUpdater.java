/*
 * Single-method callback that takes two EventRecord values to update settings.
 */
package app.settings;

import lornelio.EventRecord;

public interface SettingsUpdater {
    void updateSettings(EventRecord eventRecord, EventRecord eventRecord2);
}
