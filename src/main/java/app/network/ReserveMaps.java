package app.network;

import java.util.HashMap;
import java.util.Map;

import app.config4.ConfigHolder;

/**
 * The reserve entries of the stats config provider, which StatsReporter puts over each event's
 * extras.
 */
public final class ReserveMaps {
    private ReserveMaps() {
    }

    /** Whether the provider has reserve entries to give. */
    public static boolean isAvailable() {
        Map<String, String> map = ConfigHolder.getProvider().getReserveMap();
        return map != null && !map.isEmpty();
    }

    /** A copy of the provider's reserve entries (empty when it has none). */
    public static HashMap<String, String> getMap() {
        Map<String, String> map = ConfigHolder.getProvider().getReserveMap();
        return map == null ? new HashMap<>() : new HashMap<>(map);
    }
}
