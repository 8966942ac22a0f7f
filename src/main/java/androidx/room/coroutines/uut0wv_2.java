package androidx.room.coroutines;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * A query's results as a flow that runs again whenever its tables change.
 */
public final class uut0wv_2 {

    private uut0wv_2() {
    }

    /** The flow of {@code block}'s result, read again after each change of {@code tables}. */
    public static <R> Flow<R> uuzuo6(@NonNull RoomDatabase db, @NonNull String[] tables,
            @NonNull Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(db, false, tables, block);
    }
}
