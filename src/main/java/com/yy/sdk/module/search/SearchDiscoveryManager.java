/*
 * Holds a static, process-wide list of search discoveries loaded from shared preferences and steps
 * through it with a cursor. loadDiscoveries replaces the list and resets the cursor to 0.
 * getNextDiscovery advances the cursor, wrapping around, before it reads. getCurrentDiscovery
 * reads at the cursor without moving it.
 */
package com.yy.sdk.module.search;

import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.List;

public final class SearchDiscoveryManager {
    public static List<HelloSearchDiscoveryInfo> discoveries = new ArrayList();
    /**
     * Count taken at the last load; the wrap-around compares against this count, not the list's
     * current size.
     */
    public static int length = 0;
    public static int position = 0;

    public static HelloSearchDiscoveryInfo getNextDiscovery() {
        if (discoveries == null || discoveries.isEmpty()) {
            return null;
        }
        AppLog.verboseLog("SearchDiscoveryManager", "getNextDiscovery:position=" + position + ", length=" + length);
        position++;
        // Wraps to the start: with length 3 and position 2, position becomes 3, which is not below
        // 3, so it resets to 0.
        if (position >= length) {
            position = 0;
        }
        if (discoveries != null) {
            return discoveries.get(position);
        }
        return null;
    }

    public static HelloSearchDiscoveryInfo getCurrentDiscovery() {
        if (discoveries == null || discoveries.isEmpty()) {
            return null;
        }
        if (discoveries != null) {
            return discoveries.get(position);
        }
        return null;
    }

    /** getNextDiscovery, getCurrentDiscovery and loadDiscoveries under the names other callers use. */
    public static HelloSearchDiscoveryInfo nextDiscovery() {
        return getNextDiscovery();
    }

    public static HelloSearchDiscoveryInfo currentDiscovery() {
        return getCurrentDiscovery();
    }

    public static void fetchDiscovery() {
        loadDiscoveries();
    }

    public static void loadDiscoveries() {
        discoveries = SharePrefManager.getUserSearchDiscovery();
        position = 0;
        length = discoveries != null ? discoveries.size() : 0;
        AppLog.verboseLog("SearchDiscoveryManager", "getDiscoveryList:" + discoveries + ", length=" + length);
    }
}
