/*
 * Run on an SQLite connection as a Function1, this reads the my_music_list row whose _id equals id
 * and maps its seventeen columns into a MusicInfoDo. Each column's position is looked up by name
 * before the statement steps, so later reads go by those positions and not by any assumed order of
 * the table's columns. The statement is closed on every path: a normal return, the no-match return
 * and a thrown exception.
 */
package app.musiclist;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

import musiclist.MusicInfoDo;

/**
 * Reads one music row by _id for getMusicById. Returns null when no row matches.
 */
public final class MusicByIdQuery implements Function1 {

    /**
     * This is the _id to match and is bound as the query's only parameter.
     */
    public final long id;

    public MusicByIdQuery(long id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a SQLiteConnection, or the cast throws ClassCastException.
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM my_music_list WHERE _id = ?");
        try {
            // Parameter indexes start at 1, so 1 is the single '?'.
            statement.bindLong(1, this.id);
            // Each index here comes from uut0wv_2.uuxdfg given the column name, and the reads
            // after step use it.
            int idIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "_id");
            int musicIdIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_id");
            int titleIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "title");
            int singerIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "singer");
            int musicUrlIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_url");
            int musicPathIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_path");
            int uploaderIdIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "uploader_id");
            int uploaderUserNameIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "uploader_user_name");
            int fileSizeIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "file_size");
            int musicLengthIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_length");
            int typeIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "type");
            int statusIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "status");
            int musicLabelIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_label");
            int isLocalIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "islocal");
            int timestampIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "timestamp");
            int musicOrderIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_order");
            int isPrivilegeIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "is_privilege");
            // step moves to the first result row, and false means no row matched.
            if (!statement.step()) {
                return null;
            }
            // Text columns are checked with isNull so that SQL NULL becomes null. The int fields
            // are narrowed from long with (int) casts that keep only the low 32 bits, so a
            // file_size of 4294967297 would arrive as 1. Only the first row stepped to is read.
            return new MusicInfoDo(statement.getLong(idIndex), statement.getLong(musicIdIndex),
                    statement.isNull(titleIndex) ? null : statement.getText(titleIndex),
                    statement.isNull(singerIndex) ? null : statement.getText(singerIndex),
                    statement.isNull(musicUrlIndex) ? null : statement.getText(musicUrlIndex),
                    statement.isNull(musicPathIndex) ? null : statement.getText(musicPathIndex),
                    statement.getLong(uploaderIdIndex),
                    statement.isNull(uploaderUserNameIndex) ? null : statement.getText(uploaderUserNameIndex),
                    (int) statement.getLong(fileSizeIndex), (int) statement.getLong(musicLengthIndex),
                    (int) statement.getLong(typeIndex), (int) statement.getLong(statusIndex),
                    statement.isNull(musicLabelIndex) ? null : statement.getText(musicLabelIndex),
                    (int) statement.getLong(isLocalIndex), statement.getLong(timestampIndex),
                    statement.getLong(musicOrderIndex), (int) statement.getLong(isPrivilegeIndex));
        } finally {
            // Closing here releases the prepared statement on the match, no-match and exception
            // paths alike.
            statement.close();
        }
    }
}
