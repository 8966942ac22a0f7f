/*
 * Writes a new musicId and state into the one row whose _id matches, for
 * MusicUploadDaoImpl.updateMusicIdAndState. An id with no row changes nothing and raises no error.
 */
package app.music.upload;

import androidx.compose.foundation.lazy.layout.uucgjm_2;

import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class UpdateMusicIdAndStateFunction implements Function1 {
    public final long $musicId;
    public final long $recordId;
    public final UploadRecordState $state;

    /**
     * Parameters arrive as musicId, state, then recordId. Both ids are long, so swapping them at
     * the call site compiles but targets a different row.
     */
    public UpdateMusicIdAndStateFunction(MusicUploadDaoImpl musicUploadDaoImpl, long musicId, UploadRecordState state, long recordId) {
        this.$musicId = musicId;
        this.$state = state;
        this.$recordId = recordId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection it = (SQLiteConnection) obj;
        SQLiteStatement compileStatement = it.prepare("UPDATE music_upload_table SET musicId = ? , state=? WHERE _id=?");
        try {
            compileStatement.bindLong(1, this.$musicId);
            compileStatement.bindLong(2, uucgjm_2.uuvkui(this.$state));
            compileStatement.bindLong(3, this.$recordId);
            compileStatement.step();
            return null;
        } finally {
            compileStatement.close();
        }
    }
}
