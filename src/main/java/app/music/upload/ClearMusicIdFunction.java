/*
 * Sets the state of one music_upload_table row, chosen by _id, and resets its musicId to 0 in the
 * same UPDATE. MusicUploadDaoImpl.clearMusicId runs it through Room as a write inside a
 * transaction.
 */
package app.music.upload;

import androidx.compose.foundation.lazy.layout.uucgjm_2;

import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class ClearMusicIdFunction implements Function1 {
    public final long $recordId;
    public final UploadRecordState $state;

    public ClearMusicIdFunction(long recordId, UploadRecordState state, MusicUploadDaoImpl musicUploadDaoImpl) {
        this.$state = state;
        this.$recordId = recordId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement compileStatement = connection.prepare("UPDATE music_upload_table SET state=?, musicId = 0 WHERE _id=?");
        try {
            // Placeholder 1 is the state and 2 is the _id, in the order the SQL names them. The
            // stored number must be one the readers in this package can use as an index into
            // UploadRecordState.values().
            compileStatement.bindLong(1, uucgjm_2.uuvkui(this.$state));
            compileStatement.bindLong(2, this.$recordId);
            compileStatement.step();
            // number of rows changed by the update
            return androidx.room.util.uuso1q.uubvwi(connection);
        } finally {
            compileStatement.close();
        }
    }
}
