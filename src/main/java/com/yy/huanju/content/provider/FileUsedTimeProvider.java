/*
 * Exposes the single file_used_time table under one URI, matched as code 1, using the database
 * DatabaseFactory sets up in onCreate. bulkInsert upserts each row keyed by parent_folder and
 * file_name inside one transaction. insert replaces on conflict, and delete, update and query pass
 * the caller's selection straight through. Unmatched URIs yield 0 or null instead of throwing. No
 * operation handles a full disk specially, and only bulkInsert sends change notifications.
 */
package com.yy.huanju.content.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.util.AppLog;

import app.database3.DatabaseFactory;

public class FileUsedTimeProvider extends ContentProvider {

    /**
     * Only code 1 is registered; every other URI matches -1 and takes the default branches.
     */
    public static final UriMatcher uriMatcher = new UriMatcher(-1);

    public static final Uri FILE_USED_TIME_URI =
        Uri.parse("content://cn.zennolia.uu.provider.file_used_time/file_used_time");

    private static final String MODULE = "FileUsedTimeProvider";

    static {
        uriMatcher
            .addURI(
                "cn.zennolia.uu.provider.file_used_time",
                "file_used_time",
                1);
    }

    @Override public final boolean onCreate() {
        AppLog.info(MODULE, "onCreate()");
        DatabaseFactory.init(getContext());
        return true;
    }

    /**
     * 批量插入，如果"file_used_time"表中已有相关父目录文件的记录，就更新；负责就插入
     * @return number of inserted rows, or -1 if the given array is null or empty
     */
    @Override
    public final int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] valuesArray) {
        int result = -1;
        SQLiteDatabase db = DatabaseFactory.getDatabase();
        switch (uriMatcher.match(uri)) {
            case 1:
                if (valuesArray == null || valuesArray.length == 0) {
                    break;
                }
                result = 0;
                try {
                    db.beginTransaction();
                    for (ContentValues values : valuesArray) {
                        final String parentFolder = values.getAsString("parent_folder");
                        final String[] key = new String[] {
                            parentFolder,
                            values.getAsString("file_name")
                        };

                        // if parentFolder/fileName exists, update; else insert
                        long ret;
                        // The lookup runs inside the same transaction, so a row inserted earlier
                        // in this batch is found and updated by a later row with the same key.
                        final Cursor cursor = db.query("file_used_time", null,
                            "parent_folder = ? AND file_name = ? ",
                            key, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToNext()) {
                                    // Writes every column in values, including the two key
                                    // columns, which keep their values.
                                    ret = db.update("file_used_time", values,
                                        "parent_folder = ? AND file_name = ? ",
                                        key);
                                } else {
                                    ret = db.insert("file_used_time", null, values);
                                }
                            } finally {
                                // The finally block closes the cursor even when the update or
                                // insert throws.
                                if (!cursor.isClosed()) {
                                    cursor.close();
                                }
                            }
                        } else {
                            // Runs only if query returns null, letting replace settle any key
                            // conflict.
                            ret = db.replace("file_used_time", null, values);
                        }
                        // update returns a row count and insert a row id, with insert giving -1 on
                        // failure, so any non-negative result counts.
                        if (ret > -1) {
                            result++;
                        }
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    // Any failure zeroes the count, and since setTransactionSuccessful was not
                    // reached, endTransaction rolls back the whole batch.
                    result = 0;
                    AppLog.errorWithThrowable(MODULE, "bulk insert error : ", e);
                } finally {
                    try {
                        db.endTransaction();
                    } catch (Exception e) {
                        AppLog.errorWithThrowable(MODULE, "bulk insert error : ", e);
                    }
                }
                if (result > 0 && getContext() != null) {
                    getContext().getContentResolver().notifyChange(uri, null);
                }
                break;
            default:
                // ContentProvider's default calls insert once per row, and insert here returns
                // null for unmatched URIs.
                return super.bulkInsert(uri, valuesArray);
        }
        return result;
    }

    @Nullable
    @Override
    public final Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        long id = 0;
        Uri resultUri = null;
        SQLiteDatabase database = DatabaseFactory.getDatabase();
        switch (uriMatcher.match(uri)) {
            case 1:
                id = database.insertWithOnConflict("file_used_time", null,
                    values, SQLiteDatabase.CONFLICT_REPLACE);
                if (id > 0) {
                    resultUri = ContentUris.withAppendedId(FILE_USED_TIME_URI,id);
                }
                break;
            default: // do nothing.
        }
        AppLog.info(MODULE,
            "insert(). uri = " + uri +"; values=" + (values == null ? "null" : values.toString()));
        return resultUri;
    }

    /**
     * @return the number of deleted rows.
     */
    @Override public final int delete(@NonNull Uri uri, @Nullable String selection,
                                @Nullable String[] selectionArgs) {
        int result = 0;
        SQLiteDatabase database = DatabaseFactory.getDatabase();
        switch (uriMatcher.match(uri)) {
            case 1:
                result = database.delete("file_used_time",
                    selection, selectionArgs);
                break;
            default: // do nothing
        }
        AppLog.info(MODULE,
            "delete(). uri = " + uri +
                "; selection=" + (selection == null ? "null" : selection) +
                "; args=" + (selectionArgs == null ? "null" : selectionArgs));
        return result;
    }

    /**
     * @return the number of updated rows.
     */
    @Override
    public final int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        int result = 0;
        SQLiteDatabase database = DatabaseFactory.getDatabase();
        switch (uriMatcher.match(uri)) {
            case 1:
                result = database.update("file_used_time",
                    values, selection, selectionArgs);
                break;
            default: // do nothing
        }
        AppLog.info(MODULE,
        "update(). uri = " + uri +
                "; selection=" + (selection == null ? "null" : selection) +
                "; args=" + (selectionArgs == null ? "null" : selectionArgs));
        return result;
    }

    /**
     * @param projection  a list of columns to include in the result. null returns all columns
     */
    @Nullable
    @Override
    public final Cursor query(@NonNull Uri uri, @Nullable String[] projection,
                        @Nullable String selection, @Nullable String[] selectionArgs,
                        @Nullable String sortOrder) {
        AppLog.info(MODULE,
            "query. uri=" + uri.toString() +
                " ;projection=" + ((projection == null) ? "null" : projection) +
                " ;selection=" + selection +
                " ;selectionArgs=" + ((selectionArgs != null) ? selectionArgs : "null") +
                " ;sortOrder=" + sortOrder
        );
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        SQLiteDatabase database = DatabaseFactory.getDatabase();
        switch (uriMatcher.match(uri)) {
            case 1:
                builder.setTables("file_used_time");
                return builder.query(database, projection, selection, selectionArgs,
                    null, null, sortOrder, null);
            default:
                // do nothing
        }
        return null;
    }

    @Nullable
    @Override
    public final String getType(@NonNull Uri uri) {
        AppLog.debugLog("TAG", "");
        switch (uriMatcher.match(uri)) {
            case 1:
                return "vnd.android.cursor.dir/vnd.yy.file_used_time";
            default:
                return null;
        }
    }
}
