/*
 * Sets only the state column of the row with the given _id, leaving musicId and the other columns
 * untouched. MusicUploadDaoImpl.updateStateById runs it blocking inside a transaction.
 */
package app.music.upload;

import androidx.compose.foundation.lazy.layout.uucgjm_2;

import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class UpdateStateByIdFunction implements Function1 {
    public final UploadRecordState $state;
    public final long $recordId;

    public UpdateStateByIdFunction(long recordId, UploadRecordState state, MusicUploadDaoImpl musicUploadDaoImpl) {
        this.$recordId = recordId;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection it = (SQLiteConnection) obj;
        SQLiteStatement compileStatement = it.prepare("UPDATE music_upload_table SET state=? WHERE _id=?");
        try {
            compileStatement.bindLong(1, uucgjm_2.uuvkui(this.$state));
            compileStatement.bindLong(2, this.$recordId);
            // The changed-row count is never read, so a missing _id goes unnoticed and null is
            // returned.
            compileStatement.step();
            return null;
        } finally {
            compileStatement.close();
        }
    }
}
