package messagehelper;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.chat.db.DatabaseUtils;
import sg.bigo.sdk.message.datatype.BigoMessage;

/** The message database's provider access under the name the message senders use. */
public final class ProviderClients {
    private ProviderClients() {
    }

    /** A client of the provider for uri that the caller must release, or null. */
    public static ContentProviderClient acquireProvider(Context context, Uri uri) {
        return DatabaseUtils.acquireProvider(context, uri);
    }

    public static ContentProviderClient acquire(Context context, Uri uri) {
        return DatabaseUtils.acquireProvider(context, uri);
    }

    public static BigoMessage buildMessageFromCursor(Cursor cursor) {
        return DatabaseUtils.buildMessageFromCursor(cursor);
    }
}
