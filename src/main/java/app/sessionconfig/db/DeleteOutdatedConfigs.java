/*
 * A Kotlin Function1 that, given a SQLite connection, deletes every random_session_config row
 * whose update_time is at or before the cutoff passed to the constructor, then returns Unit.
 */
package app.sessionconfig.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DeleteOutdatedConfigs implements Function1 {
    public final long cutoffTime;

    public DeleteOutdatedConfigs(long cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // The comparison is inclusive: with cutoffTime 1000, rows at 999 and 1000 go and 1001
            // stays.
            final String sql = "\n        DELETE FROM random_session_config\n        WHERE update_time <= ?\n    ";
            final SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
            try {
                statement.bindLong(1, cutoffTime);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            // Any failure, including a non-SQLiteConnection argument, propagates unchanged; the
            // throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the statement without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
