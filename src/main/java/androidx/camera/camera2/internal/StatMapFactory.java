package androidx.camera.camera2.internal;

import java.util.LinkedHashMap;

/**
 * Readable name for a statistic helper of {@link SystemServiceHelper}.
 */
public final class StatMapFactory {

    private StatMapFactory() {
    }

    /** A new, empty map for the parameters of {@code event}. */
    public static LinkedHashMap<String, String> create(Object event) {
        return SystemServiceHelper.newStatMap(event);
    }
}
