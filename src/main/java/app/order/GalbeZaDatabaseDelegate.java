/*
 * Opens and checks a Room database of three order tables: order_table keyed by a text match_id,
 * and reception_order_table and nomoney_order_table with the same ten columns and an
 * auto-increment id. Room calls createAllTables on a fresh file, dropAllTables and the pre and
 * post migrate hooks around migrations, and onOpen once the connection is ready. onValidateSchema
 * compares each table's expected layout with what is on disk. The identity hash given to the
 * constructor is the same string that createAllTables stores in room_master_table.
 */
package app.order;

import androidx.annotation.NonNull;

import com.yy.huanju.galbeza.data.database.GalbeZaDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class GalbeZaDatabaseDelegate extends androidx.room.RoomOpenDelegate {
    public final GalbeZaDatabase_Impl database;

    public GalbeZaDatabaseDelegate(GalbeZaDatabase_Impl database) {
        // The arguments are the schema version (2), the current identity hash and a legacy hash. A
        // file whose stored hash or version differs from these goes through migration or
        // validation instead of being accepted as is.
        super(2, "04d4b4a2658aa45126416703582669a3", "014ee4f3d0e626233f5b44db360ac882");
        this.database = database;
    }

    @Override
    public final void onCreate(@NonNull androidx.sqlite.SQLiteConnection querydatabase) {}

    @Override
    public final void dropAllTables(@NonNull androidx.sqlite.SQLiteConnection querydatabase) {
        // Only the three entity tables are dropped; room_master_table stays, so its identity row
        // survives a drop-and-recreate.
        com.carrotsearch.hppc.uue7nb_2.uum2i6(querydatabase, "DROP TABLE IF EXISTS `order_table`");
        com.carrotsearch.hppc.uue7nb_2.uum2i6(querydatabase, "DROP TABLE IF EXISTS `reception_order_table`");
        com.carrotsearch.hppc.uue7nb_2.uum2i6(querydatabase, "DROP TABLE IF EXISTS `nomoney_order_table`");
    }

    @Override
    public final void onOpen(@NonNull androidx.sqlite.SQLiteConnection querydatabase) {
        // The static value is read but not used further
        int stateFlag = GalbeZaDatabase_Impl.$stable;
        // The invalidation tracker must be set up on this connection before queries run, so that
        // observers of these tables get change notices.
        database.initInvalidationTracker(querydatabase);
    }

    @Override
    public final void onPreMigrate(@NonNull androidx.sqlite.SQLiteConnection querydatabase) {
        // Room's FTS sync triggers are removed before any migration runs, so that table changes
        // made by the migration do not fire them.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(querydatabase);
    }

    @Override
    @NonNull
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull androidx.sqlite.SQLiteConnection querydatabase) {
        final HashMap _columnsorder_table = new HashMap(9);
        // In each Column the third argument marks the column NOT NULL and the fourth gives its
        // place in the primary key, 0 meaning not part of it; match_id is the whole key of
        // order_table.
        _columnsorder_table.put("match_id", new androidx.room.util.TableInfo.Column("match_id", "TEXT", true, 1, null, 1));
        _columnsorder_table.put("uid", new androidx.room.util.TableInfo.Column("uid", "INTEGER", true, 0, null, 1));
        _columnsorder_table.put("receive_time", new androidx.room.util.TableInfo.Column("receive_time", "INTEGER", true, 0, null, 1));
        _columnsorder_table.put("valid_duration", new androidx.room.util.TableInfo.Column("valid_duration", "INTEGER", true, 0, null, 1));
        _columnsorder_table.put("boss_uid", new androidx.room.util.TableInfo.Column("boss_uid", "INTEGER", true, 0, null, 1));
        _columnsorder_table.put("boss_nick_name", new androidx.room.util.TableInfo.Column("boss_nick_name", "TEXT", true, 0, null, 1));
        _columnsorder_table.put("boss_avatar_url", new androidx.room.util.TableInfo.Column("boss_avatar_url", "TEXT", true, 0, null, 1));
        _columnsorder_table.put("target_type", new androidx.room.util.TableInfo.Column("target_type", "TEXT", true, 0, null, 1));
        _columnsorder_table.put("status", new androidx.room.util.TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        // order_table has no foreign keys or indices, so both sets stay empty and the live table
        // must have none either for the check to pass.
        final HashSet _foreignKeysorder_table = new HashSet(0);
        final HashSet _indicesorder_table = new HashSet(0);
        final androidx.room.util.TableInfo _infoorder_table = new androidx.room.util.TableInfo("order_table", _columnsorder_table, _foreignKeysorder_table, _indicesorder_table);
        final androidx.room.util.TableInfo _existingorder_table = androidx.room.util.TableInfo.read(querydatabase, "order_table");
        if (!_infoorder_table.equals(_existingorder_table)) {
            // The message names the table and the entity class and prints the expected and found
            // layouts, which is what Room shows when it rejects the file.
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "order_table(com.yy.huanju.galbeza.data.database.OrderEntity).\n"
                    + " Expected:\n" + _infoorder_table + "\n"
                    + " Found:\n" + _existingorder_table);
        }
        final HashMap _columnsreception_order_table = new HashMap(10);
        // id is nullable (false) with key position 1, matching the `INTEGER PRIMARY KEY
        // AUTOINCREMENT` column in createAllTables, which has no NOT NULL.
        _columnsreception_order_table.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsreception_order_table.put("seq_id", new androidx.room.util.TableInfo.Column("seq_id", "INTEGER", true, 0, null, 1));
        _columnsreception_order_table.put("uid", new androidx.room.util.TableInfo.Column("uid", "INTEGER", true, 0, null, 1));
        _columnsreception_order_table.put("receive_time", new androidx.room.util.TableInfo.Column("receive_time", "INTEGER", true, 0, null, 1));
        _columnsreception_order_table.put("boss_uid", new androidx.room.util.TableInfo.Column("boss_uid", "INTEGER", true, 0, null, 1));
        _columnsreception_order_table.put("boss_nick_name", new androidx.room.util.TableInfo.Column("boss_nick_name", "TEXT", true, 0, null, 1));
        _columnsreception_order_table.put("boss_avatar_url", new androidx.room.util.TableInfo.Column("boss_avatar_url", "TEXT", true, 0, null, 1));
        _columnsreception_order_table.put("target_type", new androidx.room.util.TableInfo.Column("target_type", "TEXT", true, 0, null, 1));
        _columnsreception_order_table.put("processed", new androidx.room.util.TableInfo.Column("processed", "INTEGER", true, 0, null, 1));
        _columnsreception_order_table.put("processed_time", new androidx.room.util.TableInfo.Column("processed_time", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysreception_order_table = new HashSet(0);
        final HashSet _indicesreception_order_table = new HashSet(0);
        final androidx.room.util.TableInfo _inforeception_order_table = new androidx.room.util.TableInfo("reception_order_table", _columnsreception_order_table, _foreignKeysreception_order_table, _indicesreception_order_table);
        final androidx.room.util.TableInfo _existingreception_order_table = androidx.room.util.TableInfo.read(querydatabase, "reception_order_table");
        // A mismatch here means order_table has already passed; nomoney_order_table is not checked
        // in this call.
        if (!_inforeception_order_table.equals(_existingreception_order_table)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "reception_order_table(com.yy.huanju.galbeza.data.database.ReceptionOrderEntity).\n"
                    + " Expected:\n" + _inforeception_order_table + "\n"
                    + " Found:\n" + _existingreception_order_table);
        }
        final HashMap _columnsnomoney_order_table = new HashMap(10);
        // The column list is the same as reception_order_table's, so a change to one table's
        // schema has to be matched here, in createAllTables and in the adapters.
        _columnsnomoney_order_table.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsnomoney_order_table.put("seq_id", new androidx.room.util.TableInfo.Column("seq_id", "INTEGER", true, 0, null, 1));
        _columnsnomoney_order_table.put("uid", new androidx.room.util.TableInfo.Column("uid", "INTEGER", true, 0, null, 1));
        _columnsnomoney_order_table.put("receive_time", new androidx.room.util.TableInfo.Column("receive_time", "INTEGER", true, 0, null, 1));
        _columnsnomoney_order_table.put("boss_uid", new androidx.room.util.TableInfo.Column("boss_uid", "INTEGER", true, 0, null, 1));
        _columnsnomoney_order_table.put("boss_nick_name", new androidx.room.util.TableInfo.Column("boss_nick_name", "TEXT", true, 0, null, 1));
        _columnsnomoney_order_table.put("boss_avatar_url", new androidx.room.util.TableInfo.Column("boss_avatar_url", "TEXT", true, 0, null, 1));
        _columnsnomoney_order_table.put("target_type", new androidx.room.util.TableInfo.Column("target_type", "TEXT", true, 0, null, 1));
        _columnsnomoney_order_table.put("processed", new androidx.room.util.TableInfo.Column("processed", "INTEGER", true, 0, null, 1));
        _columnsnomoney_order_table.put("processed_time", new androidx.room.util.TableInfo.Column("processed_time", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysnomoney_order_table = new HashSet(0);
        final HashSet _indicesnomoney_order_table = new HashSet(0);
        final androidx.room.util.TableInfo _infonomoney_order_table = new androidx.room.util.TableInfo("nomoney_order_table", _columnsnomoney_order_table, _foreignKeysnomoney_order_table, _indicesnomoney_order_table);
        final androidx.room.util.TableInfo _existingnomoney_order_table = androidx.room.util.TableInfo.read(querydatabase, "nomoney_order_table");
        if (!_infonomoney_order_table.equals(_existingnomoney_order_table)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "nomoney_order_table(com.yy.huanju.galbeza.data.database.NoMoneyOrderEntity).\n"
                    + " Expected:\n" + _infonomoney_order_table + "\n"
                    + " Found:\n" + _existingnomoney_order_table);
        }
        // Reached only when all three tables match, so the message is null.
        return new androidx.room.RoomOpenDelegate.ValidationResult(true, null);
    }

    @Override
    public final void onPostMigrate(@NonNull androidx.sqlite.SQLiteConnection querydatabase) {}

    @Override
    public final void createAllTables(@NonNull androidx.sqlite.SQLiteConnection querydatabase) {
        // Every statement passes through uue7nb_2.uum2i6 with the connection. IF NOT EXISTS lets
        // the call run again on a file that already has the tables without failing.
        com.carrotsearch.hppc.uue7nb_2.uum2i6(querydatabase, "CREATE TABLE IF NOT EXISTS `order_table` (`match_id` TEXT NOT NULL, `uid` INTEGER NOT NULL, `receive_time` INTEGER NOT NULL, `valid_duration` INTEGER NOT NULL, `boss_uid` INTEGER NOT NULL, `boss_nick_name` TEXT NOT NULL, `boss_avatar_url` TEXT NOT NULL, `target_type` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`match_id`))");
        // This definition must stay in step with the Column entries in onValidateSchema, including
        // the nullable id, or validation fails on the next open.
        com.carrotsearch.hppc.uue7nb_2.uum2i6(querydatabase, "CREATE TABLE IF NOT EXISTS `reception_order_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `seq_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `receive_time` INTEGER NOT NULL, `boss_uid` INTEGER NOT NULL, `boss_nick_name` TEXT NOT NULL, `boss_avatar_url` TEXT NOT NULL, `target_type` TEXT NOT NULL, `processed` INTEGER NOT NULL, `processed_time` INTEGER NOT NULL)");
        com.carrotsearch.hppc.uue7nb_2.uum2i6(querydatabase, "CREATE TABLE IF NOT EXISTS `nomoney_order_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `seq_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `receive_time` INTEGER NOT NULL, `boss_uid` INTEGER NOT NULL, `boss_nick_name` TEXT NOT NULL, `boss_avatar_url` TEXT NOT NULL, `target_type` TEXT NOT NULL, `processed` INTEGER NOT NULL, `processed_time` INTEGER NOT NULL)");
        com.carrotsearch.hppc.uue7nb_2.uum2i6(querydatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42, so recreating the tables overwrites
        // the stored hash instead of adding a second row.
        com.carrotsearch.hppc.uue7nb_2.uum2i6(querydatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '04d4b4a2658aa45126416703582669a3')");
    }
}
