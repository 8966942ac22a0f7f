/*
 * Contract for logging messages at error and info level and for registering and unregistering
 * classes.
 */
package app.download.stats;

public interface LifecycleLogger {
    void logError(String message);

    void logInfo(String message);

    void register(Class<?> clazz);

    void unregister(Class<?> clazz);
}
