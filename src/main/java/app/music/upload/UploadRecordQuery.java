/*
 * Callback that, given a SQLite connection, loads every music_upload_table row for one uid and one
 * state, ordered by _id ascending, and returns them as an ArrayList of UploadRecord.
 */
package app.music.upload;

import androidx.compose.foundation.lazy.layout.uucgjm_2;
import androidx.room.util.uut0wv_2;

import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class UploadRecordQuery implements Function1 {
    public UploadRecordQuery(long userId, UploadRecordState uploadRecordState, MusicUploadDaoImpl dao) {
        this.userId = userId;
        this.recordState = uploadRecordState;
    }

    @Override
    public final Object invoke(Object connection) {
        String sql = "SELECT * FROM music_upload_table where uid = ? AND state = ? ORDER BY _id ASC";
        SQLiteStatement query = (((SQLiteConnection) connection).prepare(sql));

        try {
            long indexVar = this.userId;
            UploadRecordState uploadRecordState = this.recordState;

            query.bindLong(1, indexVar);
            // The state is bound as the integer that uucgjm_2.uuvkui returns for it.
            query.bindLong(2, uucgjm_2.uuvkui(uploadRecordState));
            // Column positions are looked up by name through uut0wv_2.uuxdfg once, before the
            // loop, so each row is read by position.
            int idxuid = uut0wv_2.uuxdfg(query, ("uid"));
            int id_idx = uut0wv_2.uuxdfg(query, ("_id"));
            int name_idx = uut0wv_2.uuxdfg(query, ("name"));
            int durationMs_idx = uut0wv_2.uuxdfg(query, ("durationMs"));
            int artist_idx = uut0wv_2.uuxdfg(query, ("artist"));
            int album_idx = uut0wv_2.uuxdfg(query, ("album"));
            int albumId_idx = uut0wv_2.uuxdfg(query, ("albumId"));
            int path_idx = uut0wv_2.uuxdfg(query, ("path"));
            int fileSize_idx = uut0wv_2.uuxdfg(query, ("fileSize"));
            int musicId_idx = uut0wv_2.uuxdfg(query, ("musicId"));
            int state_idx = uut0wv_2.uuxdfg(query, ("state"));
            ArrayList uploadRecords = new ArrayList();
            // No matching rows gives an empty list, not null.
            while (query.step()) {
                // name, artist, album and path map SQL NULL to null; fileSize is cast to int,
                // keeping only its low 32 bits; state is used as an index into
                // UploadRecordState.values(), so a stored 1 gives the second constant and a value
                // outside the range throws.
                UploadRecord uploadRecord = new UploadRecord(query.getLong(idxuid), query.getLong(id_idx), query.isNull(name_idx) ? null : query.getText(name_idx), query.getLong(durationMs_idx), query.isNull(artist_idx) ? null : query.getText(artist_idx), query.isNull(album_idx) ? null : query.getText(album_idx), query.getLong(albumId_idx), query.isNull(path_idx) ? null : query.getText(path_idx), (int) query.getLong(fileSize_idx), query.getLong(musicId_idx), UploadRecordState.values()[(int) query.getLong(state_idx)]);
                uploadRecords.add(uploadRecord);
            }
            return (uploadRecords);
        } finally {
            query.close();
        }
    }

    public final long userId;
    public final UploadRecordState recordState;
}
