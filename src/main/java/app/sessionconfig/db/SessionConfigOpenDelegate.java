/*
 * Subclass of uulvup_2 tied to one database holding the random_session_config table. One method
 * drops that table, another creates it along with room_master_table and records an identity hash
 * there, and uut0wv compares the stored table layout with the five expected columns. The database
 * object given to the constructor is kept, and uusk0d hands it the connection to set up its
 * invalidation tracker.
 */
package app.sessionconfig.db;

import androidx.annotation.NonNull;
import androidx.room.uulvup_2;
import androidx.room.util.uuhab1_2;

import java.util.HashMap;
import java.util.HashSet;

import sg.bigo.hello.sessionab.database.SessionConfigDatabase_Impl;
import androidx.sqlite.SQLiteConnection;

public final class SessionConfigOpenDelegate extends uulvup_2 {

    public final SessionConfigDatabase_Impl database;

    public SessionConfigOpenDelegate(SessionConfigDatabase_Impl database) {
        // The same identity string is written into room_master_table by uuzuo6.
        super(2, "70f168c89a08bf11a46e72d5059416ae", "997cf874404eb8aa7754aea78695755b");
        this.database = database;
    }

    @Override
    public final void uuso1q(@NonNull final SQLiteConnection db) {
        androidx.room.util.uubvwi.uuzuo6(db);
    }

    @Override
    public final void uub825(@NonNull final SQLiteConnection db) {
    }

    @Override
    public final void uuxdfg(@NonNull final SQLiteConnection db) {
    }

    @Override
    public final void uusk0d(@NonNull final SQLiteConnection db) {
        int marker = SessionConfigDatabase_Impl.DEFAULT_VALUE;
        this.database.initInvalidationTracker(db);
    }

    @Override
    public final void uubvwi(@NonNull final SQLiteConnection db) {
        // Drops only random_session_config; room_master_table is left in place.
        com.carrotsearch.hppc.uue7nb_2.uum2i6(db, "DROP TABLE IF EXISTS `random_session_config`");
    }

    @Override
    public final void uuzuo6(@NonNull final SQLiteConnection db) {
        // update_time is the column DeleteOutdatedConfigs compares with its cutoff; uid alone is
        // the primary key, so at most one row is stored per uid.
        com.carrotsearch.hppc.uue7nb_2.uum2i6(db, "CREATE TABLE IF NOT EXISTS `random_session_config` (`uid` INTEGER NOT NULL, `session_id` TEXT NOT NULL, `update_time` INTEGER NOT NULL, `config` TEXT NOT NULL, `abflags` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        com.carrotsearch.hppc.uue7nb_2.uum2i6(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so rerunning overwrites the
        // hash rather than failing.
        com.carrotsearch.hppc.uue7nb_2.uum2i6(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '70f168c89a08bf11a46e72d5059416ae')");
    }

    @Override
    @NonNull
    public final uuzuo6_2 uut0wv(@NonNull final SQLiteConnection db) {
        final HashMap<String, uuhab1_2.uuzuo6_2> columns = new HashMap<>(5);
        // These five descriptors must stay in step with the CREATE TABLE statement in uuzuo6; only
        // uid gets 1 as its first argument, matching its PRIMARY KEY there.
        columns.put("uid", new uuhab1_2.uuzuo6_2(1, "uid", "INTEGER", null, true, 1));
        columns.put("session_id", new uuhab1_2.uuzuo6_2(0, "session_id", "TEXT", null, true, 1));
        columns.put("update_time", new uuhab1_2.uuzuo6_2(0, "update_time", "INTEGER", null, true, 1));
        columns.put("config", new uuhab1_2.uuzuo6_2(0, "config", "TEXT", null, true, 1));
        columns.put("abflags", new uuhab1_2.uuzuo6_2(0, "abflags", "TEXT", null, true, 1));

        final HashSet<uuhab1_2.uuxdfg_2> foreignKeys = new HashSet<>(0);
        final HashSet<uuhab1_2.uusk0d_2> indices = new HashSet<>(0);

        final uuhab1_2 expected = new uuhab1_2("random_session_config", columns, foreignKeys, indices);
        // Table layout as currently stored in the database
        final uuhab1_2 existing = ((uuhab1_2.uubvwi) null).uuzuo6(db, "random_session_config");
        // On a mismatch the result carries false and a message listing both layouts; a match
        // yields true with no message.
        if (!expected.equals(existing)) {
            return new uuzuo6_2( false,
                    "random_session_config(sg.bigo.hello.sessionab.database.RandomConfig).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new uuzuo6_2(true, null);
    }
}
