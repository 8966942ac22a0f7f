/*
 * Content provider whose effects are limited to initializing ChatManager when the provider is
 * created and setting ChatManager's uid through update. query, getType and insert return null, and
 * delete returns 0.
 */
package sg.bigo.sdk.message;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chat.ChatManager;

import uriutil.UriParams;

public class BigoProvider extends ContentProvider {
    public static String authority;

    public BigoProvider() {
    }

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // ChatManager.init runs at provider creation with this provider's context.
        ChatManager.init(context);
        return true;
    }

    @Override
    @Nullable
    public final Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override
    @Nullable
    public final String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public final Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public final int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        int newRows = 0;
        long type = UriParams.getLongParam(uri, "type");
        // Acts only when the uri's "type" parameter reads as 1 and values holds a "uid" key. For
        // example, type=1 with uid 1001 sets the uid and reports 1 row; anything else reports 0
        // and changes nothing.
        if (type == 1 && values != null && values.containsKey("uid")) {
            // getAsInteger returns null when the stored value is null or does not convert, and
            // unboxing that null into int throws NullPointerException.
            int uid = values.getAsInteger("uid");
            ChatManager.getInstance().setUid(uid);
            newRows = 1;
        }

        return newRows;
    }
}
