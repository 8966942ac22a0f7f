/*
 * Exposes the friendrequest SQLite table through Android's content-provider interface. Every call
 * first checks the URI against URI_MATCHER and rejects anything but the one registered path. It
 * then runs the operation on the database returned by DatabaseFactory, which onCreate initialises
 * with the provider's context. Writes that change rows notify observers of the request URI, and
 * query registers that same URI on its cursor, so readers can reload after a write. A disk-full
 * error in any operation is caught and passed to handleDiskFull.
 */
package com.yy.huanju.content.provider;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.uue7nb_2;
import androidx.camera.core.impl.uugt8c_2;

import com.yy.huanju.util.AppLogger;

import app.database3.DatabaseFactory;

public final class FriendRequestProvider extends CompatContentProvider {
    /**
     * Authority and path match the pair registered in the static block, so this URI resolves to
     * FRIEND_REQUEST.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://cn.zennolia.uu.provider.friendrequest/friendrequest");
    private static final int FRIEND_REQUEST = 1;
    /**
     * -1 is the code for URIs that match nothing; no method accepts it, since each compares
     * against FRIEND_REQUEST (1).
     */
    public static final UriMatcher URI_MATCHER = new UriMatcher(-1);

    static {
        FriendRequestProvider.URI_MATCHER.addURI("cn.zennolia.uu.provider.friendrequest", "friendrequest", FriendRequestProvider.FRIEND_REQUEST);
    }

    @Override  // android.content.ContentProvider
    public final int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        AppLogger.debugLog("TAG", "");
        int count = 0;
        // Only the bare table URI is accepted: .../friendrequest/5 does not match the registered
        // path and throws.
        if(FriendRequestProvider.URI_MATCHER.match(uri) != FriendRequestProvider.FRIEND_REQUEST) {
            throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI "));
        }
        SQLiteDatabase db = DatabaseFactory.getDatabase();
        try {
            // Selection and its arguments go straight to SQLite, so a null selection deletes every
            // row in the table.
            count = db.delete("friendrequest", selection, selectionArgs);
        }
        catch(SQLiteFullException e) {
            this.handleDiskFull("friendRequest", e);
        }

        // count stays 0 when nothing matched or the disk-full path ran, so observers are woken
        // only when rows were actually removed.
        if(count > 0 && this.getContext() != null) {
            this.getContext().getContentResolver().notifyChange(uri, null);
        }

        return count;
    }

    @Override  // android.content.ContentProvider
    public final String getType(@NonNull Uri uri) {
        // Matching URIs get the directory MIME type, because the provider serves only the whole
        // table; anything else gets null.
        return FriendRequestProvider.URI_MATCHER.match(uri) != FriendRequestProvider.FRIEND_REQUEST ? null : "vnd.android.cursor.dir/vnd.yy.friendrequest";
    }

    @Override  // android.content.ContentProvider
    public final Uri insert(@NonNull Uri uri, ContentValues initialValues) {
        AppLogger.debugLog("TAG", "");
        if(FriendRequestProvider.URI_MATCHER.match(uri) != FriendRequestProvider.FRIEND_REQUEST) {
            throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI: "));
        }

        SQLiteDatabase db = DatabaseFactory.getDatabase();
        long id = 0;
        boolean useReplace = false;
        // The marker key chooses between insert and replace. The values are copied before the key
        // is removed, so the caller's ContentValues keeps it and SQLite never sees it as a column.
        if(initialValues.containsKey("__sql_insert_or_replace__")) {
            useReplace = initialValues.getAsBoolean("__sql_insert_or_replace__");
            initialValues = new ContentValues(initialValues);
            initialValues.remove("__sql_insert_or_replace__");
        }

        ContentValues values = initialValues;
        try {
            if(useReplace) {
                // replace drops any row that conflicts on a unique constraint and writes the new
                // one, so a repeated insert overwrites instead of failing.
                id = db.replace("friendrequest", null, values);
            }
            else {
                id = db.insert("friendrequest", null, values);
            }

        }
        catch(SQLiteFullException e) {
            this.handleDiskFull("friendRequest", e);
        }

        // insert and replace return -1 on failure, and id stays 0 if the disk-full path ran. A
        // positive id such as 42 yields .../friendrequest/42.
        if(id > 0 && this.getContext() != null) {
            this.getContext().getContentResolver().notifyChange(uri, null);
            return ContentUris.withAppendedId(uri, id);
        }

        // Any case that does not return a row URI surfaces here as a SQLiteException.
        throw new SQLiteException(uue7nb_2.uue7nb(id, "Failed to insert row into "));
    }

    @Override  // android.content.ContentProvider
    public final boolean onCreate() {
        DatabaseFactory.init(this.getContext());
        return true;
    }

    @Override  // android.content.ContentProvider
    public final Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = null;
        AppLogger.debugLog("TAG", "");
        if(FriendRequestProvider.URI_MATCHER.match(uri) != FriendRequestProvider.FRIEND_REQUEST) {
            throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI: "));
        }

        // The builder is limited to this table; projection, selection and sortOrder pass through,
        // with no grouping, having clause or limit.
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        queryBuilder.setTables("friendrequest");
        SQLiteDatabase db = DatabaseFactory.getDatabase();
        try {
            cursor = queryBuilder.query(db, projection, selection, selectionArgs, null, null, sortOrder, null);
            if(this.getContext() != null) {
                // Registering the request URI lets this cursor see the notifyChange calls made by
                // delete, insert and update on that URI.
                cursor.setNotificationUri(this.getContext().getContentResolver(), uri);
            }
        }
        catch(SQLiteFullException e) {
            this.handleDiskFull("friendRequest", e);
        }

        // Null if the disk-full path ran, since cursor is assigned only on success.
        return cursor;
    }

    @Override  // android.content.ContentProvider
    public final int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = 0;
        if(FriendRequestProvider.URI_MATCHER.match(uri) != FriendRequestProvider.FRIEND_REQUEST) {
            throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI: "));
        }

        SQLiteDatabase db = DatabaseFactory.getDatabase();
        try {
            count = db.update("friendrequest", values, selection, selectionArgs);
        }
        catch(SQLiteFullException e) {
            this.handleDiskFull("friendRequest", e);
        }

        // As in delete, only an update that changed at least one row notifies observers.
        if(count > 0 && this.getContext() != null) {
            this.getContext().getContentResolver().notifyChange(uri, null);
        }

        return count;
    }
}
