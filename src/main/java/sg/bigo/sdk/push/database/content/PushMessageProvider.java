/*
 * Stores received push messages per account in one SQLite table, keeping a message delivered twice
 * only once. Every operation takes the account's uid from the uri's last path segment and forces
 * it into the row or the WHERE clause, so a caller reads and changes only that account's rows. The
 * database opens on the first read or write.
 */
package sg.bigo.sdk.push.database.content;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The push messages each account has received, so a message delivered twice (online and again
 * offline) is handled once, and their acknowledgements. A uri names the account:
 * content://AUTHORITY/messages/uid. A row is one (type, sub_type, seq) message of that uid.
 */
public final class PushMessageProvider extends ContentProvider {
    public static final String AUTHORITY = "cn.zennolia.uu.push.message";
    private static final String TABLE = "push_message";

    private Helper helper;

    public static Uri getUri(int uid) {
        // The uid is widened as unsigned, so uid -1 gives the path segment 4294967295 rather than
        // -1.
        return Uri.parse("content://" + AUTHORITY + "/messages/" + (uid & 0xFFFFFFFFL));
    }

    public static Uri getContentUri(int uid) {
        return getUri(uid);
    }

    /** The same uri under the name the message store uses. */
    public static Uri uuzuo6(int uid) {
        return getUri(uid);
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "bigo_push_message.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER NOT NULL, "
                + "origin INTEGER, type INTEGER, sub_type INTEGER, seq INTEGER, content TEXT, time INTEGER, "
                + "receive_time INTEGER, ack_status INTEGER DEFAULT 0, UNIQUE (uid, type, sub_type, seq))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    @Override
    public boolean onCreate() {
        helper = new Helper(getContext());
        return true;
    }

    private static String uid(Uri uri) {
        // Parsing and reprinting leaves only a number to be pasted into SQL; a segment that is not
        // a number throws NumberFormatException.
        return String.valueOf(Long.parseLong(uri.getLastPathSegment()));
    }

    /** The caller's selection, limited to the uri's account. */
    private static String where(Uri uri, String selection) {
        String own = "uid = " + uid(uri);
        // Parentheses keep an OR in the caller's selection from widening the account limit: uid 5
        // with "a = 1 OR b = 2" gives "uid = 5 AND (a = 1 OR b = 2)".
        return selection == null || selection.isEmpty() ? own : own + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return helper.getReadableDatabase().query(TABLE, projection, where(uri, selection), selectionArgs, null, null,
            sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** Null when the account already has the message. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        // Any uid in the caller's values is overwritten by the uri's, so a row cannot land under
        // another account.
        row.put("uid", Long.parseLong(uid(uri)));
        // CONFLICT_IGNORE makes a repeat of (uid, type, sub_type, seq) return -1 instead of
        // throwing, which becomes the null result.
        long id = helper.getWritableDatabase().insertWithOnConflict(TABLE, null, row, SQLiteDatabase.CONFLICT_IGNORE);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int count = 0;
        // Every row goes in one transaction on the same database that insert uses, and an
        // exception rolls all of them back. The count covers only rows newly added, not skipped
        // duplicates.
        db.beginTransaction();
        try {
            for (ContentValues value : values) {
                if (insert(uri, value) != null) {
                    count++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(TABLE, where(uri, selection), selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(TABLE, values, where(uri, selection), selectionArgs);
    }
}
