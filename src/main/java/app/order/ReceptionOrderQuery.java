/*
 * Fetches the single most recent reception_order_table row for one uid and bossUid pair and maps
 * it to a ReceptionOrderEntity. The constructor stores the two filter values, and invoke prepares
 * the SQL, binds them, finds the columns by name and reads each row in turn. The result is always
 * an ArrayList, and LIMIT 1 keeps it to at most one entity. The statement is closed in a finally
 * block, whether the method returns or throws.
 */
package app.order;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

/**
 * invoke expects a SQLiteConnection; any other argument fails the cast.
 */
public final class ReceptionOrderQuery implements Function1 {
    public final long uid;
    public final long bossUid;

    public ReceptionOrderQuery(long uid, long bossUid) {
        this.uid = uid;
        this.bossUid = bossUid;
    }

    @Override
    public final Object invoke(Object database) {
        // Sorting by receive_time DESC before LIMIT 1 keeps the latest row. For example, rows
        // received at 100 and 200 yield only the one at 200.
        final String sql = "\n        SELECT *\n        FROM reception_order_table\n        WHERE uid = ?\n        AND boss_uid = ?\n        ORDER BY receive_time DESC\n        LIMIT 1\n    ";
        SQLiteStatement cursor = ((SQLiteConnection) database).prepare(sql);
        try {
            cursor.bindLong(1, uid);
            cursor.bindLong(2, bossUid);
            // A missing column name makes this throw before stepping, so a schema that lacks a
            // column fails at once rather than partway through.
            int columnIndexOrThrow = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "seq_id");
            int columnIndexOrThrow3 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "uid");
            int columnIndexOrThrow4 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "receive_time");
            int columnIndexOrThrow5 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "boss_uid");
            int columnIndexOrThrow6 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "boss_nick_name");
            int columnIndexOrThrow7 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "boss_avatar_url");
            int columnIndexOrThrow8 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "target_type");
            int columnIndexOrThrow9 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "processed");
            int columnIndexOrThrow10 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "processed_time");
            // Callers get an empty list, not null, when the pair has no rows.
            ArrayList entities = new ArrayList();
            while (cursor.step()) {
                // id is boxed so that a NULL id comes through as null. seq_id and the other
                // numeric columns are read as primitives.
                Long idValue = cursor.isNull(columnIndexOrThrow) ? null : cursor.getLong(columnIndexOrThrow);
                long seqIdValue = cursor.getLong(columnIndexOrThrow2);
                long uidValue = cursor.getLong(columnIndexOrThrow3);
                long receiveTimeValue = cursor.getLong(columnIndexOrThrow4);
                long bossUidValue = cursor.getLong(columnIndexOrThrow5);
                String bossNickNameValue = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getText(columnIndexOrThrow6);
                String bossAvatarUrlValue = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getText(columnIndexOrThrow7);
                String targetTypeValue = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getText(columnIndexOrThrow8);
                // processed is narrowed from the stored long to int.
                int processedValue = (int) cursor.getLong(columnIndexOrThrow9);
                long processedTimeValue = cursor.getLong(columnIndexOrThrow10);
                entities.add(new ReceptionOrderEntity(idValue, seqIdValue, uidValue, receiveTimeValue, bossUidValue, bossNickNameValue, bossAvatarUrlValue, targetTypeValue, processedValue, processedTimeValue));
            }
            return entities;
        } finally {
            // Releases the prepared statement on every exit path.
            cursor.close();
        }
    }
}
