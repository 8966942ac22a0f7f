package music.db;

import androidx.annotation.NonNull;

import app.database.Migration;
import com.carrotsearch.hppc.uue7nb_2;
import androidx.sqlite.SQLiteConnection;

public final class MyMusicListMigration extends Migration
{
    @Override
    public final void migrate(@NonNull SQLiteConnection db)
    {
        // Must stay identical to the CREATE statements in MusicDbOpenDelegate, or validation
        // rejects the table. IF NOT EXISTS leaves an existing table unchanged.
        uue7nb_2.uum2i6(db, "CREATE TABLE IF NOT EXISTS `my_music_list` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `music_id` INTEGER NOT NULL, `title` TEXT, `singer` TEXT, `music_url` TEXT, `music_path` TEXT, `uploader_id` INTEGER NOT NULL DEFAULT -1, `uploader_user_name` TEXT, `file_size` INTEGER NOT NULL DEFAULT -1, `music_length` INTEGER NOT NULL DEFAULT -1, `type` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `music_label` TEXT, `islocal` INTEGER NOT NULL DEFAULT 1, `timestamp` INTEGER NOT NULL DEFAULT 0, `music_order` INTEGER NOT NULL DEFAULT 0, `is_privilege` INTEGER NOT NULL DEFAULT 0)");
        uue7nb_2.uum2i6(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_my_music_list_music_id` ON `my_music_list` (`music_id`)");
    }

    public MyMusicListMigration(int i)
    {
        super(i);
    }
}
