/*
 * Serves a user's ordered song list from the SQLite table my_music_list through Android content
 * URIs, keeping each row's position in the music_order column. The static UriMatcher maps "music"
 * to code 1 (the whole list), "music/<id>" to code 2 (one row by music_id) and "cloudMusic" to
 * code 3, which only delete accepts and which removes rows with islocal = 1. insert puts an unseen
 * song at order 0 and pushes the rest down, and deleting one row by id closes the gap it leaves,
 * while bulkInsert writes rows inside one transaction without renumbering. onCreate initialises
 * DatabaseFactory, from which every operation fetches the database, and successful writes notify
 * observers of the request uri.
 */
package com.yy.huanju.content.provider;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.database3.DatabaseFactory;
import com.yy.huanju.util.AppLog;
import errorreport.ErrorReporter;

public final class MyMusicListProvider extends CompatContentProvider {
    private static final String AUTHORITY = "cn.zennolia.uu.provider.my_music_list";
    public static final String className = MyMusicListProvider.class.getSimpleName();
    public static final Uri CLOUD_MUSIC_URI;
    public static final UriMatcher uriMatcher;
    public static final Uri MUSIC_SLASH_URI;
    public static final Uri MUSIC_URI;

    static {
        // UriMatcher(-1) makes unmatched uris return -1, which each method sends to its
        // unsupported branch, or to null in getType.
        uriMatcher = new UriMatcher(-1);
        uriMatcher.addURI(AUTHORITY, "music", 1);
        uriMatcher.addURI(AUTHORITY, "music/*", 2);
        uriMatcher.addURI(AUTHORITY, "cloudMusic", 3);
        MUSIC_URI = Uri.parse("content://" + AUTHORITY + "/music");
        MUSIC_SLASH_URI = Uri.parse("content://" + AUTHORITY + "/music/");
        CLOUD_MUSIC_URI = Uri.parse("content://" + AUTHORITY + "/cloudMusic");
    }

    /**
     * Skipped when the provider has no Context, so observers are then not told of the change.
     */
    public final void notifyChange2(Uri uri) {
        Context context = getContext();
        if (context != null) {
            context.getContentResolver().notifyChange(uri, null);
        }
    }

    // Puts the id taken from the uri in front of the caller's selection arguments.
    private static String[] prependArg(String arg, @Nullable String[] args) {
        // A null argument list yields just the id, so the "music_id = ?" placeholder still gets
        // its value.
        if (args == null) {
            return new String[]{arg};
        }
        String[] result = new String[args.length + 1];
        result[0] = arg;
        System.arraycopy(args, 0, result, 1, args.length);
        return result;
    }

    @Override
    public boolean onCreate() {
        DatabaseFactory.init(getContext());
        return true;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        // Only codes 1 and 2 have a MIME type; cloudMusic and unknown uris give null.
        int match = uriMatcher.match(uri);
        if (match != 1) {
            if (match != 2) {
                return null;
            }
            return "vnd.android.cursor.item/vnd.yy.my_music_list";
        }
        return "vnd.android.cursor.dir/vnd.yy.my_music_list";
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        AppLog.info(className, "insert() uri: " + uri);
        SQLiteDatabase database = DatabaseFactory.getDatabase();
        // Only the list uri accepts insert, and music_id is required because it decides between
        // updating an existing row and adding a new one.
        if (uriMatcher.match(uri) != 1) {
            throw new UnsupportedOperationException("insert not support for " + uri);
        } else if (values == null || !values.containsKey("music_id")) {
            throw new IllegalArgumentException("insert values " + values);
        } else {
            long musicId = values.getAsLong("music_id");
            Cursor cursor = null;
            try {
                // Looks up an existing row for this song; rowid is the third requested column,
                // read by index 2 below.
                cursor = database.query("my_music_list", new String[]{"music_id", "music_order", "rowid"}, "music_id=?", new String[]{musicId + ""}, null, null, null);
                long rowId;
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        // An existing song keeps its place: its current music_order is copied into
                        // the values, so the update rewrites the row without moving it.
                        values.put("music_order", Integer.valueOf(cursor.getInt(cursor.getColumnIndex("music_order"))));
                        database.update("my_music_list", values, "music_id=?", new String[]{musicId + ""});
                        rowId = cursor.getLong(2);
                    } else {
                        AppLog.debugLog("TAG", "");
                        // New entries go to the top of the list.
                        database.execSQL("UPDATE my_music_list SET music_order = music_order + 1 ");
                        // With orders 0, 1, 2 already present, the shift above makes them 1, 2, 3
                        // and the new row takes 0.
                        values.put("music_order", 0);
                        rowId = database.insert("my_music_list", null, values);
                        if (rowId == -1) {
                            // Undoes the shift when the insert fails, putting 1, 2, 3 back to 0,
                            // 1, 2, and reports failure as a null uri.
                            database.execSQL("UPDATE my_music_list SET music_order = music_order - 1 ");
                            return null;
                        }
                    }
                } else {
                    // Without a cursor the row is written with replace and no order bookkeeping.
                    rowId = database.replace("my_music_list", null, values);
                }
                notifyChange2(uri);
                // The returned uri is MUSIC_URI with the row id appended, both for a new row and
                // for an updated existing one.
                return ContentUris.withAppendedId(MUSIC_URI, rowId);
            } catch (SQLiteFullException e) {
                handleDiskFull(className, e);
                return null;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        AppLog.debugLog("TAG", "");
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        SQLiteDatabase database = DatabaseFactory.getDatabase();
        int match = uriMatcher.match(uri);
        if (match == 1) {
            builder.setTables("my_music_list");
        } else if (match != 2) {
            throw new UnsupportedOperationException("query not support for " + uri);
        } else {
            builder.setTables("my_music_list");
            // An item uri adds "music_id = '<last segment>'" as an escaped literal, which the
            // builder combines with the caller's selection by AND.
            builder.appendWhere("music_id = ");
            builder.appendWhereEscapeString(uri.getLastPathSegment());
        }
        Cursor cursor = null;
        // Returns null without querying when DatabaseFactory has no database.
        if (database == null) {
            return null;
        }
        try {
            cursor = builder.query(database, projection, selection, selectionArgs, null, null, sortOrder);
            Context context = getContext();
            if (context != null) {
                // Ties the cursor to the request uri so notifyChange2 calls on that uri reach its
                // observers.
                cursor.setNotificationUri(context.getContentResolver(), uri);
            }
        } catch (SQLiteFullException e) {
            // After a disk-full error the method returns a null cursor.
            handleDiskFull(className, e);
        }
        return cursor;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        AppLog.info(className, "update() uri: " + uri);
        SQLiteDatabase database = DatabaseFactory.getDatabase();
        int match = uriMatcher.match(uri);
        if (match == 1) {
            // The list uri uses the caller's selection and arguments unchanged; music_order only
            // changes if the values contain it.
            AppLog.debugLog("TAG", "");
        } else if (match != 2) {
            throw new UnsupportedOperationException("query not support for " + uri);
        } else {
            String idSelection = "music_id = ?";
            // Path segment 1 is the id in "music/<id>". Prepending it matches the placeholder
            // order: music/42 with selection "islocal = ?" and args ["1"] becomes "music_id = ?
            // and (islocal = ?)" with ["42", "1"].
            selectionArgs = prependArg((String) uri.getPathSegments().get(1), selectionArgs);
            if (!TextUtils.isEmpty(selection)) {
                selection = idSelection + " and (" + selection + ")";
            } else {
                selection = idSelection;
            }
        }
        // On any failure the count stays 0; errors other than disk full are logged and reported.
        int count = 0;
        try {
            count = database.update("my_music_list", values, selection, selectionArgs);
            notifyChange2(uri);
        } catch (SQLiteFullException e) {
            handleDiskFull(className, e);
        } catch (Exception e) {
            AppLog.error(className, "update error", e);
            ErrorReporter.report(e, false);
        }
        return count;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        AppLog.info(className, "delete() uri: " + uri);
        SQLiteDatabase database = DatabaseFactory.getDatabase();
        int match = uriMatcher.match(uri);
        if (match != 1) {
            if (match != 2) {
                if (match == 3) {
                    AppLog.debugLog("TAG", "");
                    int count = 0;
                    try {
                        // The cloudMusic uri ignores the caller's selection and removes every row
                        // flagged islocal = 1, without renumbering.
                        count = database.delete("my_music_list", "islocal = 1", selectionArgs);
                        notifyChange2(uri);
                    } catch (SQLiteFullException e) {
                        handleDiskFull(className, e);
                    }
                    return count;
                }
                throw new UnsupportedOperationException("query not support for " + uri);
            }
            // The id comes from path segment 1, as in update, and is bound first ahead of the
            // caller's arguments.
            String musicId = (String) uri.getPathSegments().get(1);
            AppLog.debugLog("TAG", "");
            String where = "music_id = ?";
            if (!TextUtils.isEmpty(selection)) {
                where = where + " and (" + selection + ")";
            }
            String[] whereArgs = prependArg(musicId, selectionArgs);
            Cursor cursor = null;
            int order = -1;
            try {
                // The row's position is read before deleting so the rows after it can be moved up
                // afterwards; this lookup uses only music_id, not the caller's selection.
                cursor = database.query("my_music_list", new String[]{"music_order"}, "music_id=?", new String[]{musicId + ""}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    order = cursor.getInt(cursor.getColumnIndex("music_order"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                order = -1;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            int count = 0;
            try {
                count = database.delete("my_music_list", where, whereArgs);
                notifyChange2(uri);
                // Renumbers only when exactly one row went and its position is known: with orders
                // 0 to 3, deleting order 1 turns 2 and 3 into 1 and 2.
                if (count == 1 && order != -1) {
                    // Close the gap left in the list order.
                    String sql = "UPDATE my_music_list SET music_order = music_order - 1 WHERE music_order > " + order;
                    AppLog.debugLog("TAG", "");
                    database.execSQL(sql);
                }
            } catch (SQLiteFullException e) {
                handleDiskFull(className, e);
            }
            return count;
        } else {
            AppLog.debugLog("TAG", "");
            int count = 0;
            try {
                // The list uri deletes by the caller's selection and leaves gaps in music_order.
                count = database.delete("my_music_list", selection, selectionArgs);
                notifyChange2(uri);
            } catch (SQLiteFullException e) {
                handleDiskFull(className, e);
            }
            return count;
        }
    }

    @Override
    public int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] valuesArray) {
        AppLog.debugLog("TAG", "");
        if (uriMatcher.match(uri) == 1) {
            SQLiteDatabase database = DatabaseFactory.getDatabase();
            int count = 0;
            try {
                // All rows go through one transaction, so a failure on any row rolls back the rows
                // before it.
                database.beginTransaction();
                int length = valuesArray.length;
                for (int index = 0; index < length; index++) {
                    ContentValues values = valuesArray[index];
                    long musicId = values.getAsLong("music_id");
                    Cursor cursor = database.query("my_music_list", new String[]{"music_id"}, "music_id=?", new String[]{musicId + ""}, null, null, null);
                    long result;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                AppLog.debugLog("TAG", "");
                                // Existing songs are overwritten with the given values; unlike
                                // insert, their music_order is not copied over first.
                                result = database.update("my_music_list", values, "music_id=?", new String[]{musicId + ""});
                            } else {
                                AppLog.debugLog("TAG", "");
                                // New songs keep whatever music_order the values carry, and the
                                // other rows are not shifted.
                                result = database.insert("my_music_list", null, values);
                            }
                        } finally {
                            if (!cursor.isClosed()) {
                                cursor.close();
                            }
                        }
                    } else {
                        AppLog.debugLog("TAG", "");
                        result = database.replace("my_music_list", null, values);
                    }
                    // update returns a row count and insert a row id or -1, so any result above
                    // -1, including an update of zero rows, is counted.
                    if (result > -1) {
                        count++;
                    }
                }
                // Reached only when no row threw, so endTransaction commits; after an exception it
                // rolls back and count is reset to 0.
                database.setTransactionSuccessful();
            } catch (SQLiteFullException e) {
                count = 0;
                handleDiskFull(className, e);
            } catch (Exception e) {
                count = 0;
                AppLog.error(className, e.getMessage());
            } finally {
                database.endTransaction();
            }
            // Observers are notified only when the transaction reports written rows.
            if (count > 0) {
                notifyChange2(uri);
            }
            return count;
        } else {
            try {
                AppLog.debugLog("TAG", "");
                // Other uris go to the superclass implementation, and a disk-full error there
                // returns 0.
                return super.bulkInsert(uri, valuesArray);
            } catch (SQLiteFullException e) {
                handleDiskFull(className, e);
                return 0;
            }
        }
    }
}
