/*
 * Reads one user's newest fan notices. invoke receives a SQLiteConnection and runs a select on
 * fans_notice_table filtered by uid, sorted by ts descending and capped at limit. Each row is
 * mapped to a FansNoticeEntity. The statement is closed on every path, and any failure is rethrown
 * unchanged.
 */
package chat.fans;

import androidx.room.util.uut0wv_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class FansNoticeQuery implements Function1 {

    public final int limit;

    public final int userId;

    public FansNoticeQuery(int userId, int limit) {
        this.userId = userId;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object querydatabase) {
        try {
            int userId = this.userId;
            int limit = this.limit;
            // In SQLite, LIMIT 0 returns no rows and a negative limit removes the cap.
            SQLiteStatement statement = ((SQLiteConnection)querydatabase).prepare("\n        SELECT *\n        FROM fans_notice_table\n        WHERE uid = ?\n        ORDER BY ts DESC\n        LIMIT ?\n    ");
            try {
                statement.bindLong(1, userId);
                statement.bindLong(2, limit);
                // Columns are found by name rather than by assumed position, so the column order
                // of SELECT * does not matter.
                int idIndex = uut0wv_2.uuxdfg(statement, "id");
                int uidIndex = uut0wv_2.uuxdfg(statement, "uid");
                int fansIdIndex = uut0wv_2.uuxdfg(statement, "fansId");
                int tsIndex = uut0wv_2.uuxdfg(statement, "ts");
                int noticeTimeIndex = uut0wv_2.uuxdfg(statement, "noticeTime");
                ArrayList list = new ArrayList();
                while(statement.step()) {
                    String id = null;
                    if(statement.isNull(idIndex)) {
                    }
                    else {
                        id = statement.getText(idIndex);
                    }
                    // uid is stored as INTEGER but is narrowed to int here.
                    int uid = (int) statement.getLong(uidIndex);
                    long fansId = statement.getLong(fansIdIndex);
                    long ts = statement.getLong(tsIndex);
                    long noticeTime = statement.getLong(noticeTimeIndex);
                    // The constructor takes uid last, not in column order.
                    list.add(new FansNoticeEntity(id, fansId, ts, noticeTime, uid));
                }
                return list;
            }
            finally {
                // Closing in finally releases the statement even when binding or reading throws.
                statement.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unwrapped. The RuntimeException
        // return type only lets callers write throw, so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
