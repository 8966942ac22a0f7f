/*
 * Exposes one read-only query: a uri matching the query_uid path returns a one-row cursor whose
 * uid column is read from the config manager, and any other uri yields a null cursor. getType
 * names a type only for that same path. Insert, delete and update accept their calls but change
 * nothing.
 */
package com.yy.huanju.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.sdk.config.IConfig;
import com.yy.sdk.proto.YYGlobals;

public class EnvProvider extends ContentProvider {
    /**
     * Maps the query_uid path under the provider authority to QUERY_UID; every other uri gives
     * NO_MATCH, which query and getType treat as unknown.
     */
    public static final UriMatcher uriMatcher;
    private static final int QUERY_UID = 1;

    static {
        // the parsed content uri is not kept
        Uri.parse("content://cn.zennolia.uu.provider.environment/query_uid");
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI("cn.zennolia.uu.provider.environment", "query_uid", QUERY_UID);
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Nullable
    @Override
    public final Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        // Empty arrays mark the unmatched case; the cursor below is built only when a column list
        // was filled in.
        String[] columns = new String[0];
        Object[] row = new Object[0];
        switch (uriMatcher.match(uri)) {
            case QUERY_UID:
                // Stays 0 when the config manager is null or getUid throws RemoteException, so a
                // row is still returned.
                int uid = 0;
                columns = new String[] {"uid"};
                try {
                    IConfig configManager = YYGlobals.getConfigManager();
                    if (configManager != null) {
                        uid = configManager.getUid();
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                // Masking widens the signed int to an unsigned long, so a uid of -1 is reported as
                // 4294967295 rather than as a negative number.
                row = new Object[] {uid & 0xFFFFFFFFL};
                break;
        }

        MatrixCursor cursor = null;
        if (columns.length > 0) {
            cursor = new MatrixCursor(columns);
            if (row.length > 0) {
                //noinspection ConfusingArgumentToVarargsMethod
                cursor.addRow(row);
            }
        }
        // Null for any uri other than query_uid.
        return cursor;
    }

    @Nullable @Override public final String getType(@NonNull Uri uri) {
        switch (uriMatcher.match(uri)) {
            case QUERY_UID:
                return "vnd.android.cursor.dir/vnd.hello.uid";
            default:
                return null;
        }
    }

    /**
     * Hands back the given uri without storing the values.
     */
    @Nullable @Override public final Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return uri;
    }

    @Override
    public final int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
