/*
 * Wraps Room's TableInfo so that generated code can build the table schema it expects from its own
 * column, foreign-key and index holders. It can also read the schema a database actually holds and
 * compare the two. The public constructor unwraps each holder into its TableInfo part and builds a
 * TableInfo. The reader wraps TableInfo.read's result through the private constructor. equals,
 * hashCode and toString all defer to the wrapped TableInfo, so two schemas match exactly when
 * Room's comparison says they do.
 */
package androidx.room.util;

import androidx.annotation.NonNull;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A table's schema as the generated open delegates build and compare it: Room's
 * {@link TableInfo}, with its parts under the short names the delegates use.
 */
public final class uuhab1_2 {

    /** A column. */
    public static final class uuzuo6_2 {
        public final TableInfo.Column column;

        public uuzuo6_2(int primaryKeyPosition, String name, String type, String defaultValue,
                boolean notNull, int createdFrom) {
            // The argument order differs: the holder takes the primary-key position first, but
            // TableInfo.Column takes it fourth, after notNull. For example, (1, "id", "INTEGER",
            // null, true, 1) gives a not-null column id that is first in the primary key.
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** A foreign key. */
    public static final class uuxdfg_2 {
        public final TableInfo.ForeignKey foreignKey;

        public uuxdfg_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    /** An index. */
    public static final class uusk0d_2 {
        public final TableInfo.Index index;

        public uusk0d_2(String name, List<String> columns, List<String> orders, boolean unique) {
            // unique moves from last place in the holder's arguments to second place in
            // TableInfo.Index's.
            this.index = new TableInfo.Index(name, unique, columns, orders);
        }
    }

    /** Reads a table's schema from a database. */
    public static final class uubvwi {
        private uubvwi() {
        }

        /** The schema of the table {@code name} as the database holds it. */
        public static uuhab1_2 uuzuo6(@NonNull SQLiteConnection connection, @NonNull String name) {
            return new uuhab1_2(TableInfo.read(connection, name));
        }
    }

    public final TableInfo info;

    public uuhab1_2(String name, Map<String, uuzuo6_2> columns, Set<uuxdfg_2> foreignKeys, Set<uusk0d_2> indices) {
        Map<String, TableInfo.Column> cols = new HashMap<>();
        // The map's keys, the column names, are kept as they are, and only the values are
        // unwrapped.
        for (Map.Entry<String, uuzuo6_2> e : columns.entrySet()) {
            cols.put(e.getKey(), e.getValue().column);
        }
        Set<TableInfo.ForeignKey> keys = new HashSet<>();
        for (uuxdfg_2 k : foreignKeys) {
            keys.add(k.foreignKey);
        }
        Set<TableInfo.Index> idx = new HashSet<>();
        for (uusk0d_2 i : indices) {
            idx.add(i.index);
        }
        this.info = new TableInfo(name, cols, keys, idx);
    }

    private uuhab1_2(TableInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper can be equal; a bare TableInfo with the same schema is not.
        return other instanceof uuhab1_2 && info.equals(((uuhab1_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
