/*
 * Holds a process-wide concurrent map and a single SystemPropertiesReader as static fields.
 */
package util.device;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedRegistry {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public static final SystemPropertiesReader reader = new SystemPropertiesReader();
}
