/*
 * Deletes one stale order for a given uid from order_table. The class is a function that takes an
 * open SQLite connection, runs one DELETE bound to the stored uid, and returns Unit.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteExcessOrdersQuery implements Function1 {
    public final long $uid;

    public DeleteExcessOrdersQuery(long uid) {
        $uid = uid;
    }

    @Override
    public final Object invoke(Object o) {
        // The subquery sorts this uid's rows newest first by receive_time, skips 30 and takes one.
        // Each call therefore removes at most the 31st newest order, and nothing when the uid has
        // 30 rows or fewer.
        final androidx.sqlite.SQLiteStatement prepareStatement = ((androidx.sqlite.SQLiteConnection) o).prepare(
                "\n        DELETE FROM order_table\n        WHERE match_id IN (\n            SELECT match_id FROM order_table\n            WHERE uid = ?\n            ORDER BY receive_time DESC\n            LIMIT 1 OFFSET 30\n        )\n    ");
        try {
            prepareStatement.bindLong(1, $uid);
            prepareStatement.step();
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            prepareStatement.close();
        }
    }
}
