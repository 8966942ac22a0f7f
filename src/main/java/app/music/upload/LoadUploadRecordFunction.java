/*
 * Loads a single upload record by its _id for MusicUploadDaoImpl.getById. invoke prepares a SELECT
 * * on the connection Room hands it, binds the id and resolves each column's position by name. It
 * then steps once and maps that row into an UploadRecord, or returns null when no row matches. The
 * statement is closed in finally whatever happens.
 */
package app.music.upload;

import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class LoadUploadRecordFunction implements Function1 {

    public final long uploadId;

    public LoadUploadRecordFunction(MusicUploadDaoImpl musicUploadDaoImpl, long uploadId) {
        this.uploadId = uploadId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection it = (SQLiteConnection) obj;
        long id = this.uploadId;

        SQLiteStatement compileStatement = it.prepare("SELECT * FROM music_upload_table WHERE _id = ?");
        UploadRecord uploadRecord = null;
        try {
            compileStatement.bindLong(1, id);
            // Column positions are found once by name before stepping, so the mapping below does
            // not rely on the order in which SELECT * lists the columns.
            int uidIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "uid");
            int idIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "_id");
            int nameIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "name");
            int durationIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "durationMs");
            int artistIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "artist");
            int albumIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "album");
            int albumIdIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "albumId");
            int pathIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "path");
            int fileSizeIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "fileSize");
            int musicIdIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "musicId");
            int stateIndex = androidx.room.util.uut0wv_2.uuxdfg(compileStatement, "state");
            // Only the first row is read, so any further rows sharing the _id are ignored. With no
            // row, uploadRecord stays null and null is the result.
            if (compileStatement.step()) {
                long uid = compileStatement.getLong(uidIndex);
                long recordId = compileStatement.getLong(idIndex);
                // Text columns are checked for SQL NULL first, so a stored NULL in name, artist,
                // album or path maps to a Java null. The long columns are read without that check.
                String name = compileStatement.isNull(nameIndex) ? null : compileStatement.getText(nameIndex);
                long durationMs = compileStatement.getLong(durationIndex);
                String artist = compileStatement.isNull(artistIndex) ? null : compileStatement.getText(artistIndex);
                String album = compileStatement.isNull(albumIndex) ? null : compileStatement.getText(albumIndex);
                long albumId = compileStatement.getLong(albumIdIndex);
                String path = compileStatement.isNull(pathIndex) ? null : compileStatement.getText(pathIndex);
                int fileSize = (int) compileStatement.getLong(fileSizeIndex);
                long musicId = compileStatement.getLong(musicIdIndex);
                int stateOrdinal = (int) compileStatement.getLong(stateIndex);
                // The state column holds an index into UploadRecordState.values(), so a stored 2
                // gives the third constant. A number outside the array throws
                // ArrayIndexOutOfBoundsException.
                UploadRecordState state = UploadRecordState.values()[stateOrdinal];
                uploadRecord = new UploadRecord(uid, recordId, name, durationMs, artist, album, albumId, path, fileSize, musicId, state);
            }
            return uploadRecord;
        } finally {
            compileStatement.close();
        }
    }
}
