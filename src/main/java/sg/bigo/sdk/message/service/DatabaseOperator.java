/*
 * Writes chat messages to, reads them from, and updates them in a content provider scoped to one
 * user id, each time through a short-lived ContentProviderClient. Every public method follows the
 * same sequence: reject a null context or a uid of 0, build a uid-scoped Uri from MessageProvider,
 * acquire a client via ProviderClients, run one insert, query or update, then release the client.
 * A failed acquire and an exception from the provider call are both reported through
 * UidCache.recordAcquireFailed for that uid. The methods then return 0, null or nothing instead of
 * throwing, so callers only see failure as an empty result.
 */
package sg.bigo.sdk.message.service;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.WorkerThread;
import androidx.camera.core.impl.uugt8c_2;
import androidx.compose.ui.graphics.colorspace.uue7nb_2;

import java.util.List;

import messagehelper.ProviderClients;
import providerfailure.UidCache;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.database.content.MessageProvider;
import sg.bigo.sdk.message.datatype.BigoMessage;

/**
 * Each method blocks on provider calls, so none of them belongs on the main thread.
 */
@WorkerThread
public final class DatabaseOperator {

    private static final String TAG = "imsdk-db";

    /**
     * Bulk-inserts the messages into the uid's store and returns the row count bulkInsert reports.
     * It returns 0 for a null context, a uid of 0, a null or empty list, a null uri, a missing
     * client, or when bulkInsert throws.
     */
    public static int saveMessages(Context context, List<BigoMessage> messages, int uid) {
        if (context == null) {
            XLogCompat.error(TAG, "DatabaseOperator#saveMessages error, context is null.");
            return 0;
        }
        if (uid == 0) {
            XLogCompat.error(TAG, "DatabaseOperator#saveMessages error, uid is 0.");
            return 0;
        }
        if (messages == null || messages.isEmpty()) {
            XLogCompat.error(TAG, "DatabaseOperator#saveMessages error, messages is empty.");
            return 0;
        }

        Uri uri = MessageProvider.getServicePsContentUriWithAction(uid, 5);
        // A null uri ends the call before any client is acquired, so there is nothing to release
        // on this path.
        if (uri == null) {
            XLogCompat.error(TAG, "DatabaseOperator#saveMessages error, uri is null.");
            return 0;
        }

        ContentProviderClient providerClient = ProviderClients.acquireProvider(context, uri);
        if (providerClient == null) {
            XLogCompat.error(TAG, "DatabaseOperator#saveMessages error, providerClient is null.");
            // Uses the same recording call as the catch block, so a missing client and a provider
            // exception are reported alike for this uid.
            UidCache.recordAcquireFailed(uid);
            return 0;
        }

        int rows = 0;
        // One ContentValues per message, in list order, so the whole batch reaches the provider in
        // a single bulkInsert call.
        ContentValues[] displayValues = new ContentValues[messages.size()];
        for (int i = 0; i < messages.size(); i++) {
            BigoMessage message = messages.get(i);
            displayValues[i] = message.genSimpleContentValues();
        }
        try {
            rows = providerClient.bulkInsert(uri, displayValues);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable(TAG, "saveMessages error", e);
            UidCache.recordAcquireFailed(uid);
        } finally {
            // The finally block releases the client whether bulkInsert returned or threw.
            providerClient.release();
        }
        // rows is still 0 here when bulkInsert threw, so the returned value does not tell a failed
        // insert apart from one that stored nothing.
        uugt8c_2.uuhab1(rows, "DatabaseOperator#saveMessages rows=", TAG);
        return rows;
    }

    /**
     * Returns the newest message for uid as built by ProviderClients.buildMessageFromCursor. It
     * returns null on a rejected argument, a missing uri or client, an empty result or a provider
     * exception.
     */
    public static BigoMessage latestMessage(int uid, Context context) {
        if (context == null) {
            XLogCompat.error(TAG, "DatabaseOperator#latestMessage error, context is null.");
            return null;
        }

        if (uid == 0) {
            XLogCompat.error(TAG, "DatabaseOperator#latestMessage error, uid is 0.");
            return null;
        }

        Uri uri = MessageProvider.getServicePsContentUriWithAction(uid, 4);
        if (uri == null) {
            XLogCompat.error(TAG, "DatabaseOperator#latestMessage error, uri is null.");
            return null;
        }

        ContentProviderClient providerClient = ProviderClients.acquireProvider(context, uri);
        if (providerClient == null) {
            XLogCompat.error(TAG, "DatabaseOperator#latestMessage error, providerClient is null.");
            UidCache.recordAcquireFailed(uid);
            return null;
        }

        BigoMessage latestMessage = null;
        Cursor cursor = null;
        try {
            // The sort string also carries the limit: ordering by time descending and appending
            // LIMIT 1 makes the provider return at most one row, the latest by time.
            cursor = providerClient.query(uri, null, null, null, "time DESC LIMIT 1 ");
            if (cursor != null) {
                // moveToFirst is false for an empty cursor, which leaves latestMessage null.
                if (cursor.moveToFirst()) {
                    latestMessage = ProviderClients.buildMessageFromCursor(cursor);
                }
            }
        } catch (Exception e) {
            XLogCompat.errorWithThrowable(TAG, "latestMessage error", e);
            UidCache.recordAcquireFailed(uid);
        } finally {
            // The cursor is closed before the client is released, and only when the query returned
            // one.
            if (cursor != null) {
                cursor.close();
            }
            providerClient.release();
        }
        return latestMessage;
    }

    /**
     * Turns a server receipt error code into a local status byte and writes it to the row matching
     * uid and messageServerSeq, under the base uri extended with the tietie_receipt segment.
     */
    public static void updateTietieMessageStatus(int error_code, int uid, long messageServerSeq, Context context) {
        if (context == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateTietieMessageStatus error, context is null.");
            return;
        }

        if (uid == 0) {
            XLogCompat.error(TAG, "DatabaseOperator#updateTietieMessageStatus error, uid is 0.");
            return;
        }

        Uri uri = null;
        // This uri is built by appending a segment to the base builder rather than through an
        // action-code helper. A null builder leaves uri null and ends the call.
        Uri.Builder builder = MessageProvider.getBaseUriBuilder(uid);
        if (builder != null) {
            builder.appendPath("tietie_receipt");
            uri = builder.build();
        }
        if (uri == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateTietieMessageStatus error, uri is null.");
            return;
        }

        ContentProviderClient providerClient = ProviderClients.acquireProvider(context, uri);
        if (providerClient == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateTietieMessageStatus error, providerClient is null.");
            UidCache.recordAcquireFailed(uid);
            return;
        }

        int rows = 0;
        uugt8c_2.uuhab1(error_code, "messageStatusFromErrorCode errorcode is ", "Utils");
        // Maps the server error code to a local message status; -1 means still in process.
        byte messageStatus;
        // Several codes share a status: 200 and 202 give 3, 360 and 1304 give 26, 361 and 1307
        // give 27, 362 and 1308 give 28. Any code not listed falls to 4, so 500 becomes 4 while
        // 201 becomes -1.
        switch (error_code) {
            case 200:
            case 202:
                messageStatus = 3;
                break;
            case 201:
                messageStatus = -1;
                break;
            case 301:
                messageStatus = 9;
                break;
            case 302:
                messageStatus = 10;
                break;
            case 303:
                messageStatus = 13;
                break;
            case 304:
                messageStatus = 14;
                break;
            case 305:
                messageStatus = 15;
                break;
            case 306:
                messageStatus = 20;
                break;
            case 310:
                messageStatus = 19;
                break;
            case 311:
                messageStatus = 18;
                break;
            case 313:
                messageStatus = 21;
                break;
            case 314:
                messageStatus = 22;
                break;
            case 331:
                messageStatus = 40;
                break;
            case 360:
            case 1304:
                messageStatus = 26;
                break;
            case 361:
            case 1307:
                messageStatus = 27;
                break;
            case 362:
            case 1308:
                messageStatus = 28;
                break;
            case 364:
                messageStatus = 41;
                break;
            case 400:
                messageStatus = 16;
                break;
            case 401:
                messageStatus = 17;
                break;
            case 402:
                messageStatus = 23;
                break;
            case 1302:
                messageStatus = 24;
                break;
            case 1303:
                messageStatus = 25;
                break;
            case 1309:
                messageStatus = 29;
                break;
            case 1311:
                messageStatus = 34;
                break;
            default:
                messageStatus = 4;
                break;
        }
        // This early return sits outside the try/finally, so the already acquired client must be
        // released here by hand.
        if (messageStatus == -1) {
            XLogCompat.error(TAG, "DatabaseOperator#updateTietieMessageStatus error, service is in process");
            providerClient.release();
            return;
        }
        ContentValues values = new ContentValues();
        values.put("status", messageStatus);
        try {
            // The selection matches on uid and send_seq, with both values written straight into
            // the string and no selection arguments. With uid 7 and seq 42 it reads "uid = 7 AND
            // send_seq = 42".
            rows = providerClient.update(
                    uri,
                    values,
                    "uid = " + uid + " AND send_seq = " + messageServerSeq,
                    null
            );
        } catch (Exception e) {
            XLogCompat.errorWithThrowable(TAG, "updateTietieMessageStatus error", e);
            UidCache.recordAcquireFailed(uid);
        } finally {
            providerClient.release();
        }
        uugt8c_2.uuhab1(rows, "DatabaseOperator#updateTietieMessageStatus rows=", TAG);
    }

    /**
     * Writes chat_id, status and time for the sent message addressed by msgId. The message is
     * identified inside the uri built with action 2, so the update passes no selection. chatId
     * must be nonzero and msgId positive, otherwise the call returns before building the uri.
     */
    public static void updateSendingMessageStatus(Context context, int uid, long chatId, long msgId, byte status, long sendTime) {
        if (context == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateSendingMessageStatus error, context is null.");
            return;
        }

        if (uid == 0) {
            XLogCompat.error(TAG, "DatabaseOperator#updateSendingMessageStatus error, uid is 0.");
            return;
        }

        if (chatId == 0) {
            XLogCompat.error(TAG, "DatabaseOperator#updateSendingMessageStatus error, chatId is 0.");
            return;
        }

        // Both zero and negative ids are rejected here.
        if (msgId <= 0) {
            XLogCompat.error(TAG, "DatabaseOperator#updateSendingMessageStatus error, msgId is " + msgId);
            return;
        }

        Uri uri = MessageProvider.getServerPsContentUriWithMsgIdAndAction(uid, 2, msgId);
        if (uri == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateSendingMessageStatus error, uri is null.");
            return;
        }

        ContentProviderClient providerClient = ProviderClients.acquireProvider(context, uri);
        if (providerClient == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateSendingMessageStatus error, providerClient is null.");
            UidCache.recordAcquireFailed(uid);
            return;
        }

        int rows = 0;
        ContentValues values = new ContentValues();
        values.put("chat_id", chatId);
        values.put("status", status);
        values.put("time", sendTime);
        try {
            // A null selection means the provider decides which rows to touch from the uri alone.
            rows = providerClient.update(
                    uri,
                    values,
                    null,
                    null
            );
        } catch (Exception e) {
            XLogCompat.errorWithThrowable(TAG, "updateSendingMessageStatus error", e);
            UidCache.recordAcquireFailed(uid);
        } finally {
            providerClient.release();
        }
        uugt8c_2.uuhab1(rows, "DatabaseOperator#updateSendingMessageStatus rows=", TAG);
    }

    /**
     * Follows the same flow as updateSendingMessageStatus, but uses action 3 and writes
     * read_status and send_read_time for the message addressed by msgId. It has the same rules:
     * nonzero chatId and positive msgId.
     */
    public static void updateInboxMessagesSendReadStatus(Context context, int uid, long chatId, long msgId, byte status, long sendReadTime) {
        if (context == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateInboxMessagesSendReadStatus error, context is null.");
            return;
        }

        if (uid == 0) {
            XLogCompat.error(TAG, "DatabaseOperator#updateInboxMessagesSendReadStatus error, uid is 0.");
            return;
        }

        if (chatId == 0) {
            XLogCompat.error(TAG, "DatabaseOperator#updateInboxMessagesSendReadStatus error, chatId is 0.");
            return;
        }

        if (msgId <= 0) {
            XLogCompat.error(TAG, "DatabaseOperator#updateInboxMessagesSendReadStatus error, msgId is " + msgId);
            return;
        }

        Uri uri = MessageProvider.getServerPsContentUriWithMsgIdAndAction(uid, 3, msgId);
        if (uri == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateInboxMessagesSendReadStatus error, uri is null.");
            return;
        }

        ContentProviderClient providerClient = ProviderClients.acquireProvider(context, uri);
        if (providerClient == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateInboxMessagesSendReadStatus error, providerClient is null.");
            UidCache.recordAcquireFailed(uid);
            return;
        }

        int rows = 0;
        ContentValues values = new ContentValues();
        values.put("chat_id", chatId);
        values.put("read_status", status);
        values.put("send_read_time", sendReadTime);
        try {
            rows = providerClient.update(
                    uri,
                    values,
                    null,
                    null
            );
        } catch (Exception e) {
            XLogCompat.errorWithThrowable(TAG, "updateInboxMessagesSendReadStatus error", e);
            UidCache.recordAcquireFailed(uid);
        } finally {
            providerClient.release();
        }
        uugt8c_2.uuhab1(rows, "DatabaseOperator#updateInboxMessagesSendReadStatus rows=", TAG);
    }

    /**
     * Flags one message by setting extra_data14 to "1". The message is addressed twice: by path
     * segments under risk (chat id, send time, sender, sequence) and by a selection on ownerUid
     * and msgId. uid only picks the store, while ownerUid names the sender.
     */
    public static void markMessageRisk(Context context, int uid, long chatId, int ownerUid, long msgId, long time) {
        // This log line runs before the argument checks, so calls rejected below are still logged.
        XLogCompat.info(TAG, uue7nb_2.uub825("DatabaseOperator#markMessageRisk fromUid = ", ", sendSeqId = ", ownerUid, msgId));

        if (context == null) {
            XLogCompat.error(TAG, "DatabaseOperator#markMessageRisk error, context is null.");
            return;
        }

        if (uid == 0) {
            XLogCompat.error(TAG, "DatabaseOperator#markMessageRisk error, uid is 0.");
            return;
        }

        Uri uri = null;
        Uri.Builder builder = MessageProvider.getBaseUriBuilder(uid);
        if (builder != null) {
            builder.appendPath("risk");
            builder.appendPath("chat_id");
            builder.appendPath(String.valueOf(chatId));
            builder.appendPath("send_time");
            builder.appendPath(String.valueOf(time));
            builder.appendPath("from_uid");
            // uid is carried as an unsigned 32-bit value
            builder.appendPath(String.valueOf(ownerUid & 0xffffffffL));
            builder.appendPath("send_seq");
            builder.appendPath(String.valueOf(msgId));
            uri = builder.build();
        }
        if (uri == null) {
            XLogCompat.error(TAG, "DatabaseOperator#markMessageRisk error, uri is null.");
            return;
        }

        ContentProviderClient providerClient = ProviderClients.acquireProvider(context, uri);
        if (providerClient == null) {
            XLogCompat.error(TAG, "DatabaseOperator#markMessageRisk error, providerClient is null.");
            UidCache.recordAcquireFailed(uid);
            return;
        }

        int rows = 0;
        ContentValues values = new ContentValues();
        values.put("extra_data14", "1");

        try {
            // The path carries the sender unsigned but the selection uses the signed int. For
            // example, an ownerUid of -1 puts "4294967295" in the path and "uid = -1" in the
            // selection.
            rows = providerClient.update(
                    uri,
                    values,
                    "uid = " + ownerUid + " AND send_seq = " + msgId,
                    null
            );
        } catch (Exception e) {
            XLogCompat.errorWithThrowable(TAG, "markMessageRisk error", e);
            UidCache.recordAcquireFailed(uid);
        } finally {
            providerClient.release();
        }
        uugt8c_2.uuhab1(rows, "DatabaseOperator#markMessageRisk rows=", TAG);
    }

    /**
     * Stores opCode in extra_data15 for the message matching sendUid and seqId, under the recall
     * path. That path also carries the chat id, send time, sender, sequence and the op code
     * itself, so the provider sees the code both in the uri and in the values.
     */
    public static void updateMessageOpCode(Context context, int uid, long chatId, int sendUid, long seqId, int opCode, long time) {
        if (context == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateMessageOpCode error, context is null.");
            return;
        }

        if (uid == 0) {
            XLogCompat.error(TAG, "DatabaseOperator#updateMessageOpCode error, uid is 0.");
            return;
        }

        Uri uri = null;
        Uri.Builder builder = MessageProvider.getBaseUriBuilder(uid);
        if (builder != null) {
            builder.appendPath("recall");
            builder.appendPath("chat_id");
            builder.appendPath(String.valueOf(chatId));
            builder.appendPath("send_time");
            builder.appendPath(String.valueOf(time));
            builder.appendPath("from_uid");
            // uid is carried as an unsigned 32-bit value
            builder.appendPath(String.valueOf(sendUid & 0xffffffffL));
            builder.appendPath("send_seq");
            builder.appendPath(String.valueOf(seqId));
            builder.appendPath("op_code");
            builder.appendPath(String.valueOf(opCode));
            uri = builder.build();
        }
        if (uri == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateMessageOpCode error, uri is null.");
            return;
        }

        ContentProviderClient providerClient = ProviderClients.acquireProvider(context, uri);
        if (providerClient == null) {
            XLogCompat.error(TAG, "DatabaseOperator#updateMessageOpCode error, providerClient is null.");
            UidCache.recordAcquireFailed(uid);
            return;
        }

        int rows = 0;
        ContentValues values = new ContentValues();
        values.put("extra_data15", opCode);

        try {
            // As in markMessageRisk, the path holds sendUid as unsigned while this selection holds
            // it signed, so the two differ for any negative sendUid.
            rows = providerClient.update(
                    uri,
                    values,
                    "uid = " + sendUid + " AND send_seq = " + seqId,
                    null
            );
        } catch (Exception e) {
            XLogCompat.errorWithThrowable(TAG, "updateMessageOpCode error", e);
            UidCache.recordAcquireFailed(uid);
        } finally {
            // Every update method releases its client in finally and only then logs rows, which
            // stays 0 after an exception.
            providerClient.release();
        }
        uugt8c_2.uuhab1(rows, "DatabaseOperator#updateMessageOpCode rows=", TAG);
    }
}
