package app.database2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.exoplayer2.database.DatabaseProvider;

/**
 * The SQLite database the media player's cache keeps its index in. ExoPlayer makes and versions its
 * own tables, so the helper itself creates none.
 */
public final class DownloadHelper extends SQLiteOpenHelper implements DatabaseProvider {

    public DownloadHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
