package androidx.room;

import java.util.Map;
import java.util.Set;

/**
 * The invalidation tracker of a generated database: Room's {@link InvalidationTracker}.
 */
public class uuvkui_2 extends InvalidationTracker {

    public uuvkui_2(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
