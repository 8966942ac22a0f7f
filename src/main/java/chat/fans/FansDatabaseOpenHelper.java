/*
 * Schema helper for the single table fans_notice_table, built on uulvup_2. uuzuo6 creates that
 * table and a master table holding an identity hash, and uubvwi drops the notice table. uut0wv
 * checks the table found in a connection against a hand-built expected description. uusk0d passes
 * the opened connection to the FansDataBase_Impl given at construction.
 */
package chat.fans;

import androidx.annotation.NonNull;
import androidx.room.util.uuhab1_2;
import androidx.room.uulvup_2;

import com.carrotsearch.hppc.uue7nb_2;
import com.yy.sdk.module.fans.database.FansDataBase_Impl;

import java.util.HashMap;
import java.util.HashSet;

import androidx.sqlite.SQLiteConnection;

public final class FansDatabaseOpenHelper extends uulvup_2 {
    public final FansDataBase_Impl database;

    public FansDatabaseOpenHelper(FansDataBase_Impl database) {
        // The first hash string here is the same literal that uuzuo6 writes into
        // room_master_table.
        super(2, "07743ac8369c1206002c2c71ec03afbe", "371adabe0c80335688795bbda0ac8da0");
        this.database = database;
    }

    @Override
    public final void uub825(@NonNull SQLiteConnection database) {
    }

    @Override
    public final void uubvwi(@NonNull SQLiteConnection database) {
        uue7nb_2.uum2i6(database, "DROP TABLE IF EXISTS `fans_notice_table`");
    }

    @Override
    public final void uusk0d(@NonNull SQLiteConnection database) {
        int defaultValue = FansDataBase_Impl.DEFAULT_VALUE;
        // Hands the connection to the database object so it can run its own open handling.
        this.database.onOpen(database);
    }

    @Override
    public final void uuso1q(@NonNull SQLiteConnection database) {
        androidx.room.util.uubvwi.uuzuo6(database);
    }

    @Override
    @NonNull
    public final uulvup_2.uuzuo6_2 uut0wv(@NonNull SQLiteConnection database) {
        // The expected columns mirror the CREATE statement in uuzuo6: id as TEXT and the other
        // four as INTEGER, all not null.
        HashMap<String, uuhab1_2.uuzuo6_2> columns = new HashMap<>(5);
        columns.put("id", new uuhab1_2.uuzuo6_2(1, "id", "TEXT", null, true, 1));
        columns.put("uid", new uuhab1_2.uuzuo6_2(0, "uid", "INTEGER", null, true, 1));
        columns.put("fansId", new uuhab1_2.uuzuo6_2(0, "fansId", "INTEGER", null, true, 1));
        columns.put("ts", new uuhab1_2.uuzuo6_2(0, "ts", "INTEGER", null, true, 1));
        columns.put("noticeTime", new uuhab1_2.uuzuo6_2(0, "noticeTime", "INTEGER", null, true, 1));
        HashSet<uuhab1_2.uuxdfg_2> foreignKeys = new HashSet<>(0);
        HashSet<uuhab1_2.uusk0d_2> indices = new HashSet<>(0);
        uuhab1_2 expected = new uuhab1_2("fans_notice_table", columns, foreignKeys, indices);
        uuhab1_2 existing = ((uuhab1_2.uubvwi)null).uuzuo6(database, "fans_notice_table");
        // A mismatch yields a failed result whose message prints both descriptions. A match yields
        // success with no message.
        return !expected.equals(existing) ? new uulvup_2.uuzuo6_2(false, "fans_notice_table(com.yy.sdk.module.fans.database.FansNoticeEntity).\n Expected:\n" + expected + "\n Found:\n" + existing) : new uulvup_2.uuzuo6_2(true, null);
    }

    @Override
    public final void uuxdfg(@NonNull SQLiteConnection database) {
    }

    @Override
    public final void uuzuo6(@NonNull SQLiteConnection database) {
        // IF NOT EXISTS lets this run without error on a database that already has the tables.
        uue7nb_2.uum2i6(database, "CREATE TABLE IF NOT EXISTS `fans_notice_table` (`id` TEXT NOT NULL, `uid` INTEGER NOT NULL, `fansId` INTEGER NOT NULL, `ts` INTEGER NOT NULL, `noticeTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        uue7nb_2.uum2i6(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42 and overwrites any hash written there
        // earlier.
        uue7nb_2.uum2i6(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '07743ac8369c1206002c2c71ec03afbe')");
    }
}
