/*
 * Declares the Room database with its two cache DAOs, and a 2-to-3 migration whose ALTER
 * statements add data_cache columns with defaults so that existing rows stay valid.
 */
package sg.bigo.sdk.stat.cache

import androidx.room.RoomDatabase

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

abstract class CacheDatabase : RoomDatabase() {
    abstract fun dataCacheDao(): DataCacheDao
    abstract fun eventCacheDao(): EventCacheDao

    companion object {
        // adds the eventIds, state and cacheType columns to data_cache
        @JvmField
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite accepts an added NOT NULL column only when it has a non-null default.
                database.execSQL("ALTER TABLE data_cache ADD eventIds TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE data_cache ADD state INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE data_cache ADD cacheType INTEGER NOT NULL DEFAULT 0")
            }
        }
    }
}
