package music.db;

import androidx.annotation.NonNull;
import androidx.room.uulvup_2;
import androidx.room.util.uuhab1_2;

import com.carrotsearch.hppc.uue7nb_2;
import com.yy.huanju.chatroom.db.ChatRoomDatabase_Impl;
import androidx.sqlite.SQLiteConnection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class MusicDbOpenDelegate extends uulvup_2
{
    public final ChatRoomDatabase_Impl database;

    public MusicDbOpenDelegate(ChatRoomDatabase_Impl database)
    {
        // The first hash must equal the identity_hash written into room_master_table on create;
        // change both together whenever the schema or version changes.
        super(2, "ed53ecc5ad46b8a80d63699754bdb566", "a4e3fc7dcf959b875ce479819d78d7ca");
        this.database = database;
    }

    @Override
    public final void uub825(@NonNull SQLiteConnection db)
    {
    }

    // Drops every table of this schema.
    @Override
    public final void uubvwi(@NonNull SQLiteConnection db)
    {
        // IF EXISTS lets this run even when a table was never created.
        uue7nb_2.uum2i6(db, "DROP TABLE IF EXISTS `music_upload_table`");
        uue7nb_2.uum2i6(db, "DROP TABLE IF EXISTS `my_music_list`");
    }

    @Override
    public final void uusk0d(@NonNull SQLiteConnection db)
    {
        database.musicDao(db);
    }

    @Override
    public final void uuso1q(@NonNull SQLiteConnection db)
    {
        androidx.room.util.uubvwi.uuzuo6(db);
    }

    // Compares the tables found in the database with the expected schema.
    @NonNull
    @Override
    public final uulvup_2.uuzuo6_2 uut0wv(@NonNull SQLiteConnection db)
    {
        // Capacity matches the 11 columns added below. Each entry must mirror the CREATE TABLE
        // text exactly, or validation fails.
        HashMap<String,uuhab1_2.uuzuo6_2> uploadColumns = new HashMap<>(11);
        uploadColumns.put("uid", new uuhab1_2.uuzuo6_2(0, "uid", "INTEGER", null, true, 1));
        // _id is the only column with 1 as its first argument, matching its PRIMARY KEY in the
        // CREATE statement.
        uploadColumns.put("_id", new uuhab1_2.uuzuo6_2(1, "_id", "INTEGER", null, true, 1));
        uploadColumns.put("name", new uuhab1_2.uuzuo6_2(0, "name", "TEXT", null, true, 1));
        uploadColumns.put("durationMs", new uuhab1_2.uuzuo6_2(0, "durationMs", "INTEGER", null, true, 1));
        // artist is the only column here passed false, matching the only column without NOT NULL.
        uploadColumns.put("artist", new uuhab1_2.uuzuo6_2(0, "artist", "TEXT", null, false, 1));
        uploadColumns.put("album", new uuhab1_2.uuzuo6_2(0, "album", "TEXT", null, true, 1));
        uploadColumns.put("albumId", new uuhab1_2.uuzuo6_2(0, "albumId", "INTEGER", null, true, 1));
        uploadColumns.put("path", new uuhab1_2.uuzuo6_2(0, "path", "TEXT", null, true, 1));
        uploadColumns.put("fileSize", new uuhab1_2.uuzuo6_2(0, "fileSize", "INTEGER", null, true, 1));
        uploadColumns.put("musicId", new uuhab1_2.uuzuo6_2(0, "musicId", "INTEGER", null, true, 1));
        uploadColumns.put("state", new uuhab1_2.uuzuo6_2(0, "state", "INTEGER", null, true, 1));
        HashSet<uuhab1_2.uuxdfg_2> uploadForeignKeys = new HashSet<>(0);
        HashSet<uuhab1_2.uusk0d_2> uploadIndices = new HashSet<>(0);
        uuhab1_2 uploadExpected = new uuhab1_2("music_upload_table", uploadColumns, uploadForeignKeys, uploadIndices);
        uuhab1_2 uploadFound = ((uuhab1_2.uubvwi) null).uuzuo6(db, "music_upload_table");
        if (!uploadExpected.equals(uploadFound))
        {
            // Returns at the first mismatch, so my_music_list is not checked when this table
            // differs.
            return new uulvup_2.uuzuo6_2(false, "music_upload_table(com.yy.huanju.musiccenter.upload.data.table.UploadRecord).\n Expected:\n" + uploadExpected + "\n Found:\n" + uploadFound);
        }
        // Capacity matches the 17 columns added below.
        HashMap<String,uuhab1_2.uuzuo6_2> listColumns = new HashMap<>(17);
        listColumns.put("_id", new uuhab1_2.uuzuo6_2(1, "_id", "INTEGER", null, true, 1));
        listColumns.put("music_id", new uuhab1_2.uuzuo6_2(0, "music_id", "INTEGER", null, true, 1));
        listColumns.put("title", new uuhab1_2.uuzuo6_2(0, "title", "TEXT", null, false, 1));
        listColumns.put("singer", new uuhab1_2.uuzuo6_2(0, "singer", "TEXT", null, false, 1));
        listColumns.put("music_url", new uuhab1_2.uuzuo6_2(0, "music_url", "TEXT", null, false, 1));
        listColumns.put("music_path", new uuhab1_2.uuzuo6_2(0, "music_path", "TEXT", null, false, 1));
        // Defaults are given as text and must match the DEFAULT clauses in the CREATE statement,
        // e.g. "-1" for DEFAULT -1.
        listColumns.put("uploader_id", new uuhab1_2.uuzuo6_2(0, "uploader_id", "INTEGER", "-1", true, 1));
        listColumns.put("uploader_user_name", new uuhab1_2.uuzuo6_2(0, "uploader_user_name", "TEXT", null, false, 1));
        listColumns.put("file_size", new uuhab1_2.uuzuo6_2(0, "file_size", "INTEGER", "-1", true, 1));
        listColumns.put("music_length", new uuhab1_2.uuzuo6_2(0, "music_length", "INTEGER", "-1", true, 1));
        listColumns.put("type", new uuhab1_2.uuzuo6_2(0, "type", "INTEGER", "0", true, 1));
        listColumns.put("status", new uuhab1_2.uuzuo6_2(0, "status", "INTEGER", "0", true, 1));
        listColumns.put("music_label", new uuhab1_2.uuzuo6_2(0, "music_label", "TEXT", null, false, 1));
        listColumns.put("islocal", new uuhab1_2.uuzuo6_2(0, "islocal", "INTEGER", "1", true, 1));
        listColumns.put("timestamp", new uuhab1_2.uuzuo6_2(0, "timestamp", "INTEGER", "0", true, 1));
        listColumns.put("music_order", new uuhab1_2.uuzuo6_2(0, "music_order", "INTEGER", "0", true, 1));
        listColumns.put("is_privilege", new uuhab1_2.uuzuo6_2(0, "is_privilege", "INTEGER", "0", true, 1));
        HashSet<uuhab1_2.uuxdfg_2> listForeignKeys = new HashSet<>(0);
        HashSet<uuhab1_2.uusk0d_2> listIndices = new HashSet<>(1);
        // The index name, its column and its unique flag must match the CREATE UNIQUE INDEX
        // statement.
        listIndices.add(new uuhab1_2.uusk0d_2("index_my_music_list_music_id", Arrays.asList("music_id"), Arrays.asList("ASC"), true));
        uuhab1_2 listExpected = new uuhab1_2("my_music_list", listColumns, listForeignKeys, listIndices);
        uuhab1_2 listFound = ((uuhab1_2.uubvwi) null).uuzuo6(db, "my_music_list");
        if (!listExpected.equals(listFound))
        {
            return new uulvup_2.uuzuo6_2(false, "my_music_list(com.yy.huanju.musiccenter.db.MusicInfoDo).\n Expected:\n" + listExpected + "\n Found:\n" + listFound);
        }
        // Both tables matched, so no message is needed.
        return new uulvup_2.uuzuo6_2(true, null);
    }

    @Override
    public final void uuxdfg(@NonNull SQLiteConnection db)
    {
    }

    // Creates all tables, the index and the Room master table.
    @Override
    public final void uuzuo6(@NonNull SQLiteConnection db)
    {
        // IF NOT EXISTS keeps a rerun from failing on tables that already exist.
        uue7nb_2.uum2i6(db, "CREATE TABLE IF NOT EXISTS `music_upload_table` (`uid` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `artist` TEXT, `album` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `path` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `musicId` INTEGER NOT NULL, `state` INTEGER NOT NULL)");
        uue7nb_2.uum2i6(db, "CREATE TABLE IF NOT EXISTS `my_music_list` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `music_id` INTEGER NOT NULL, `title` TEXT, `singer` TEXT, `music_url` TEXT, `music_path` TEXT, `uploader_id` INTEGER NOT NULL DEFAULT -1, `uploader_user_name` TEXT, `file_size` INTEGER NOT NULL DEFAULT -1, `music_length` INTEGER NOT NULL DEFAULT -1, `type` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `music_label` TEXT, `islocal` INTEGER NOT NULL DEFAULT 1, `timestamp` INTEGER NOT NULL DEFAULT 0, `music_order` INTEGER NOT NULL DEFAULT 0, `is_privilege` INTEGER NOT NULL DEFAULT 0)");
        // Must follow the table creation, since the index refers to my_music_list.
        uue7nb_2.uum2i6(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_my_music_list_music_id` ON `my_music_list` (`music_id`)");
        uue7nb_2.uum2i6(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is fixed, so INSERT OR REPLACE keeps a single row holding the current hash.
        uue7nb_2.uum2i6(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ed53ecc5ad46b8a80d63699754bdb566')");
    }
}
