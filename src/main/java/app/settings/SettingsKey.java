/*
 * Annotation holding a required key; with CLASS retention, reflection cannot see it.
 */
package app.settings;

public @interface SettingsKey {
    String key();
}
