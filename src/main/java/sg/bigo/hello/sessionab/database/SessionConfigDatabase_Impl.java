/*
 * Concrete Room database for the session config store, built around the single table
 * random_session_config. Room calls these overrides during setup to get: the tracker for that
 * table; SessionConfigOpenDelegate for opening; LegacyTableDropMigration as the only
 * auto-migration; and the converter and spec registries. The DAO is built on first request and
 * then shared.
 */
package sg.bigo.hello.sessionab.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.uukwp4_2;
import androidx.room.uuvkui_2;

import app.sessionconfig.db.LegacyTableDropMigration;
import app.sessionconfig.db.RandomConfigDao;
import app.sessionconfig.db.RandomConfigDaoImpl;
import app.sessionconfig.db.SessionConfigOpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionConfigDatabase_Impl extends SessionConfigDatabase {
    public static final int DEFAULT_VALUE = 0;

    public volatile RandomConfigDaoImpl sessionConfigDao;

    @NonNull
    @Override
    public final uuvkui_2 createInvalidationTracker() {
        HashMap foreignKeys = new HashMap<>(0);
        HashMap columns = new HashMap<>(0);
        // Two empty maps and one table name are passed, so random_session_config is the only table
        // this tracker is given.
        uuvkui_2 indices = new uuvkui_2(this, foreignKeys, columns, "random_session_config");
        return indices;
    }

    @NonNull
    @Override
    public final uukwp4_2 createOpenDelegate() {
        return new SessionConfigOpenDelegate(this);
    }

    @Override
    public final RandomConfigDao getSessionConfigDao() {
        // Double-checked locking on the volatile field. The fast path skips the lock once the
        // field is set, and the second check inside the lock keeps two threads from each building
        // a RandomConfigDaoImpl.
        if (sessionConfigDao != null) {
            return sessionConfigDao;
        } else {
            synchronized(this) {
                if(sessionConfigDao == null) {
                    sessionConfigDao = new RandomConfigDaoImpl(this);
                }
                return sessionConfigDao;
            }
        }
    }

    @NonNull
    @Override
    public final List getAutoMigrations(@NonNull Map autoMigrationSpecs) {
        // The specs map is ignored; the list always holds just LegacyTableDropMigration.
        List windowForMigrate = new ArrayList();
        windowForMigrate.add(new LegacyTableDropMigration());
        return windowForMigrate;
    }

    @NonNull
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // The DAO is registered with no type converters.
        hashMap.put(RandomConfigDao.class, Collections.emptyList());
        return hashMap;
    }

    @NonNull
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final void clearAllTables() {
        // Empties only random_session_config.
        performClear(false, "random_session_config");
    }
}
