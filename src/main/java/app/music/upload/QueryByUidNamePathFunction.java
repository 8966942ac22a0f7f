/*
 * Finds every upload record of one uid whose name and path both equal the given values, for
 * MusicUploadDaoImpl.queryByUidNamePath. invoke binds the three values and resolves column
 * positions by name. It then steps through each result row in the order SQLite returns them, maps
 * each into an UploadRecord and returns the list. The statement is closed in finally, whether
 * mapping succeeds or throws.
 */
package app.music.upload;

import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class QueryByUidNamePathFunction implements Function1 {

    public final long uid;

    public final String name;

    public final String path;

    public QueryByUidNamePathFunction(MusicUploadDaoImpl musicUploadDaoImpl, long uid, String name, String path) {
        this.uid = uid;
        this.name = name;
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection it = (SQLiteConnection) obj;
        long uid = this.uid;

        SQLiteStatement compileStatement = it.prepare("SELECT * FROM music_upload_table WHERE uid = ? AND name = ? AND path = ?");
        try {
            compileStatement.bindLong(1, uid);
            String name = this.name;
            // A null name is bound as SQL NULL. Since name = NULL is never true in SQL, the query
            // then returns an empty list, and the same holds for a null path below.
            if (name == null) {
                compileStatement.bindNull(2);
            } else {
                compileStatement.bindText(2, name);
            }
            String path = this.path;
            if (path == null) {
                compileStatement.bindNull(3);
            } else {
                compileStatement.bindText(3, path);
            }
            // Positions are computed once, before the loop, and reused for every row.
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
            // This list stays empty when nothing matches, so callers get an empty list rather than
            // null.
            ArrayList records = new ArrayList();
            while (compileStatement.step()) {
                // The row's own uid, name and path are read back from the columns instead of
                // reused from the fields. For any row the WHERE clause lets through, they equal
                // the bound values.
                long rowUid = compileStatement.getLong(uidIndex);
                long recordId = compileStatement.getLong(idIndex);
                String rowName = compileStatement.isNull(nameIndex) ? null : compileStatement.getText(nameIndex);
                long durationMs = compileStatement.getLong(durationIndex);
                String artist = compileStatement.isNull(artistIndex) ? null : compileStatement.getText(artistIndex);
                String album = compileStatement.isNull(albumIndex) ? null : compileStatement.getText(albumIndex);
                long albumId = compileStatement.getLong(albumIdIndex);
                String rowPath = compileStatement.isNull(pathIndex) ? null : compileStatement.getText(pathIndex);
                // fileSize is read as a long and narrowed to int. A stored 3000000000 would come
                // back as -1294967296 under Java's narrowing cast.
                int fileSize = (int) compileStatement.getLong(fileSizeIndex);
                long musicId = compileStatement.getLong(musicIdIndex);
                int stateOrdinal = (int) compileStatement.getLong(stateIndex);
                // A state number outside UploadRecordState.values() throws here and aborts the
                // whole query, not just that row.
                UploadRecordState state = UploadRecordState.values()[stateOrdinal];
                records.add(new UploadRecord(rowUid, recordId, rowName, durationMs, artist, album, albumId, rowPath, fileSize, musicId, state));
            }
            return records;
        } finally {
            compileStatement.close();
        }
    }
}
