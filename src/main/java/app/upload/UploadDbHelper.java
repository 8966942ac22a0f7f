/*
 * Owns the upload_record_v2 table. Each row holds an autoincrement task id, channel, trigger time
 * and the item as text. The UNIQUE item_md5 column allows at most one row per hash.
 */
package app.upload;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class UploadDbHelper extends SQLiteOpenHelper {

    public UploadDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE upload_record_v2 (task_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "channel INTEGER DEFAULT 0, " + "trigger_time INTEGER DEFAULT 0, " +
                "upload_item TEXT NOT NULL, " + "item_md5 TEXT UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Any version change drops the table and recreates it, so stored upload records do not
        // survive an upgrade.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS upload_record_v2");
        onCreate(sqLiteDatabase);
    }
}
