/*
 * Looks up the newest row in nomoney_order_table for one uid and boss_uid pair. The class is a
 * function that takes an open SQLite connection, binds both ids, steps the result and maps each
 * row to a NoMoneyOrderEntity in a list.
 */
package app.order;

import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class NoMoneyOrderQuery implements Function1 {
    public final long $uid;
    public final long $bossUid;

    public NoMoneyOrderQuery(long uid, long bossUid) {
        $uid = uid;
        $bossUid = bossUid;
    }

    @Override
    public final Object invoke(Object o) {
        // Because of LIMIT 1 the list holds at most one entity, the one with the largest
        // receive_time; it is empty when the pair has no rows.
        final androidx.sqlite.SQLiteStatement prepareStatement = ((androidx.sqlite.SQLiteConnection) o).prepare(
                "\n        SELECT *\n        FROM nomoney_order_table\n        WHERE uid = ?\n        AND boss_uid = ?\n        ORDER BY receive_time DESC\n        LIMIT 1\n    ");
        try {
            // Indexes are 1-based and follow the order of the ? marks: uid first, then boss_uid.
            prepareStatement.bindLong(1, $uid);
            prepareStatement.bindLong(2, $bossUid);
            // Columns are looked up by name rather than position, because SELECT * gives no fixed
            // order; a missing column throws before any row is read.
            final int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "id");
            final int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "seq_id");
            final int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "uid");
            final int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "receive_time");
            final int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "boss_uid");
            final int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "boss_nick_name");
            final int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "boss_avatar_url");
            final int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "target_type");
            final int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "processed");
            final int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "processed_time");
            final ArrayList arrayList = new ArrayList();
            while (prepareStatement.step()) {
                // id may be null, so it stays null unless the column holds a value; it is then
                // boxed as a Long.
                Long id = null;
                if (!prepareStatement.isNull(columnIndexOrThrow)) {
                    id = Long.valueOf(prepareStatement.getLong(columnIndexOrThrow));
                }
                // The three text columns are null-checked before getText and passed as null when
                // empty. processed is read as a long and narrowed to int, while the other numbers
                // are passed as long.
                arrayList.add(new NoMoneyOrderEntity(id, prepareStatement.getLong(columnIndexOrThrow2), prepareStatement.getLong(columnIndexOrThrow3), prepareStatement.getLong(columnIndexOrThrow4), prepareStatement.getLong(columnIndexOrThrow5), prepareStatement.isNull(columnIndexOrThrow6) ? null : prepareStatement.getText(columnIndexOrThrow6), prepareStatement.isNull(columnIndexOrThrow7) ? null : prepareStatement.getText(columnIndexOrThrow7), prepareStatement.isNull(columnIndexOrThrow8) ? null : prepareStatement.getText(columnIndexOrThrow8), (int) prepareStatement.getLong(columnIndexOrThrow9), prepareStatement.getLong(columnIndexOrThrow10)));
            }
            return arrayList;
        } finally {
            prepareStatement.close();
        }
    }
}
