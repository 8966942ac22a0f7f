/*
 * A Function1 whose invoke() dispatches on kind. Kind 1 maps a method-name string to a request uri
 * through the contact-info service-uri function, and kind 2 reads the new-user reception option
 * from the app config settings. Every other kind reads all rows of music_upload_table from the
 * SQLiteConnection it is given. The int constructor sets the kind; the DAO constructor sets kind 0
 * and keeps no reference to the DAO, so such an instance only performs the table read.
 */
package androidx.compose.foundation.selection;

import androidx.room.util.uut0wv_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.yy.huanju.config.HelloAppConfigSettings;
import com.yy.huanju.contactinfo.ContactInfoProtoManagerKt;
import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState;

import java.util.ArrayList;

import app.music.upload.MusicUploadDaoImpl;
import app.music.upload.UploadRecord;
import kotlin.jvm.functions.Function1;

/**
 * One-argument functions, told apart by kind: 1 the request uri of a user-extra method name, 2 the
 * new user reception strategy of the app config; made over the music upload DAO, the query of all
 * upload records that its flow runs.
 */
@SuppressWarnings("rawtypes")
public final class uuzuo6_2 implements Function1 {
    public final int kind;

    public uuzuo6_2(int kind) {
        this.kind = kind;
    }

    public uuzuo6_2(MusicUploadDaoImpl dao) {
        this.kind = 0;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return ContactInfoProtoManagerKt.getServiceUri().invoke((String) arg);
            case 2:
                return ((HelloAppConfigSettings) arg).getNewUserReceptionOptV2();
            default:
                return queryAll((SQLiteConnection) arg);
        }
    }

    // Every upload record in ascending _id order; the statement is always closed.
    private static ArrayList<UploadRecord> queryAll(SQLiteConnection connection) {
        SQLiteStatement query = connection.prepare("SELECT * FROM music_upload_table ORDER BY _id ASC");
        try {
            // Each column index is resolved by name through uut0wv_2.uuxdfg once, before the row
            // loop, so the order of columns that SELECT * returns does not matter to the reads
            // below.
            int uidIdx = uut0wv_2.uuxdfg(query, "uid");
            int idIdx = uut0wv_2.uuxdfg(query, "_id");
            int nameIdx = uut0wv_2.uuxdfg(query, "name");
            int durationMsIdx = uut0wv_2.uuxdfg(query, "durationMs");
            int artistIdx = uut0wv_2.uuxdfg(query, "artist");
            int albumIdx = uut0wv_2.uuxdfg(query, "album");
            int albumIdIdx = uut0wv_2.uuxdfg(query, "albumId");
            int pathIdx = uut0wv_2.uuxdfg(query, "path");
            int fileSizeIdx = uut0wv_2.uuxdfg(query, "fileSize");
            int musicIdIdx = uut0wv_2.uuxdfg(query, "musicId");
            int stateIdx = uut0wv_2.uuxdfg(query, "state");
            ArrayList<UploadRecord> records = new ArrayList<>();
            // step() moves to the next row and returns false after the last one; an empty table
            // skips the loop and returns the empty list.
            while (query.step()) {
                // Text columns turn SQL NULL into null, while integer columns are read with
                // getLong without a null check, and fileSize and state are narrowed to int. The
                // state integer is an ordinal into UploadRecordState.values(): a stored 1 picks
                // the second constant, and a value outside the enum's range throws
                // ArrayIndexOutOfBoundsException before the statement is closed in finally.
                records.add(new UploadRecord(query.getLong(uidIdx), query.getLong(idIdx),
                        query.isNull(nameIdx) ? null : query.getText(nameIdx), query.getLong(durationMsIdx),
                        query.isNull(artistIdx) ? null : query.getText(artistIdx),
                        query.isNull(albumIdx) ? null : query.getText(albumIdx), query.getLong(albumIdIdx),
                        query.isNull(pathIdx) ? null : query.getText(pathIdx), (int) query.getLong(fileSizeIdx),
                        query.getLong(musicIdIdx), UploadRecordState.values()[(int) query.getLong(stateIdx)]));
            }
            return records;
        } finally {
            query.close();
        }
    }
}
