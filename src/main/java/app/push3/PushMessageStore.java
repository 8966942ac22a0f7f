/*
 * Stores and looks up push message records for one uid through a content provider. Both operations
 * resolve a provider URI for the uid, acquire a client through acquireProvider, and run one insert
 * or query. They release the client in a finally block. A null context, URI or client, and
 * exceptions thrown by the provider call, are logged and turned into false or an empty set rather
 * than thrown. The class holds no state, so calls need no particular order.
 */
package app.push3;

import android.content.ContentProviderClient;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import app.message2.MessageRecord;

import java.util.LinkedHashSet;

import sg.bigo.log.uubvwi;
import sg.bigo.log.uue7nb_2;
import sg.bigo.sdk.push.database.content.PushMessageProvider;
import sg.bigo.sdk.push.uunnka_2;

public final class PushMessageStore {

    /**
     * 存储 PushMessage.
     *
     * @param uid         uid
     * @param pushMessage 推送消息
     * @return true: 存储成功; false: 存储失败.
     */
    public static boolean insertPushMessage(Context context, int uid, MessageRecord pushMessage) {
        // Returns true only when the provider reports a new row with a positive id. Every other
        // outcome returns false after being logged.
        uue7nb_2.uusk0d("bigo-push", "insertPushMsg uid=" + uid + ", pushMessage:[" + pushMessage + "]");
        if (context == null) {
            uue7nb_2.uubvwi("bigo-push", "insertPushMsg context is null.");
            return false;
        }

        // The URI depends on the uid. If the provider gives no URI for that uid, nothing is
        // inserted.
        Uri uri = PushMessageProvider.uuzuo6(uid);
        if (uri == null) {
            uubvwi.uuxdfg("bigo-push", "insertPushMsg uri is null.");
            return false;
        }
        ContentProviderClient client = acquireProvider(context, uri);
        if (client == null) {
            uue7nb_2.uubvwi("bigo-push", "insertPushMsg error, providerClient is null.");
            return false;
        }

        // Starts at 0, so a null URI returned by insert leaves it at 0 and the method reports
        // failure.
        long rowId = 0;
        ContentValues values = pushMessage.toContentValues();
        try {
            Uri insertUri = client.insert(uri, values);
            if (insertUri != null) {
                // Takes the numeric last path segment. A URI ending in 42 gives rowId 42, while a
                // non-numeric segment throws and is caught below as a failure.
                rowId = ContentUris.parseId(insertUri);
            }
            uubvwi.uuso1q("bigo-push", "insertPushMsg rowId=" + rowId);
        } catch (Exception ex) {
            uue7nb_2.uuxdfg("bigo-push", "insertPushMsg error", ex);
            return false;
        } finally {
            // Runs on both the success path and the exception path, so the acquired client is
            // always released once.
            client.release();
        }
        return rowId > 0;
    }

    /**
     * 根据 PushMessage 查询已经收到的 PushMessage.
     *
     * @return 已收到的 PushMessage.
     */
    public static LinkedHashSet<MessageRecord> queryExistingMessages(
            Context context, int uid, LinkedHashSet<MessageRecord> pushMessages) {
        // The caller must pass a non-null set, because isEmpty is called on it without a null
        // check.
        uue7nb_2.uusk0d("bigo-push", "queryExistMsgs uid=" + uid);
        // The early exits return this set, so callers get an empty set and never null.
        LinkedHashSet<MessageRecord> existMsgs = new LinkedHashSet<>();
        if (context == null) {
            uue7nb_2.uubvwi("bigo-push", "queryExistMsgs context is null.");
            return existMsgs;
        }
        // An empty input returns before any provider is acquired or any query is built.
        if (pushMessages.isEmpty()) {
            uue7nb_2.uubvwi("bigo-push", "queryExistMsgs messages is empty.");
            return existMsgs;
        }
        Uri uri = PushMessageProvider.uuzuo6(uid);
        if (uri == null) {
            uubvwi.uuxdfg("bigo-push", "queryExistMsgs uri is null.");
            return existMsgs;
        }
        ContentProviderClient client = acquireProvider(context, uri);
        if (client == null) {
            uue7nb_2.uubvwi("bigo-push", "queryExistMsgs error, providerClient is null.");
            return existMsgs;
        }
        Cursor cursor = null;
        // Joins one clause per message with OR. For two messages (type 1, sub_type 2, seq 5) and
        // (3, 0, 7), the clause reads "(type=1 AND sub_type=2 AND seq=5) OR (type=3 AND sub_type=0
        // AND seq=7)".
        StringBuilder selection = new StringBuilder();
        for (MessageRecord pushMessage : pushMessages) {
            if (selection.length() > 0) {
                selection.append(" OR ");
            }
            selection.append("(");
            selection.append("type").append("=").append(pushMessage.type);
            selection.append(" AND ").append("sub_type").append("=").append(pushMessage.subType);
            selection.append(" AND ").append("seq").append("=").append(pushMessage.seq);
            selection.append(")");
        }
        try {
            // The null projection requests all columns. The values sit directly in the selection
            // text, so no selection arguments are passed.
            cursor = client.query(uri, null, selection.toString(), null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // The do-while only runs after moveToFirst succeeds, so an empty cursor adds
                // nothing. Rows are added in cursor order.
                do {
                    existMsgs.add(new MessageRecord(cursor));
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            uue7nb_2.uuxdfg("bigo-push", "queryExistMsgs error", ex);
            // Returns a fresh empty set, so rows read before the exception are discarded rather
            // than half-returned.
            return new LinkedHashSet<>();
        } finally {
            // The cursor is closed before the client is released, on every path that reached the
            // try.
            if (cursor != null) {
                cursor.close();
            }
            client.release();
        }
        return existMsgs;
    }

    /**
     * 获取 uri 对应的 ContentProviderClient
     */
    public static ContentProviderClient acquireProvider(@NonNull Context context, @NonNull Uri uri) {
        try {
            // Returns null when no provider matches the URI. A non-null client belongs to the
            // caller, which must release it, as both methods above do in finally.
            ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
            if (client == null) {
                uunnka_2.uuso1q("null");
                uue7nb_2.uubvwi("bigo-push", "ensureProvider, Failed to acquire provider info for uri " + uri);
            }
            return client;
        } catch (Exception e) {
            // Any exception becomes a null return after its message is forwarded and logged.
            // Callers therefore only need a null check.
            uunnka_2.uuso1q(e.getMessage());
            uue7nb_2.uuxdfg("bigo-push", "ensureProvider error.", e);
            return null;
        }
    }
}
