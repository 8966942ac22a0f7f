/*
 * Sets the state of every music_upload_table row that has the given musicId, for
 * MusicUploadDaoImpl.updateState. Several rows, one or none may change.
 */
package app.music.upload;

import androidx.compose.foundation.lazy.layout.uucgjm_2;

import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class UpdateStateByMusicIdFunction implements Function1 {
    public final UploadRecordState $state;
    public final long $musicId;

    public UpdateStateByMusicIdFunction(long musicId, UploadRecordState state, MusicUploadDaoImpl musicUploadDaoImpl) {
        this.$state = state;
        this.$musicId = musicId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection it = (SQLiteConnection) obj;
        SQLiteStatement compileStatement = it.prepare("UPDATE music_upload_table SET state=? WHERE musicId=?");
        try {
            compileStatement.bindLong(1, uucgjm_2.uuvkui(this.$state));
            // Because rows are matched by musicId, passing 0 also changes every row whose musicId
            // was reset to 0 by clearMusicId.
            compileStatement.bindLong(2, this.$musicId);
            compileStatement.step();
            return null;
        } finally {
            compileStatement.close();
        }
    }
}
