package sg.bigo.hello.sessionab.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import app.sessionconfig.db.RandomConfigDao;
import app.util3.AppContext;

import kotlin.Lazy;
import kotlin.LazyKt;

import sg.bigo.core.task.AppExecutors;

public abstract class SessionConfigDatabase extends RoomDatabase {

    /**
     * Built once on first access; Kotlin's default lazy is synchronized across threads.
     */
    public static final Lazy<SessionConfigDatabase> instance$delegate =
            LazyKt.lazy(SessionConfigDatabase::build);

    public static SessionConfigDatabase getInstance() {
        return instance$delegate.getValue();
    }

    /** The database file is named "session-config"; queries and transactions run on the IO executor. */
    private static SessionConfigDatabase build() {
        return Room.databaseBuilder(AppContext.getContext(), SessionConfigDatabase.class, "session-config")
                .setQueryExecutor(AppExecutors.getInstance().ioExecutor())
                .setTransactionExecutor(AppExecutors.getInstance().ioExecutor())
                .build();
    }

    public abstract RandomConfigDao getSessionConfigDao();

    /**
     * The open delegate's open step (SessionConfigOpenDelegate): binds the invalidation tracker to
     * the opened connection, as Room's generated databases do.
     */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
