/*
 * Serves the contacts, contacts_info and black_list SQLite tables through a UriMatcher whose codes
 * 1–7 are set in the static block. Each operation maps the code to a table, and for item URIs
 * (codes 2, 4, 5) narrows the selection by the path value. The database comes from
 * DatabaseFactory, which onCreate initialises. Writes notify observers of the request URI only
 * when rows changed, and a SQLiteFullException goes to handleDiskFull and then yields 0 or null.
 * Insert paths read a "__sql_insert_or_replace__" flag in ContentValues to pick replace over
 * insert.
 */
package com.yy.huanju.content.provider;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.uugt8c_2;
import androidx.compose.ui.graphics.uub825_2;

import app.database3.DatabaseFactory;

import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;

public final class ContactProvider extends CompatContentProvider {

    /**
     * -1 is UriMatcher.NO_MATCH, so the root and any unregistered URI fall to each switch's
     * default branch.
     */
    public static final UriMatcher uriMatcher = new UriMatcher(-1);

    @Override
    public final boolean onCreate() {
        DatabaseFactory.init(getContext());
        return true;
    }

    @Override
    public final int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        AppLog.debugLog("TAG", "");
        String table;
        String where;
        switch (uriMatcher.match(uri)) {
            case 1:
                table = "contacts";
                break;
            case 2:
                table = "contacts";
                where = "uid = ?";
                if (selection != null) {
                    where = uub825_2.uusk0d(where, " AND ", selection);
                }

                selection = where;
                // Index 1 is the segment after the table path, e.g. "42" in contacts/42; the
                // matcher's "*" patterns ensure it exists for codes 2, 4 and 5.
                selectionArgs = prependArg(uri.getPathSegments().get(1), selectionArgs);
                break;
            case 3:
                table = "contacts_info";
                break;
            case 4:
                table = "contacts_info";
                where = "phone = ?";
                if (selection != null) {
                    where = uub825_2.uusk0d(where, " AND ", selection);
                }

                selection = where;
                selectionArgs = prependArg(uri.getPathSegments().get(1), selectionArgs);
                break;
            case 5:
                table = "contacts_info";
                where = "uid = ?";
                if (selection != null) {
                    where = uub825_2.uusk0d(where, " AND ", selection);
                }

                selection = where;
                selectionArgs = prependArg(uri.getPathSegments().get(1), selectionArgs);
                break;
            case 7:
                table = "black_list";
                break;
            default:
                throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI "));
        }

        SQLiteDatabase database = DatabaseFactory.getDatabase();
        int deleted;
        try {
            // For codes 1, 3 and 7, a null selection removes every row of the table.
            deleted = database.delete(table, selection, selectionArgs);
        } catch (SQLiteFullException e) {
            this.handleDiskFull("contact", e);
            // A full disk reports 0 deleted rows, so no change notification is sent.
            deleted = 0;
        }

        if (deleted > 0 && this.getContext() != null) {
            // Observers registered on a parent URI with notifyForDescendants also receive this
            // change.
            this.getContext().getContentResolver().notifyChange(uri, null);
        }
        return deleted;
    }

    @Override
    public final String getType(@NonNull Uri uri) {
        String str;
        switch (uriMatcher.match(uri)) {
            case 1:
                str = "vnd.android.cursor.dir/vnd.yy.contact";
                break;
            case 2:
                str = "vnd.android.cursor.item/vnd.yy.contact";
                break;
            case 3:
                str = "vnd.android.cursor.dir/vnd.yy.contactinfo";
                break;
            case 4:
            case 5:
                str = "vnd.android.cursor.item/vnd.yy.contactinfo";
                break;
            case 7:
                str = "vnd.android.cursor.dir/vnd.yy.blacklist";
                break;
            default:
                str = null;
                break;
        }
        return str;
    }

    @Override
    public final Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        String table;
        Uri baseUri;

        AppLog.info("huanju-contact-provider", "insert#uri: " + uri);

        switch (uriMatcher.match(uri)) {
            case 1:
                baseUri = ContactsUri.CONTENT_URI;
                table = "contacts";
                break;
            case 3:
                baseUri = ContactInfoUri.CONTENT_URI;
                table = "contacts_info";
                break;
            case 7:
                baseUri = BlackListUri.CONTENT_URI;
                table = "black_list";
                break;
            default:
                throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI: "));
        }
        Uri resultUri = null;
        SQLiteDatabase database = DatabaseFactory.getDatabase();
        long rowId = 0;
        final boolean booleanValue;
        // The flag is a control key, not a column: it is removed from a copy so it is never
        // written to the table and the caller's ContentValues stays unchanged.
        if (contentValues.containsKey("__sql_insert_or_replace__")) {
            booleanValue = contentValues.getAsBoolean("__sql_insert_or_replace__").booleanValue();
            contentValues = new ContentValues(contentValues);
            contentValues.remove("__sql_insert_or_replace__");
        } else {
            booleanValue = false;
        }
        try {
            // replace deletes a conflicting row before inserting, while insert returns -1 on a
            // constraint conflict.
            rowId = booleanValue ? database.replace(table, null, contentValues) : database.insert(table, null, contentValues);
        } catch (SQLiteFullException e) {
            handleDiskFull("contact", e);
        }
        // rowId stays 0 after a disk-full failure and is -1 after a failed insert, so both cases
        // return null without notifying.
        if (rowId > 0) {
            resultUri = ContentUris.withAppendedId(baseUri, rowId);
            if (getContext() != null) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
        }
        return resultUri;
    }

    @Override
    public final Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        switch (uriMatcher.match(uri)) {
            case 1:
                builder.setTables("contacts");
                break;
            case 2:
                builder.setTables("contacts");
                builder.appendWhere("uid=");
                // The segment is quoted as a SQL string, e.g. "42" yields uid='42'.
                builder.appendWhereEscapeString(uri.getLastPathSegment());
                break;
            case 3:
                builder.setTables("contacts_info");
                break;
            case 4:
                builder.setTables("contacts_info");
                builder.appendWhere("phone=");
                builder.appendWhereEscapeString(uri.getLastPathSegment());
                break;
            case 5:
                builder.setTables("contacts_info");
                builder.appendWhere("uid=");
                builder.appendWhereEscapeString(uri.getLastPathSegment());
                break;
            case 6:
                builder.setTables("contacts LEFT OUTER JOIN contacts_info ON (contacts.uid = contacts_info.uid)");
                break;
            case 7:
                builder.setTables("black_list");
                break;
            default:
                throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI: "));
        }
        SQLiteDatabase database = DatabaseFactory.getDatabase();
        Cursor cursor = null;
        try {
            cursor = builder.query(database, projection, selection, selectionArgs, null, null, sortOrder, null);
            if (getContext() != null) {
                // Ties the cursor to the request URI so notifyChange calls from the write methods
                // reach its observers.
                cursor.setNotificationUri(getContext().getContentResolver(), uri);
            }
        } catch (SQLiteFullException e) {
            handleDiskFull("contact", e);
        }
        // Null when the disk was full.
        return cursor;
    }

    @Override
    public final int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        AppLog.debugLog("TAG", "");
        String table;
        String where;
        switch (uriMatcher.match(uri)) {
            case 1:
                table = "contacts";
                break;
            case 2:
                table = "contacts";
                where = "uid = ?";
                if (selection != null) {
                    where = uub825_2.uusk0d(where, " AND ", selection);
                }

                selection = where;
                selectionArgs = prependArg(uri.getPathSegments().get(1), selectionArgs);
                break;
            case 3:
                table = "contacts_info";
                break;
            case 4:
                table = "contacts_info";
                where = "phone = ?";
                if (selection != null) {
                    where = uub825_2.uusk0d(where, " AND ", selection);
                }

                selection = where;
                selectionArgs = prependArg(uri.getPathSegments().get(1), selectionArgs);
                break;
            case 5:
                table = "contacts_info";
                where = "uid = ?";
                if (selection != null) {
                    where = uub825_2.uusk0d(where, " AND ", selection);
                }

                selection = where;
                selectionArgs = prependArg(uri.getPathSegments().get(1), selectionArgs);
                break;
            case 7:
                table = "black_list";
                break;
            default:
                throw new IllegalArgumentException(uugt8c_2.uubvwi(uri, "Unknown URI "));
        }

        SQLiteDatabase database = DatabaseFactory.getDatabase();
        int updated;
        try {
            // The count is of matched rows, which are then written with the given values.
            updated = database.update(table, contentValues, selection, selectionArgs);
        } catch (SQLiteFullException e) {
            this.handleDiskFull("contact", e);
            updated = 0;
        }

        if (updated > 0 && this.getContext() != null) {
            this.getContext().getContentResolver().notifyChange(uri, null);
        }
        return updated;
    }

    @Override
    public final int bulkInsert(@NonNull Uri uri, ContentValues[] valuesArray) {
        AppLog.debugLog("TAG", "");

        SQLiteDatabase database = DatabaseFactory.getDatabase();
        int result = 0;
        switch (uriMatcher.match(uri)) {
            case 1:
                try {
                    database.beginTransaction();
                    ContentValues[] items = valuesArray;
                    int length = valuesArray.length;

                    for (int index = 0; index < length; index++) {
                        ContentValues cv = items[index];

                        final boolean insertOrReplace;
                        if (cv.containsKey("__sql_insert_or_replace__")) {
                            // The stored Boolean is unboxed here to pick replace or insert for
                            // this row.
                            insertOrReplace = cv.getAsBoolean("__sql_insert_or_replace__");
                            final ContentValues cv2 = new ContentValues(cv);
                            cv2.remove("__sql_insert_or_replace__");
                            cv = cv2;
                        } else {
                            insertOrReplace = false;
                        }

                        final long insertRet = insertOrReplace ? database.replace("contacts", null,
                                cv) : database.insert("contacts", null, cv);
                        if (insertRet > 0) {
                            result++;
                        }
                    }


                    // Reached only when the loop completes; marks the transaction so
                    // endTransaction commits it.
                    database.setTransactionSuccessful();
                } catch (SQLiteFullException e) {
                    this.handleDiskFull("contact", e);
                    result = 0;
                } catch (SQLException e) {
                    AppLog.errorWithThrowable("huanju-contentprovider", "bulk insert contact error", e);
                    result = 0;
                } catch (Exception e) {
                    AppLog.errorWithThrowable("huanju-contentprovider", "other exception: ", e);
                    result = 0;
                } finally {
                    // Commits if marked successful, otherwise rolls back every row of the batch.
                    database.endTransaction();
                }

                AppLog.debugLog("TAG", "");
                break;
            case 3:
                try {
                    database.beginTransaction();
                    ContentValues[] items = valuesArray;
                    int length = valuesArray.length;

                    for (int index = 0; index < length; index++) {
                        ContentValues cv3 = items[index];

                        final boolean insertOrReplace2;
                        if (cv3.containsKey("__sql_insert_or_replace__")) {
                            insertOrReplace2 = cv3.getAsBoolean("__sql_insert_or_replace__");
                            final ContentValues cv4 = new ContentValues(cv3);
                            cv4.remove("__sql_insert_or_replace__");
                            cv3 = cv4;
                        } else {
                            insertOrReplace2 = false;
                        }

                        final long insertRet = insertOrReplace2 ? database.replace("contacts_info",
                                null, cv3) : database.insert("contacts_info", null, cv3);
                        if (insertRet > 0) {
                            result++;
                        }
                    }


                    database.setTransactionSuccessful();
                } catch (SQLiteFullException e) {
                    this.handleDiskFull("contact", e);
                    result = 0;
                } catch (SQLException e) {
                    AppLog.errorWithThrowable("huanju-contentprovider", "bulk insert contact_info error", e);
                    result = 0;
                } finally {
                    database.endTransaction();
                }

                AppLog.debugLog("TAG", "");
                break;
            case 7:
                try {
                    database.beginTransaction();
                    ContentValues[] items = valuesArray;
                    int length = valuesArray.length;

                    for (int index = 0; index < length; index++) {
                        ContentValues cv5 = items[index];

                        final boolean insertOrReplace3;
                        if (cv5.containsKey("__sql_insert_or_replace__")) {
                            insertOrReplace3 = cv5.getAsBoolean("__sql_insert_or_replace__");
                            final ContentValues cv6 = new ContentValues(cv5);
                            cv6.remove("__sql_insert_or_replace__");
                            cv5 = cv6;
                        } else {
                            insertOrReplace3 = false;
                        }

                        final long insertRet = insertOrReplace3 ? database.replace("black_list",
                                null, cv5) : database.insert("black_list", null, cv5);
                        if (insertRet > 0) {
                            result++;
                        }
                    }

                    database.setTransactionSuccessful();
                } catch (SQLiteFullException e) {
                    this.handleDiskFull("contact", e);
                    result = 0;
                } catch (SQLException e) {
                    AppLog.errorWithThrowable("huanju-contentprovider", "bulk insert black list error", e);
                    result = 0;
                } finally {
                    database.endTransaction();
                }
                break;
            default:
                // Codes 2–6 and unmatched URIs are rejected rather than falling back to
                // ContentProvider's per-row insert.
                throw new UnsupportedOperationException(uugt8c_2.uubvwi(uri, "bulkInsert not support for "));
        }

        if (result > 0 && this.getContext() != null) {
            this.getContext().getContentResolver().notifyChange(uri, null);
        }

        return result;
    }

    /**
     * Returns a new array with arg first and args after it; null or empty args give a
     * single-element array, e.g. "42" and {"a","b"} give {"42","a","b"}.
     */
    private static String[] prependArg(String arg, String[] args) {
        if (args == null || args.length == 0) {
            return new String[]{arg};
        }
        String[] result = new String[args.length + 1];
        result[0] = arg;
        System.arraycopy(args, 0, result, 1, args.length);
        return result;
    }

    @Override
    public final void onLowMemory() {
        // Only reports a low-memory event; nothing is released here.
        DatabaseExReport.LOW_MEMORY.new Event(null, null, null).report();
    }

    @Override
    public final void handleDiskFull(@NonNull String moduleName, @NonNull SQLiteFullException exception) {

        super.handleDiskFull("contact", exception);

        DatabaseExReport.DISK_FULL.new Event(exception, "onDiskFull", null).report();

    }

    /**
     * ID_PATH_URI ends in a slash so an id can be appended to form a code-2 URI; the matcher
     * itself registers "*" patterns, which accept any segment text, not only digits.
     */
    public static final class ContactsUri {
        public static final Uri CONTENT_URI = Uri.parse("content://cn.zennolia.uu.provider.contact/contacts");
        public static final Uri COMBINED_URI = Uri.parse("content://cn.zennolia.uu.provider.contact/contacts_combined");
        public static final Uri ID_PATH_URI = Uri.parse("content://cn.zennolia.uu.provider.contact/contacts/");
        static final Uri ID_PATH_URI_WILDCARD = Uri.parse("content://cn.zennolia.uu.provider.contact/contacts/#");
    }

    public static final class ContactInfoUri {
        public static final Uri CONTENT_URI = Uri.parse("content://cn.zennolia.uu.provider.contact/contacts_info");
        /**
         * PHONE_PATH_URI plus a value matches code 4, and UID_PATH_URI plus a value matches code
         * 5.
         */
        static final Uri PHONE_PATH_URI = Uri.parse("content://cn.zennolia.uu.provider.contact/contacts_info_phone/");
        static final Uri PHONE_PATH_URI_WILDCARD = Uri.parse("content://cn.zennolia.uu.provider.contact/contacts_info_phone/#");
        public static final Uri UID_PATH_URI = Uri.parse("content://cn.zennolia.uu.provider.contact/contacts_info_uid/");
        static final Uri UID_PATH_URI_WILDCARD = Uri.parse("content://cn.zennolia.uu.provider.contact/contacts_info_uid/#");
    }

    public static final class BlackListUri {
        public static final Uri CONTENT_URI = Uri.parse("content://cn.zennolia.uu.provider.contact/black_list");
    }

    static {
        // Codes: 1 contacts table, 2 one contact by uid, 3 contacts_info table, 4 info by phone, 5
        // info by uid, 6 contacts joined with contacts_info, 7 black_list.
        uriMatcher.addURI("cn.zennolia.uu.provider.contact", "contacts", 1);
        uriMatcher.addURI("cn.zennolia.uu.provider.contact", "contacts/*", 2);
        uriMatcher.addURI("cn.zennolia.uu.provider.contact", "contacts_info", 3);
        uriMatcher.addURI("cn.zennolia.uu.provider.contact", "contacts_info_phone/*", 4);
        uriMatcher.addURI("cn.zennolia.uu.provider.contact", "contacts_info_uid/*", 5);
        uriMatcher.addURI("cn.zennolia.uu.provider.contact", "contacts_combined", 6);
        uriMatcher.addURI("cn.zennolia.uu.provider.contact", "black_list", 7);
    }
}
