/*
 * Exposes gift_table through Android's content-provider interface, matching a single URI path.
 * Each operation validates the URI with URI_MATCHER, fetches the database from DatabaseFactory,
 * and catches disk-full errors by passing them to handleDiskFull with the "gift" label. Successful
 * writes call notifyChange on the request URI, and query attaches that URI to its cursor, so
 * watching readers refresh. onCreate initialises DatabaseFactory with the provider context.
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

public final class GiftProvider extends CompatContentProvider {
    /**
     * Assigned in the static block after the matcher is set up; clients use it to reach the gift
     * path.
     */
    public static final Uri CONTENT_URI;
    private static final int GIFT = 1;
    public static final UriMatcher URI_MATCHER;

    static {
        // The matcher is created before addURI in the same block, so it is registered before any
        // method can read it.
        URI_MATCHER = new UriMatcher(-1);
        GiftProvider.URI_MATCHER.addURI("cn.zennolia.uu.provider.gift", "gift", GiftProvider.GIFT);
        CONTENT_URI = Uri.parse("content://cn.zennolia.uu.provider.gift/gift");
    }

    @Override  // android.content.ContentProvider
    public final int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        AppLogger.debugLog("TAG", "");
        int count = 0;
        // A URI with an appended id, such as .../gift/3, does not match the registered path and
        // throws.
        if(GiftProvider.URI_MATCHER.match(uri) != GiftProvider.GIFT) {
            throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI "));
        }

        SQLiteDatabase db = DatabaseFactory.getDatabase();
        try {
            // The public path is gift while the SQLite table is gift_table; only the table name
            // reaches the database.
            count = db.delete("gift_table", selection, selectionArgs);
        }
        catch(SQLiteFullException e) {
            this.handleDiskFull("gift", e);
        }

        // Observers hear about a delete only when at least one row went away; a failed or empty
        // delete leaves count at 0.
        if(count > 0 && this.getContext() != null) {
            this.getContext().getContentResolver().notifyChange(uri, null);
        }

        return count;
    }

    @Override  // android.content.ContentProvider
    public final String getType(@NonNull Uri uri) {
        // Returns the directory type for the one matched path and null otherwise.
        return GiftProvider.URI_MATCHER.match(uri) != GiftProvider.GIFT ? null : "vnd.android.cursor.dir/vnd.yy.gift";
    }

    @Override  // android.content.ContentProvider
    public final Uri insert(@NonNull Uri uri, ContentValues initialValues) {
        AppLogger.debugLog("TAG", "");
        if(GiftProvider.URI_MATCHER.match(uri) != GiftProvider.GIFT) {
            throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI: "));
        }

        SQLiteDatabase db = DatabaseFactory.getDatabase();
        long id = 0;
        boolean useReplace = false;
        // The flag is read, then the values are copied without it, so the caller's object is
        // untouched and the flag is not written as a column.
        if(initialValues.containsKey("__sql_insert_or_replace__")) {
            useReplace = initialValues.getAsBoolean("__sql_insert_or_replace__");
            initialValues = new ContentValues(initialValues);
            initialValues.remove("__sql_insert_or_replace__");
        }

        ContentValues values = initialValues;
        try {
            if(useReplace) {
                // replace overwrites a row that clashes on a unique constraint instead of failing
                // the insert.
                id = db.replace("gift_table", null, values);
            }
            else {
                id = db.insert("gift_table", null, values);
            }

        }
        catch(SQLiteFullException e) {
            this.handleDiskFull("gift", e);
        }

        // -1 from SQLite, or the 0 left after the disk-full path, both land here, so callers never
        // receive a URI without a row id.
        if(id <= 0) {
            throw new SQLiteException(uue7nb_2.uue7nb(id, "Failed to insert row into "));
        }

        // Unlike the id check, a missing context only skips the notification; the row URI is still
        // returned.
        if(this.getContext() != null) {
            this.getContext().getContentResolver().notifyChange(uri, null);
        }

        // An id of 42 gives .../gift/42.
        return ContentUris.withAppendedId(uri, id);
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
        if(GiftProvider.URI_MATCHER.match(uri) != GiftProvider.GIFT) {
            throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI: "));
        }

        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        // Only gift_table is queried; grouping, having and limit are left null.
        queryBuilder.setTables("gift_table");
        SQLiteDatabase db = DatabaseFactory.getDatabase();
        try {
            cursor = queryBuilder.query(db, projection, selection, selectionArgs, null, null, sortOrder, null);
            if(this.getContext() != null) {
                // Binding the request URI to the cursor lets later notifyChange calls on it reach
                // whoever holds the cursor.
                cursor.setNotificationUri(this.getContext().getContentResolver(), uri);
            }
        }
        catch(SQLiteFullException e) {
            this.handleDiskFull("gift", e);
        }

        // Stays null when the disk-full path ran.
        return cursor;
    }

    @Override  // android.content.ContentProvider
    public final int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = 0;
        if(GiftProvider.URI_MATCHER.match(uri) != GiftProvider.GIFT) {
            // Unmatched URIs fail before the database is touched.
            throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI "));
        }

        SQLiteDatabase db = DatabaseFactory.getDatabase();
        try {
            // A null selection updates every row in gift_table.
            count = db.update("gift_table", values, selection, selectionArgs);
        }
        catch(SQLiteFullException e) {
            this.handleDiskFull("gift", e);
        }

        // Only an update that changed at least one row with a context present notifies observers.
        if(count > 0 && this.getContext() != null) {
            this.getContext().getContentResolver().notifyChange(uri, null);
        }

        return count;
    }
}
