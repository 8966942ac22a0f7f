/*
 * Callback that, given a SQLite connection, deletes the music_upload_table row whose _id equals
 * the recordId passed to the constructor.
 */
package app.music.upload;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadRecordDelete implements Function1 {
    public UploadRecordDelete(long recordId) {
        this.recordId = recordId;
    }

    @Override
    public final Object invoke(Object connection) {
        String sql = "DELETE from music_upload_table WHERE _id = ?";
        SQLiteStatement query = (((SQLiteConnection) connection).prepare(sql));

        try {
            long id = this.recordId;
            query.bindLong(1, id);
            // One step runs the delete; the statement is closed in finally even if binding or
            // stepping throws.
            query.step();
            return (Unit.INSTANCE);
        } finally {
            query.close();
        }
    }

    public final long recordId;
}
