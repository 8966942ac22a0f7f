/*
 * Reads the 30 newest rows of nomoney_order_table for one uid whose receive_time is strictly later
 * than a given time. Each row becomes a NoMoneyOrderEntity. The constructor captures the two
 * values to bind, and invoke does all of the work in order: it prepares the statement, binds both
 * values, resolves the columns by name, steps through the rows and collects the entities. The
 * statement is closed in a finally block, so an exception from binding, the column lookup or
 * reading a row still releases it.
 */
package app.order;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

/**
 * Runs one fixed query against the SQLiteConnection passed to invoke and returns an ArrayList of
 * NoMoneyOrderEntity. Any other argument type fails the cast.
 */
public final class NoMoneyOrderQuery2 implements Function1 {
    /**
     * Bound to the first placeholder, uid = ?.
     */
    public final long uid;
    /**
     * Bound to the second placeholder. Because the comparison is strict, a row whose receive_time
     * equals this value is left out.
     */
    public final long receiveTime;

    public NoMoneyOrderQuery2(long uid, long receiveTime) {
        this.uid = uid;
        this.receiveTime = receiveTime;
    }

    @Override
    public final Object invoke(Object database) {
        // ORDER BY runs before LIMIT, so the 30 rows kept are the newest ones.
        final String sql = "\n        SELECT *\n        FROM nomoney_order_table\n        WHERE uid = ?\n        AND receive_time > ?\n        ORDER BY receive_time DESC\n        LIMIT 30\n    ";
        SQLiteStatement cursor = ((SQLiteConnection) database).prepare(sql);
        try {
            cursor.bindLong(1, uid);
            cursor.bindLong(2, receiveTime);
            // Column positions are looked up once, before the loop. A missing column name makes
            // getColumnIndexOrThrow throw before any row is read.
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
            // When no row matches, the method returns this list empty, not null.
            ArrayList entities = new ArrayList();
            while (cursor.step()) {
                // Only id and the three text columns are checked for NULL. The remaining columns
                // are read straight into primitives.
                Long idValue = cursor.isNull(columnIndexOrThrow) ? null : cursor.getLong(columnIndexOrThrow);
                long seqIdValue = cursor.getLong(columnIndexOrThrow2);
                long uidValue = cursor.getLong(columnIndexOrThrow3);
                long receiveTimeValue = cursor.getLong(columnIndexOrThrow4);
                long bossUidValue = cursor.getLong(columnIndexOrThrow5);
                String bossNickNameValue = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getText(columnIndexOrThrow6);
                String bossAvatarUrlValue = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getText(columnIndexOrThrow7);
                String targetTypeValue = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getText(columnIndexOrThrow8);
                // processed is read as a long and narrowed to int for the entity constructor.
                int processedValue = (int) cursor.getLong(columnIndexOrThrow9);
                long processedTimeValue = cursor.getLong(columnIndexOrThrow10);
                entities.add(new NoMoneyOrderEntity(idValue, seqIdValue, uidValue, receiveTimeValue, bossUidValue, bossNickNameValue, bossAvatarUrlValue, targetTypeValue, processedValue, processedTimeValue));
            }
            return entities;
        } finally {
            // Runs on both the normal return and the exception paths, so the prepared statement is
            // never left open by this method.
            cursor.close();
        }
    }
}
