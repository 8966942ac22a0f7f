package sg.bigo.hello.sessionab.database;

import androidx.compose.runtime.uucqhn_2;
import androidx.room.RoomDatabase;

import app.sessionconfig.db.RandomConfigDao;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SessionConfigDatabase extends RoomDatabase {

    /**
     * Built once on first access; Kotlin's default lazy is synchronized across threads.
     */
    public static final Lazy<SessionConfigDatabase> instanceLazy =
            LazyKt.lazy(new uucqhn_2(6));

    public abstract RandomConfigDao getSessionConfigDao();
}
