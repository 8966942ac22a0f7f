/*
 * Implements the Room database for the two cache tables at schema version 3. createOpenHelper
 * wraps a delegate in RoomOpenHelper, which creates the tables in a fresh database and checks on
 * open that the existing columns match the expected schema. The SQLite helper that does the work
 * comes from the factory in the Room configuration. The invalidation tracker and clearAllTables
 * both act on the same two tables. Each DAO getter builds its implementation lazily, only once,
 * under the database's own lock.
 */
package sg.bigo.sdk.stat.cache

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.driver.SupportSQLiteConnection
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase

import androidx.sqlite.db.SupportSQLiteOpenHelper

class CacheDatabase_Impl : CacheDatabase() {

    /**
     * The version 3 and IDENTITY_HASH given here are what RoomOpenHelper compares the opened
     * database against.
     */
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback = RoomOpenHelper(
            config, object : RoomOpenHelper.Delegate(3) {
            // Creates both tables from the version 3 statements; IF NOT EXISTS leaves a table that
            // is already present untouched instead of raising an error.
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(CREATE_DATA_CACHE)
                db.execSQL(CREATE_EVENT_CACHE)
            }

            // Removes both tables; IF EXISTS lets this run on a database where either table is
            // missing.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `data_cache`")
                db.execSQL("DROP TABLE IF EXISTS `event_cache`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
            }

            // Binds the invalidation tracker to the opened database so that writes to the tracked
            // tables can be reported to observers.
            override fun onOpen(db: SupportSQLiteDatabase) {
                internalInitInvalidationTracker(db)
            }

            // Compares the actual columns of each table with the expected ones and reports the
            // first table that differs; a false result makes RoomOpenHelper fail the open with
            // this message.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // Capacity 15 matches the fifteen columns below; each Column gives the name, SQL
                // type, not-null flag, primary-key position (1 only for id, 0 elsewhere), the
                // expected default (none) and a marker of where the definition came from.
                val _columnsdata = HashMap<String, TableInfo.Column>(15)
                _columnsdata.put(
                    "id", TableInfo.Column(
                        "id", "INTEGER", true, 1, null, 1
                    )
                )
                _columnsdata.put(
                    "appKey", TableInfo.Column(
                        "appKey", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "processName", TableInfo.Column(
                        "processName", "TEXT", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "msgid", TableInfo.Column(
                        "msgid", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "createdTs", TableInfo.Column(
                        "createdTs", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "updatedTs", TableInfo.Column(
                        "updatedTs", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "priority", TableInfo.Column(
                        "priority", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "uri", TableInfo.Column(
                        "uri", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "dataLength", TableInfo.Column(
                        "dataLength", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "packType", TableInfo.Column(
                        "packType", "TEXT", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "eventIds", TableInfo.Column(
                        "eventIds", "TEXT", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "data", TableInfo.Column(
                        "data", "BLOB", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "sender", TableInfo.Column(
                        "sender", "TEXT", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "state", TableInfo.Column(
                        "state", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsdata.put(
                    "cacheType", TableInfo.Column(
                        "cacheType", "INTEGER", true, 0, null, 1
                    )
                )
                // Empty sets, because the expected table has no foreign keys and no indices.
                val _foreignKeysdata = HashSet<TableInfo.ForeignKey>(0)
                val _indicesdata = HashSet<TableInfo.Index>(0)
                val _infodata = TableInfo(
                    "data_cache", _columnsdata, _foreignKeysdata, _indicesdata
                )
                // Reads the table's live schema from the opened database through a connection
                // wrapper around db, for comparison with the expected TableInfo.
                val _existingdata = TableInfo.read(
                    SupportSQLiteConnection(db), "data_cache"
                )
                // Any difference in columns, types, nullability or primary key fails here. For
                // example, a database still lacking eventIds, state and cacheType, as it was
                // before MIGRATION_2_3, gives Expected with fifteen columns and Found with twelve.
                // Returning here leaves event_cache unchecked.
                if (!_infodata.equals(_existingdata)) {
                    return RoomOpenHelper.ValidationResult(
                        false, ("data_cache(sg.bigo.sdk.stat.cache.DataCache).\n"
                                + " Expected:\n" + _infodata + "\n"
                                + " Found:\n" + _existingdata)
                    )
                }
                // The same check for event_cache, whose nine columns match this map's capacity; it
                // runs only after data_cache has passed.
                val _columnsevent_cache = HashMap<String, TableInfo.Column>(9)
                _columnsevent_cache.put(
                    "id", TableInfo.Column(
                        "id", "INTEGER", true, 1, null, 1
                    )
                )
                _columnsevent_cache.put(
                    "appKey", TableInfo.Column(
                        "appKey", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsevent_cache.put(
                    "processName", TableInfo.Column(
                        "processName", "TEXT", true, 0, null, 1
                    )
                )
                _columnsevent_cache.put(
                    "eventId", TableInfo.Column(
                        "eventId", "TEXT", true, 0, null, 1
                    )
                )
                _columnsevent_cache.put(
                    "createdTs", TableInfo.Column(
                        "createdTs", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsevent_cache.put(
                    "updatedTs", TableInfo.Column(
                        "updatedTs", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsevent_cache.put(
                    "priority", TableInfo.Column(
                        "priority", "INTEGER", true, 0, null, 1
                    )
                )
                _columnsevent_cache.put(
                    "event", TableInfo.Column(
                        "event", "TEXT", true, 0, null, 1
                    )
                )
                _columnsevent_cache.put(
                    "packType", TableInfo.Column(
                        "packType", "TEXT", true, 0, null, 1
                    )
                )
                val _foreignKeysevent_cache = HashSet<TableInfo.ForeignKey>(0)
                val _indicesevent_cache = HashSet<TableInfo.Index>(0)
                val _infoevent_cache = TableInfo(
                    "event_cache", _columnsevent_cache, _foreignKeysevent_cache, _indicesevent_cache
                )
                val _existingevent_cache = TableInfo.read(
                    SupportSQLiteConnection(db), "event_cache"
                )
                if (!_infoevent_cache.equals(_existingevent_cache)) {
                    return RoomOpenHelper.ValidationResult(
                        false, (("event_cache(sg.bigo.sdk.stat.cache.EventCache).\n"
                                + " Expected:\n") + _infoevent_cache) + "\n"
                            + " Found:\n" + _existingevent_cache
                    )
                }
                // Both tables matched, so no message is needed.
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, IDENTITY_HASH
        )
        // Carries the context and file name from the Room builder, together with the open callback
        // that drives creation and validation.
        val _sqliteConfig = SupportSQLiteOpenHelper.Configuration(
            config.context, config.name, _openCallback
        )
        // The !! throws a NullPointerException when config carries no helper factory.
        val _helper = config.sqliteOpenHelperFactory!!.create(_sqliteConfig)
        return _helper
    }

    /**
     * Empties both tables; false tells performClear that there are no foreign keys to handle,
     * which matches the empty foreign key sets validated above.
     */
    override fun clearAllTables() {
        performClear(false, "data_cache", "event_cache")
    }

    /**
     * No shadow tables or views exist, so the tracker watches only the two base tables named here.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap = HashMap<String, String>(0)
        val _viewTables = HashMap<String, Set<String>>(0)
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "data_cache", "event_cache")
    }

    @Volatile
    @JvmField
    var dataCacheDao: CacheDaoImpl? = null

    /**
     * Double-checked locking: the unlocked read is the fast path, and the second null check inside
     * the lock stops two racing threads from each building an instance. If threads A and B both
     * see null, A builds the DAO while holding the lock, and B then finds it set and returns the
     * same one.
     */
    override fun dataCacheDao(): DataCacheDao {
        if (this.dataCacheDao != null) {
            return this.dataCacheDao!!
        } else {
            synchronized(this) {
                if(this.dataCacheDao== null) {
                    this.dataCacheDao = CacheDaoImpl(this)
                }
                return this.dataCacheDao!!
            }
        }
    }

    /**
     * Holds the shared event DAO under the same rules as dataCacheDao.
     */
    @Volatile
    @JvmField
    var eventCacheDao: EventCacheDaoImpl? = null

    /**
     * Uses the same double-checked scheme as dataCacheDao and locks the same database object, so
     * the two getters share one lock.
     */
    override fun eventCacheDao(): EventCacheDao {
        if (this.eventCacheDao != null) {
            return this.eventCacheDao!!
        } else {
            synchronized(this) {
                if(this.eventCacheDao== null) {
                    this.eventCacheDao = EventCacheDaoImpl(this)
                }
                return this.eventCacheDao!!
            }
        }
    }

    companion object {
        // The schema of version 3, as the validation above expects it; its hash marks the file.
        private const val CREATE_DATA_CACHE = "CREATE TABLE IF NOT EXISTS `data_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appKey` INTEGER NOT NULL, `processName` TEXT NOT NULL, `msgid` INTEGER NOT NULL, `createdTs` INTEGER NOT NULL, `updatedTs` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `uri` INTEGER NOT NULL, `dataLength` INTEGER NOT NULL, `packType` TEXT NOT NULL, `eventIds` TEXT NOT NULL, `data` BLOB NOT NULL, `sender` TEXT NOT NULL, `state` INTEGER NOT NULL, `cacheType` INTEGER NOT NULL)"
        private const val CREATE_EVENT_CACHE = "CREATE TABLE IF NOT EXISTS `event_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appKey` INTEGER NOT NULL, `processName` TEXT NOT NULL, `eventId` TEXT NOT NULL, `createdTs` INTEGER NOT NULL, `updatedTs` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `event` TEXT NOT NULL, `packType` TEXT NOT NULL)"
        /**
         * Given to RoomOpenHelper along with version 3; Room compares it with the hash recorded in
         * an opened database to detect a schema that differs.
         */
        private const val IDENTITY_HASH = "8e10d3a1cea9a0ed6f7ec6871d723894"
    }
}
