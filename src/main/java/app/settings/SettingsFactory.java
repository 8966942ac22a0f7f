/*
 * Generic factory with a single create method returning a T.
 */
package app.settings;

public interface SettingsFactory<T> {
    T create();
}
