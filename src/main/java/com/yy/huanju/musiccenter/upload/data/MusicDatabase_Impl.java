/*
 * Implements MusicDatabase for Room with a single table, music_upload_table. createOpenHelper
 * wraps a RoomOpenHelper delegate at schema version 1 that creates, drops, opens and validates
 * that table, then hands the configuration to the configured SQLite helper factory. Once the file
 * is open, onOpen stores the connection and starts the invalidation tracker, which watches the
 * same table. musicUploadDao builds one MusicUploadDaoImpl on first use and reuses it afterwards,
 * and clearAllTables empties the table away from the main thread.
 */
package com.yy.huanju.musiccenter.upload.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.music.upload.MusicUploadDao;
import app.music.upload.MusicUploadDaoImpl;

@SuppressWarnings("unchecked")
public final class MusicDatabase_Impl extends MusicDatabase {
    /**
     * Written only inside musicUploadDao under the instance lock; volatile so the unlocked first
     * read sees a fully built Dao.
     */
    public volatile MusicUploadDao _musicUploadDao;

    public MusicDatabase_Impl() {
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap(0);
        HashMap<String, Set<String>> viewTables = new HashMap(0);
        // Listeners on this tracker can only be told about changes to music_upload_table; the
        // empty maps mean no shadow tables or views are mapped onto it.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "music_upload_table");
    }

    @Override
    public void clearAllTables() {
        // Empties the table in one transaction, then checkpoints the log and vacuums the file
        // when no transaction is left open.
        super.assertNotMainThread();
        // Fetched before the transaction starts, so the finally block can still use db when the
        // delete throws.
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Deletes the rows but keeps the table and its AUTOINCREMENT counter, so new _id
            // values continue after the highest one ever used.
            db.execSQL("DELETE FROM `music_upload_table`");
            super.setTransactionSuccessful();
        } finally {
            // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls
            // it back; the checkpoint and VACUUM steps still run.
            super.endTransaction();
            // The FULL checkpoint moves pages from the write-ahead log into the main file before
            // VACUUM rebuilds it; the returned cursor is closed at once.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 1 is the schema version; Room calls createAllTables for a new file,
        // onValidateSchema to check an existing one, and onOpen once the connection is ready.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Must stay in step with onValidateSchema: _id is the autoincrementing primary
                // key, artist is the only nullable column, and every other column is NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `music_upload_table` (`uid` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `artist` TEXT, `album` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `path` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `musicId` INTEGER NOT NULL, `state` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash stored here must equal the identity hash handed to RoomOpenHelper
                // below, which compares the two when the database opens.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f8b7d705d6a127bc6792bad0eb666f7a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `music_upload_table`");
                List<? extends RoomDatabase.Callback> callbacks = MusicDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    int i = 0;

                    for(int size = callbacks.size(); i < size; ++i) {
                        Objects.requireNonNull(MusicDatabase_Impl.this.mCallbacks.get(i));
                    }
                }

            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = MusicDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    int i = 0;

                    for(int size = callbacks.size(); i < size; ++i) {
                        Objects.requireNonNull(MusicDatabase_Impl.this.mCallbacks.get(i));
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker is initialised on the same connection, so
                // the tracker and later queries use the opened database.
                MusicDatabase_Impl.this.mDatabase = db;
                MusicDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = MusicDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    int i = 0;

                    for(int size = callbacks.size(); i < size; ++i) {
                        Objects.requireNonNull(MusicDatabase_Impl.this.mCallbacks.get(i));
                    }
                }

            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes FTS sync triggers before a migration runs; onPostMigrate adds nothing
                // back, which fits a schema with no FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column gives name, SQL type, NOT NULL flag, position in the primary key (0
                // when not part of it), default value and creation source; all must match the
                // CREATE TABLE statement.
                HashMap columns = new HashMap(11);
                columns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, (String)null, 1));
                // _id is the only column with primary-key position 1, matching PRIMARY KEY
                // AUTOINCREMENT.
                columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, (String)null, 1));
                columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
                columns.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", true, 0, (String)null, 1));
                columns.put("artist", new TableInfo.Column("artist", "TEXT", false, 0, (String)null, 1));
                columns.put("album", new TableInfo.Column("album", "TEXT", true, 0, (String)null, 1));
                columns.put("albumId", new TableInfo.Column("albumId", "INTEGER", true, 0, (String)null, 1));
                columns.put("path", new TableInfo.Column("path", "TEXT", true, 0, (String)null, 1));
                columns.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0, (String)null, 1));
                columns.put("musicId", new TableInfo.Column("musicId", "INTEGER", true, 0, (String)null, 1));
                columns.put("state", new TableInfo.Column("state", "INTEGER", true, 0, (String)null, 1));
                HashSet foreignKeys = new HashSet(0);
                HashSet indices = new HashSet(0);
                TableInfo expected = new TableInfo("music_upload_table", columns, foreignKeys, indices);
                // Reads the live table's layout from the open file so it can be compared with the
                // expected columns, foreign keys and indices, of which none are expected.
                TableInfo existing = TableInfo.read(db, "music_upload_table");
                if (!expected.equals(existing)) {
                    // A false result carries both layouts so the mismatch can be read from the
                    // error message; RoomOpenHelper treats it as a failed open.
                    return new RoomOpenHelper.ValidationResult(false, "music_upload_table(com.yy.huanju.musiccenter.upload.data.table.UploadRecord).\n Expected:\n" + expected + "\n" + " Found:\n" + existing);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, (String)null);
                }
            }
        }, "f8b7d705d6a127bc6792bad0eb666f7a", "88afa5cbcf6dc6cba67c96dfa7006248");
        // the builder rejects a null context
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelperCallback);
        // The factory from the configuration picks the concrete SQLite helper; Room's callback
        // reaches it through the builder, so creation and validation run when the file is first
        // opened.
        SupportSQLiteOpenHelper helper = configuration.sqliteOpenHelperFactory.create(builder.build());
        return helper;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so the list is empty and getRequiredAutoMigrationSpecs
        // returns an empty set to match.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the Dao interface to an empty list, meaning its queries need no type converters.
        HashMap map = new HashMap();
        map.put(MusicUploadDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public MusicUploadDao musicUploadDao() {
        // Double-checked lazy creation: the unlocked read serves the common case, and the locked
        // re-check stops two threads from each building a MusicUploadDaoImpl.
        if (this._musicUploadDao != null) {
            return this._musicUploadDao;
        } else {
            synchronized(this) {
                if (this._musicUploadDao == null) {
                    this._musicUploadDao = new MusicUploadDaoImpl(this);
                }
                return this._musicUploadDao;
            }
        }
    }
}
