/*
 * Empty marker interface; implementing it adds no methods.
 */
package app.settings;

public interface SettingsMarker {}
