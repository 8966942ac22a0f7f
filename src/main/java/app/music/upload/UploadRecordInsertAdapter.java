/*
 * Supplies the INSERT statement and binds one UploadRecord's eleven fields into it, in the column
 * order the SQL lists. The reading functions in this package map the same columns back by name.
 */
package app.music.upload;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uucgjm_2;

import androidx.sqlite.SQLiteStatement;

public final class UploadRecordInsertAdapter extends androidx.room.uut0wv_2 {
    @Override
    @NonNull
    public final String uubvwi() {
        // nullif(?, 0) turns an _id of 0 into NULL, so if _id is the table's integer primary key,
        // SQLite picks the rowid for such a record. OR REPLACE makes a record with an existing _id
        // overwrite that row.
        return "INSERT OR REPLACE INTO `music_upload_table` (`uid`,`_id`,`name`,`durationMs`,`artist`,`album`,`albumId`,`path`,`fileSize`,`musicId`,`state`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void uuzuo6(@NonNull SQLiteStatement statement, @NonNull Object obj) {
        UploadRecord uploadRecord = (UploadRecord) obj;
        statement.bindLong(1, uploadRecord.getUid());
        statement.bindLong(2, uploadRecord.getId());
        String name = uploadRecord.getName();
        if (name == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, name);
        }
        statement.bindLong(4, uploadRecord.getDurationMs());
        String artist = uploadRecord.getArtist();
        if (artist == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, artist);
        }
        String album = uploadRecord.getAlbum();
        if (album == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, album);
        }
        statement.bindLong(7, uploadRecord.getAlbumId());
        String path = uploadRecord.getPath();
        if (path == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(8, path);
        }
        statement.bindLong(9, uploadRecord.getFileSize());
        statement.bindLong(10, uploadRecord.getMusicId());
        // Uses the same state encoding as the UPDATE functions, so rows written here read back
        // through UploadRecordState.values().
        statement.bindLong(11, uucgjm_2.uuvkui(uploadRecord.getState()));
    }
}
