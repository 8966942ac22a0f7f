/*
 * Content provider over a per-user messages table. Each data method (insert, bulkInsert, query,
 * update, delete) reads a uid from the uri, opens that user's MessageDatabase and points the
 * ChatManager singleton at the uid. It then dispatches on the UriMatcher code registered in the
 * static block. Plain codes turn optional msg_id and chat_id values into a WHERE clause placed
 * ahead of the caller's selection. The service_ps codes pick a behaviour from an action value and,
 * once the write is done, pass the changed messages to ChatManager through tasks handed to
 * ImThreadUtils. The static helpers build the uris this provider matches, all rooted at the lazily
 * built authority and an unsigned uid segment.
 */
package sg.bigo.sdk.message.database.content;

import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.chat.AddMessageTask;
import app.chat.ChatManager;
import app.chat.ChatTypeUpdater;
import app.chat.MessageState;
import app.chat.NotifyMessageTask;
import app.chat.UpdateMessageStatusTask;
import app.chat.UpdateMessagesTask;
import app.chat.UpdateSendSeqTask;
import schema.DbSchemaUpgrader;
import uriutil.UriParams;
import dbutil.WriteErrorHolder;
import msgstat.ErrorInfo;
import app.braneren.StatHelper;
import app.chat.db.DatabaseUtils;
import app.chat.db.ImThreadUtils;
import message.MessageBase;
import message.MessageServiceHelper;
import message.db.MessageDatabase;
import message.db.MessageDbFactory;
import app.message.MessageSdk;
import app.message.RemoveListenerTask;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.BigoReadMessage;
import sg.bigo.sdk.message.datatype.SimpleMessage;
import sg.bigo.sdk.message.service.MessageSaveTask;
import sg.bigo.sdk.message.service.ServiceCommonProvider;
import app.zendato.StatReporter;
import app.util2.AppUtils;

/**
 * Each data method returns -1, or null for insert and query, when the uid is 0, the database is
 * missing or the uri matches no handled code, so callers cannot tell these cases apart by the
 * return value alone.
 */
public class MessageProvider extends ContentProvider {
    /**
     * Filled lazily by getAuthority; the static block calls getAuthority, so it is already set by
     * the time the class finishes loading.
     */
    public static String authority;
    /**
     * Shared by every method; match() gives -1 for unregistered uris, which each method treats as
     * unknown.
     */
    public static final UriMatcher uriMatcher;

    static {
        // The root code -1 is the same value match() returns for no match. Each '#' segment
        // matches digits only, which is why getBaseUriBuilder writes the uid in unsigned form.
        UriMatcher matcher = new UriMatcher(-1);
        uriMatcher = matcher;
        // Code 1 is the bare per-user uri from getContentUri. Insert, plain query, update and
        // delete all accept it, and bulkInsert uses it for raw row inserts.
        matcher.addURI(getAuthority(), "messages/#", 1);
        // Code 2 is handled only by delete, which drops and recreates the table.
        matcher.addURI(getAuthority(), "messages/#/delete_all", 2);
        // Code 3 shares the action-based branches of bulkInsert and update with code 9.
        matcher.addURI(getAuthority(), "messages/#/service_ps", 3);
        // Code 4 is handled only by query, which returns one row per chat.
        matcher.addURI(getAuthority(), "messages/#/last_messages", 4);
        // Codes 5 to 7 carry msg_id and/or chat_id segments that become the leading terms of the
        // WHERE clause in query, update and delete.
        matcher.addURI(getAuthority(), "messages/#/msg_id/#", 5);
        matcher.addURI(getAuthority(), "messages/#/chat_id/#", 6);
        matcher.addURI(getAuthority(), "messages/#/msg_id/#/chat_id/#", 7);
        // Code 8 is accepted only by query.
        matcher.addURI(getAuthority(), "messages/#/service_ps/msg_id/#", 8);
        // Code 9 is what getServicePsContentUriWithAction builds. Code 10 adds a msg_id and is
        // what getServerPsContentUriWithMsgIdAndAction builds.
        matcher.addURI(getAuthority(), "messages/#/service_ps/action/#", 9);
        matcher.addURI(getAuthority(), "messages/#/service_ps/msg_id/#/action/#", 10);
        // Code 11 is handled only by bulkInsert, which re-times failed outgoing rows against the
        // service timestamp.
        matcher.addURI(getAuthority(), "messages/#/service_ps/service_timestamp/#", 11);
        // Codes 12 and 14 are handled only by update. Code 12 reads every segment value to build a
        // row when nothing matches; code 14 reads none of them and relies on the caller's
        // selection.
        matcher.addURI(getAuthority(), "messages/#/recall/chat_id/#/send_time/#/from_uid/#/send_seq/#/op_code/#", 12);
        matcher.addURI(getAuthority(), "messages/#/risk/chat_id/#/send_time/#/from_uid/#/send_seq/#", 14);
        // Code 13 is handled only by update and takes its rows from the caller's selection.
        matcher.addURI(getAuthority(), "messages/#/tietie_receipt", 13);
    }

    /**
     * Builds messages/<uid>/service_ps/msg_id/<msgId>/action/<action>, which matches code 10, so
     * update can apply action 2, 3, 6 or 7 to that one row. Returns null for uid 0 or a
     * non-positive msgId. The action value is not checked here, so an unknown action is only
     * rejected when update runs.
     */
    public static Uri getServerPsContentUriWithMsgIdAndAction(int uid, int action, long msgId) {
        if (uid == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#getServerPsContentUriWithMsgIdAndAction, error, uid is 0.");
            return null;
        } else if (msgId <= 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#getServerPsContentUriWithMsgIdAndAction, error, msgId is " + msgId + ".");
            return null;
        } else {
            Uri.Builder baseUriBuilder = getBaseUriBuilder(uid);
            if (baseUriBuilder != null) {
                baseUriBuilder.appendPath("service_ps");
                baseUriBuilder.appendPath("msg_id");
                baseUriBuilder.appendPath(String.valueOf(msgId));
                baseUriBuilder.appendPath("action");
                baseUriBuilder.appendPath(String.valueOf(action));
                return baseUriBuilder.build();
            }
            return null;
        }
    }

    /**
     * Dispatches on the match code. Code 1 writes raw rows and code 11 re-times failed outgoing
     * rows. Codes 3 and 9 choose by action: 2 updates status and time, and 5 stores newly received
     * messages. Returns the number of rows handled, 0 for an empty array, or -1 for uid 0, a
     * missing database, an unknown code or action, or a zero service timestamp.
     */
    @Override
    public final int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] valuesArray) {
        StringBuilder sb = new StringBuilder("MessageProvider#bulkInsert messages table, uri:{");
        sb.append(uri);
        sb.append("}");
        XLogCompat.debug("imsdk-db", sb.toString());
        // Every data method starts with the same guard pair: uid 0 and a missing database both end
        // the call before any table access or ChatManager change.
        long uidValue = UriParams.getLongParam(uri, "uid");
        if (uidValue == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#bulkInsert messages table error, uid is 0.");
            return -1;
        }
        // A uid read as 4294967295 narrows to -1 here, the inverse of the unsigned form that
        // getBaseUriBuilder writes.
        int uid = (int) uidValue;
        MessageDatabase database = MessageDbFactory.getDatabase(uid);
        if (database == null) {
            XLogCompat.error("imsdk-db", "MessageProvider#bulkInsert data into messages table error, db is null.");
            return -1;
        }
        // Set before dispatch, so the ChatManager singleton used by the tasks queued below already
        // holds the uid whose database is being written.
        ChatManager.getInstance().setUid(uid);
        int match = uriMatcher.match(uri);
        if (match == 1) {
            // A null or empty array returns 0 without opening a transaction.
            if (valuesArray != null && valuesArray.length > 0) {
                // All rows share one transaction, committed after the loop. A row whose insert
                // returns 0 or less is simply not counted and does not stop the others.
                database.beginTransaction();
                int insertedCount = 0;
                for (ContentValues values : valuesArray) {
                    boolean insertOrReplace = false;
                    // The flag is a control key, not a column. It chooses replace over insert and
                    // is removed from the caller's ContentValues before the write, so it never
                    // reaches the table.
                    if (values.containsKey("__sql_insert_or_replace__")) {
                        insertOrReplace = values.getAsBoolean("__sql_insert_or_replace__").booleanValue();
                        values.remove("__sql_insert_or_replace__");
                    }
                    long rowId = insertOrReplace ? database.replace("messages", values) : database.insert("messages", values, null);
                    if (rowId > 0) {
                        insertedCount++;
                    }
                }
                database.setTransactionSuccessful();
                database.endTransaction();
                return insertedCount;
            }
            XLogCompat.error("imsdk-db", "MessageProvider#insertMessages, values is empty.");
            return 0;
        } else if (match != 3 && match != 9) {
            if (match == 11) {
                // Moves send-failed messages newer than the server timestamp to just below it.
                long serviceTimestamp = UriParams.getLongParam(uri, "service_timestamp");
                if (serviceTimestamp == 0) {
                    XLogCompat.error("imsdk-message", "MessageProvider#bulkInsert adjust send fail msgs time error, serviceTimestamp is 0");
                    return -1;
                }
                // failedMessages holds the rows found by the query, newest first. adjustedMessages
                // keeps only those whose update changed a row, and it is what the IM-thread task
                // receives.
                ArrayList failedMessages = new ArrayList();
                ArrayList adjustedMessages = new ArrayList();
                String[] columns = {"_id", "chat_id", "status", "time"};
                // Only rows with status 4 or 7, newer than the timestamp, for this uid. The DESC
                // order matters because the loop index below sets each row's offset from the
                // timestamp.
                String[] selectionArgs = {String.valueOf(serviceTimestamp), String.valueOf(uid), String.valueOf(4), String.valueOf(7)};
                Cursor cursor = null;
                try {
                    database.beginTransaction();
                    cursor = database.query("messages", columns, "time > ? AND uid = ? AND (status = ? OR status = ?)", selectionArgs, "time DESC");
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            ContentValues rowValues = new ContentValues();
                            // Only these four columns are read into rowValues before copyFrom
                            // builds the SimpleMessage.
                            rowValues.put("_id", Long.valueOf(cursor.getLong(cursor.getColumnIndex("_id"))));
                            rowValues.put("chat_id", Long.valueOf(cursor.getLong(cursor.getColumnIndex("chat_id"))));
                            rowValues.put("status", Integer.valueOf(cursor.getInt(cursor.getColumnIndex("status"))));
                            rowValues.put("time", Long.valueOf(cursor.getLong(cursor.getColumnIndex("time"))));
                            SimpleMessage simpleMessage = new SimpleMessage();
                            simpleMessage.copyFrom(rowValues);
                            failedMessages.add(simpleMessage);
                        } while (cursor.moveToNext());
                    }
                } catch (Exception e) {
                    // A query failure is logged and the loop below sees fewer rows or none; the
                    // transaction opened in the try is still closed by the code that follows.
                    XLogCompat.errorWithThrowable("imsdk-message", "MessageProvider#adjustSendFailMsgsTime error", e);
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
                // Both branches end the transaction. The empty case still commits so that the
                // transaction begun inside the try is closed.
                int adjustedCount = 0;
                if (failedMessages.isEmpty()) {
                    database.setTransactionSuccessful();
                    database.endTransaction();
                } else {
                    for (int i = 0; i < failedMessages.size(); i++) {
                        ContentValues timeValues = new ContentValues();
                        // Example: timestamp 1000 and three rows at 1005, 1003 and 1001 become
                        // 1000, 999 and 998. They keep their order, with the newest landing
                        // exactly on the timestamp.
                        long time = serviceTimestamp - i;
                        timeValues.put("time", Long.valueOf(time));
                        // Each row is updated by its own statement; only rows whose update reports
                        // a change are counted and forwarded.
                        if (database.update("messages", timeValues, "_id = " + ((SimpleMessage) failedMessages.get(i)).msgId, null) > 0) {
                            SimpleMessage adjustedMessage = (SimpleMessage) failedMessages.get(i);
                            adjustedMessage.time = time;
                            adjustedMessages.add(adjustedMessage);
                            adjustedCount++;
                        }
                    }
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    // The update task is queued only after commit, and only when at least one row
                    // changed.
                    if (!adjustedMessages.isEmpty()) {
                        ChatManager chatManager = ChatManager.getInstance();
                        ImThreadUtils.runOnImThread(new UpdateMessagesTask(chatManager, adjustedMessages));
                    }
                }
                return adjustedCount;
            } else {
                XLogCompat.error("imsdk-db", "MessageProvider#bulkInsert messages table with unknown uri:" + uri);
                return -1;
            }
        } else {
            // Only actions 2 and 5 are handled on codes 3 and 9; any other action returns -1.
            long action = UriParams.getLongParam(uri, "action");
            if (action == 2) {
                // Action 2: each entry is a status and time change for one row, identified by its
                // msgId. Entries with a msgId of 0 or less are skipped without error and not
                // counted.
                if (valuesArray != null && valuesArray.length > 0) {
                    ArrayList updatedMessages = new ArrayList();
                    database.beginTransaction();
                    int updatedCount = 0;
                    for (ContentValues values : valuesArray) {
                        SimpleMessage simpleMessage = new SimpleMessage();
                        simpleMessage.copyFrom(values);
                        if (simpleMessage.msgId > 0) {
                            ContentValues statusValues = new ContentValues();
                            // Only status and time are written, even if the entry holds other
                            // columns.
                            statusValues.put("status", Byte.valueOf(simpleMessage.status));
                            statusValues.put("time", Long.valueOf(simpleMessage.time));
                            if (database.update("messages", statusValues, "_id=" + simpleMessage.msgId, null) > 0) {
                                updatedMessages.add(simpleMessage);
                                updatedCount++;
                            }
                        }
                    }
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    // Changed messages go to ChatManager in one UpdateMessagesTask after commit;
                    // nothing is queued if no row changed.
                    if (!updatedMessages.isEmpty()) {
                        ChatManager chatManager = ChatManager.getInstance();
                        ImThreadUtils.runOnImThread(new UpdateMessagesTask(chatManager, updatedMessages));
                    }
                    return updatedCount;
                }
                return 0;
            } else if (action != 5) {
                XLogCompat.error("imsdk-db", "MessageProvider#bulkInsert messages table with unknown uri:" + uri);
                return -1;
            } else {
                // Action 5: each entry is a received message, and each ends in one of four ways:
                // dropped for a missing uid or sendSeq, intercepted, inserted, or updated after a
                // failed insert. The returned count covers intercepted, inserted and successfully
                // updated entries only.
                if (valuesArray != null && valuesArray.length > 0) {
                    // Intercepted and newly inserted messages are grouped by chatId so that each
                    // consumer gets per-chat lists. Stored type 10 messages are kept apart in
                    // readMessages.
                    LongSparseArray interceptedByChat = new LongSparseArray();
                    LongSparseArray newMessagesByChat = new LongSparseArray();
                    ArrayList readMessages = new ArrayList();
                    // errorInfos holds one map per failed insert for deferred reporting.
                    // funnelValues collects the stage rows sent to the stat provider at the end.
                    ArrayList errorInfos = new ArrayList();
                    ArrayList funnelValues = new ArrayList();
                    // Start of the elapsed-time measurement logged after all the work, the IPC
                    // call included.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    database.beginTransaction();
                    int insertedCount = 0;
                    int interceptedCount = 0;
                    for (ContentValues values : valuesArray) {
                        // An entry without msg_type is treated as type 1. Type 10 is built as a
                        // BigoReadMessage, and every other type as a plain BigoMessage of that
                        // type.
                        byte msgType = values.containsKey("msg_type") ? values.getAsByte("msg_type").byteValue() : (byte) 1;
                        BigoMessage bigoMessage;
                        if (msgType == 10) {
                            bigoMessage = new BigoReadMessage();
                            bigoMessage.copyFrom(values);
                        } else {
                            bigoMessage = new BigoMessage(msgType);
                            bigoMessage.copyFrom(values);
                            MessageBase.getInstance();
                        }
                        // uid and sendSeq together identify a message here and in the fallback
                        // update below, so an entry with either one at 0 is logged and dropped
                        // without being counted.
                        if (bigoMessage.uid != 0 && bigoMessage.sendSeq != 0) {
                            ChatManager chatManager = ChatManager.getInstance();
                            long chatId = bigoMessage.chatId;
                            MessageState messageState = chatManager.chatState;
                            // A message in the chat whose ChatManager state has the deleted flag
                            // set is stored with status 11 instead of its own. A chatId of 0 never
                            // takes this path.
                            if (chatId != 0 && messageState.getStatus().chatId == chatId && messageState.deleted) {
                                bigoMessage.status = (byte) 11;
                            }
                            // A reversed message is cloned before it is changed, so the object
                            // built from the ContentValues is left as it was. The clone gets the
                            // local uid, status 11 and readStatus 1, and everything after this
                            // point, the insert included, uses the clone.
                            if (bigoMessage.isReverseToSend()) {
                                XLog.info("MessageProvider", "AiReception: ING: " + bigoMessage);
                                XLog.info("MessageProvider", "reverseToSent: uid = " + MessageSdk.getUid() + ", origin = " + bigoMessage);
                                bigoMessage = bigoMessage.clone();
                                bigoMessage.uid = MessageSdk.getUid();
                                bigoMessage.status = (byte) 11;
                                bigoMessage.readStatus = (byte) 1;
                            }
                            // Intercepted messages are not written to the table in this
                            // transaction. They are counted separately and passed to the message
                            // state after commit.
                            if (MessageServiceHelper.getMessageState().shouldIntercept(bigoMessage)) {
                                // Each funnel row is built from the message's uid, sendSeq, two
                                // stage numbers and the uptime at that step; every stage recorded
                                // below uses the same builder.
                                funnelValues.add(StatHelper.buildFunnelValues(bigoMessage.uid, bigoMessage.sendSeq, 3, 4, SystemClock.uptimeMillis()));
                                List chatMessages = (List) interceptedByChat.get(bigoMessage.chatId);
                                if (chatMessages == null) {
                                    chatMessages = new ArrayList();
                                    interceptedByChat.put(bigoMessage.chatId, chatMessages);
                                }
                                chatMessages.add(bigoMessage);
                                interceptedCount++;
                            } else {
                                funnelValues.add(StatHelper.buildFunnelValues(bigoMessage.uid, bigoMessage.sendSeq, 3, 6, SystemClock.uptimeMillis()));
                                // Only the simple column set is stored. The ErrorInfo reaches
                                // insert through a WriteErrorHolder and is reused below if the
                                // insert yields no positive row id.
                                ContentValues simpleValues = bigoMessage.genSimpleContentValues();
                                ErrorInfo errorInfo = StatHelper.fromMessage(bigoMessage, uid);
                                bigoMessage.id = database.insert("messages", simpleValues, new WriteErrorHolder(errorInfo));
                                if (bigoMessage.id > 0) {
                                    funnelValues.add(StatHelper.buildFunnelValues(bigoMessage.uid, bigoMessage.sendSeq, 6, 8, SystemClock.uptimeMillis()));
                                    // A stored message goes to readMessages only if it has type 10
                                    // and is a BigoReadMessage; anything else goes to the per-chat
                                    // list of new messages.
                                    if (bigoMessage.msgType == 10 && (bigoMessage instanceof BigoReadMessage)) {
                                        readMessages.add((BigoReadMessage) bigoMessage);
                                    } else {
                                        List chatMessages = (List) newMessagesByChat.get(bigoMessage.chatId);
                                        if (chatMessages == null) {
                                            chatMessages = new ArrayList();
                                            newMessagesByChat.put(bigoMessage.chatId, chatMessages);
                                        }
                                        chatMessages.add(bigoMessage);
                                    }
                                    insertedCount++;
                                } else {
                                    // A failed insert falls back to updating msg_type on the row
                                    // with the same uid and sendSeq. If that update changes a row,
                                    // it counts as success.
                                    ContentValues typeValues = new ContentValues();
                                    typeValues.put("msg_type", Byte.valueOf(bigoMessage.msgType));
                                    // The result code is 1 when the fallback update changed a row
                                    // and 2 when it changed none. Either way the error map is
                                    // queued for reporting.
                                    int resultCode = 1;
                                    if (database.update("messages", typeValues, "uid=" + bigoMessage.uid + " AND send_seq=" + bigoMessage.sendSeq, null) > 0) {
                                        insertedCount++;
                                        funnelValues.add(StatHelper.buildFunnelValues(bigoMessage.uid, bigoMessage.sendSeq, 6, 8, SystemClock.uptimeMillis()));
                                    } else {
                                        XLogCompat.error("imsdk-db", "MessageProvider#insertNewMessages fail, message.uid=" + bigoMessage.uid + ", message.sendSeq=" + bigoMessage.sendSeq);
                                        resultCode = 2;
                                    }
                                    errorInfo.resultCode = resultCode;
                                    errorInfos.add(errorInfo.toMap());
                                }
                            }
                        } else {
                            XLogCompat.error("imsdk-db", "MessageProvider#insertNewMessages, message.uid=" + bigoMessage.uid + ", message.sendSeq=" + bigoMessage.sendSeq);
                        }
                    }
                    // The transaction closes before any handoff, so intercept handling, save
                    // tasks, reports and the IPC call all run after commit.
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    if (!interceptedByChat.isEmpty()) {
                        // The intercepted count joins the return value only here, after
                        // handleIntercepted, and each intercepted message gets one more funnel
                        // row.
                        MessageServiceHelper.getMessageState().handleIntercepted(interceptedByChat);
                        insertedCount += interceptedCount;
                        for (int i = 0; i < interceptedByChat.size(); i++) {
                            List chatMessages = (List) interceptedByChat.valueAt(i);
                            if (chatMessages != null) {
                                Iterator it = chatMessages.iterator();
                                while (it.hasNext()) {
                                    BigoMessage interceptedMessage = (BigoMessage) it.next();
                                    funnelValues.add(StatHelper.buildFunnelValues(interceptedMessage.uid, interceptedMessage.sendSeq, 4, 8, SystemClock.uptimeMillis()));
                                }
                            }
                        }
                    }
                    if (!newMessagesByChat.isEmpty()) {
                        ChatManager chatManager = ChatManager.getInstance();
                        // This size check repeats the isEmpty test above. The MessageSaveTask
                        // receives the whole per-chat map at once.
                        if (newMessagesByChat.size() > 0) {
                            ImThreadUtils.runOnImThread(new MessageSaveTask(1, chatManager, newMessagesByChat));
                        }
                    }
                    if (!readMessages.isEmpty()) {
                        ChatManager chatManager = ChatManager.getInstance();
                        // Stored type 10 messages go, together with the ChatManager, into one
                        // leakcanary.uuzuo6_2 task built with the value 2.
                        ImThreadUtils.runOnImThread(new leakcanary.uuzuo6_2(2, chatManager, readMessages));
                    }
                    if (!errorInfos.isEmpty()) {
                        Iterator it2 = errorInfos.iterator();
                        while (it2.hasNext()) {
                            // Each failure map is reported deferred under the same event id, one
                            // call per failed insert.
                            StatReporter.SingletonHolder.instance.reportDefer("050101055", (Map) it2.next());
                        }
                    }
                    // The funnel rows go in a single bulkInsert to the uri ServiceCommonProvider
                    // builds for code 8. A missing uri, a missing client or an exception is only
                    // logged; the count returned to the caller never depends on this step.
                    if (funnelValues.isEmpty()) {
                        XLogCompat.error("imsdk-db", "IPCHelper#sendValues, values is empty.");
                    } else {
                        Uri statUri = ServiceCommonProvider.buildUri(8);
                        if (statUri == null) {
                            XLogCompat.error("imsdk-db", "IPCHelper#sendValues, uri is null");
                        } else {
                            ContentProviderClient providerClient = DatabaseUtils.acquireProvider(MessageSdk.getManager(), statUri);
                            if (providerClient == null) {
                                XLogCompat.error("imsdk-db", "IPCHelper#sendValues error, providerClient is null.");
                            } else {
                                int result;
                                try {
                                    result = providerClient.bulkInsert(statUri, (ContentValues[]) funnelValues.toArray(new ContentValues[funnelValues.size()]));
                                } catch (Exception e) {
                                    XLogCompat.errorWithThrowable("imsdk-db", "IPCHelper#sendValues error.", e);
                                    result = -1;
                                } finally {
                                    // Released in finally, so the client is given back even when
                                    // bulkInsert throws.
                                    providerClient.release();
                                }
                                XLogCompat.info("imsdk-db", "IPCHelper#sendValues, result=" + result);
                            }
                        }
                    }
                    XLogCompat.info("imsdk-db", "MessageProvider#insertNewMessages use time=" + (SystemClock.elapsedRealtime() - elapsedRealtime));
                    return insertedCount;
                }
                XLogCompat.error("imsdk-db", "MessageProvider#insertNewMessages, values is empty.");
                return 0;
            }
        }
    }

    /**
     * Code 2 clears the whole table. Codes 1 and 5 to 7 delete the rows matched by msg_id and
     * chat_id terms placed ahead of the caller's selection. Returns the database's delete result,
     * or -1 on error.
     */
    @Override // android.content.ContentProvider
    public final int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        StringBuilder sb = new StringBuilder("MessageProvider#delete messages table, uri:{");
        sb.append(uri);
        sb.append("}");
        XLogCompat.debug("imsdk-db", sb.toString());
        long uidValue = UriParams.getLongParam(uri, "uid");
        if (uidValue == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#delete messages table error, uid is 0.");
            return -1;
        }
        int uid = (int) uidValue;
        MessageDatabase database = MessageDbFactory.getDatabase(uid);
        if (database == null) {
            XLogCompat.error("imsdk-db", "MessageProvider#delete messages table error, db is null.");
            return -1;
        }
        ChatManager.getInstance().setUid(uid);
        int match = uriMatcher.match(uri);
        if (match != 1) {
            if (match == 2) {
                // The drop and DbSchemaUpgrader.createTables run in one transaction.
                // Integer.MAX_VALUE is returned rather than a row count.
                database.beginTransaction();
                database.execSql("DROP TABLE IF EXISTS messages");
                DbSchemaUpgrader.createTables(database);
                database.setTransactionSuccessful();
                database.endTransaction();
                return Integer.MAX_VALUE;
            }
            // Codes 5 to 7 join code 1 in the shared selection building; any other code is
            // rejected.
            if (match != 5 && match != 6 && match != 7) {
                XLogCompat.error("imsdk-db", "MessageProvider#delete messages table with unknown uri:" + uri);
                return -1;
            }
        }
        // The same four-way rule is repeated in query and update. With both values set the clause
        // is "_id = m AND chat_id = c"; with only a positive msgId it is "_id = m"; with only a
        // non-zero chatId it is "chat_id = c"; with neither, the caller's selection is left as it
        // is. A non-empty caller selection follows " AND ". Example: msgId 42, chatId 7 and
        // selection "status = ?" give "_id = 42 AND chat_id = 7 AND status = ?".
        long msgId = UriParams.getLongParam(uri, "msg_id");
        long chatId = UriParams.getLongParam(uri, "chat_id");
        // A negative chatId is still used, since only 0 counts as absent, while msgId must be
        // positive.
        if (msgId <= 0 || chatId == 0) {
            if (msgId > 0) {
                if (!TextUtils.isEmpty(selection)) {
                    StringBuilder sb2 = new StringBuilder("_id = ");
                    sb2.append(msgId);
                    sb2.append(" AND ");
                    sb2.append(selection);
                    selection = sb2.toString();
                } else {
                    selection = "_id = " + msgId;
                }
            } else if (chatId != 0) {
                if (!TextUtils.isEmpty(selection)) {
                    StringBuilder sb3 = new StringBuilder("chat_id = ");
                    sb3.append(chatId);
                    sb3.append(" AND ");
                    sb3.append(selection);
                    selection = sb3.toString();
                } else {
                    selection = "chat_id = " + chatId;
                }
            }
        } else if (!TextUtils.isEmpty(selection)) {
            StringBuilder sb4 = new StringBuilder("_id = ");
            sb4.append(msgId);
            sb4.append(" AND chat_id = ");
            sb4.append(chatId);
            sb4.append(" AND ");
            sb4.append(selection);
            selection = sb4.toString();
        } else {
            selection = "_id = " + msgId + " AND chat_id = " + chatId;
        }
        // selectionArgs pass through untouched. The prepended terms are literal numbers, so the
        // placeholder count stays that of the caller's selection.
        return database.delete("messages", selection, selectionArgs);
    }

    /**
     * Only codes 1 and 3 get a type: an item type when a positive msg_id is read from the uri,
     * otherwise a directory type. All other uris give null.
     */
    @Override // android.content.ContentProvider
    @Nullable
    public final String getType(@NonNull Uri uri) {
        int match = uriMatcher.match(uri);
        if (match == 1 || match == 3) {
            if (UriParams.getLongParam(uri, "msg_id") > 0) {
                return "vnd.android.cursor.item/vnd.bigo.message";
            }
            return "vnd.android.cursor.dir/vnd.bigo.message";
        }
        return null;
    }

    /**
     * Accepts only code 1 and inserts the values as given. Returns the uri with the new row id
     * appended, or null on any error or a row id of 0 or less.
     */
    @Override // android.content.ContentProvider
    @Nullable
    public final Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        long rowId;
        XLogCompat.debug("imsdk-db", "MessageProvider#insert messages table values[" + contentValues + "], uri:{" + uri + "}");
        long uidValue = UriParams.getLongParam(uri, "uid");
        if (uidValue == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#insert messages table error, uid is 0.");
            return null;
        }
        int uid = (int) uidValue;
        MessageDatabase database = MessageDbFactory.getDatabase(uid);
        if (database == null) {
            XLogCompat.error("imsdk-db", "MessageProvider#insert messages table error, db is null.");
            return null;
        }
        ChatManager.getInstance().setUid(uid);
        if (uriMatcher.match(uri) == 1) {
            rowId = database.insert("messages", contentValues, null);
        } else {
            XLogCompat.error("imsdk-db", "MessageProvider#insert messages table with unknown uri:" + uri);
            return null;
        }
        if (rowId > 0) {
            return ContentUris.withAppendedId(uri, rowId);
        }
        return null;
    }

    /**
     * Initialises ChatManager with the provider's context on creation and always reports success.
     */
    @Override // android.content.ContentProvider
    public final boolean onCreate() {
        XLogCompat.info("imsdk-db", "MessageProvider#onCreate.");
        ChatManager.init(getContext());
        return true;
    }

    /**
     * Codes 1, 3 and 5 to 10 run a plain query on the messages table with the shared msg_id and
     * chat_id selection rule. Code 4 runs a raw grouped query for each chat's latest row.
     * Everything else returns null.
     */
    @Override // android.content.ContentProvider
    @Nullable
    public final Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        XLogCompat.debug("imsdk-db", "MessageProvider#query messages table. uri:{" + uri + "}");
        long uidValue = UriParams.getLongParam(uri, "uid");
        if (uidValue == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#query messages table error, uid is 0.");
            return null;
        }
        int uid = (int) uidValue;
        MessageDatabase database = MessageDbFactory.getDatabase(uid);
        if (database == null) {
            XLogCompat.error("imsdk-db", "MessageProvider#query messages table error, db is null.");
            return null;
        }
        ChatManager.getInstance().setUid(uid);
        switch (uriMatcher.match(uri)) {
            case 1:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                // Same selection rule as delete. The action segment of codes 9 and 10 plays no
                // part in a query.
                long msgId = UriParams.getLongParam(uri, "msg_id");
                long chatId = UriParams.getLongParam(uri, "chat_id");
                if (msgId <= 0 || chatId == 0) {
                    if (msgId > 0) {
                        if (!TextUtils.isEmpty(selection)) {
                            StringBuilder sb = new StringBuilder("_id = ");
                            sb.append(msgId);
                            sb.append(" AND ");
                            sb.append(selection);
                            selection = sb.toString();
                        } else {
                            selection = "_id = " + msgId;
                        }
                    } else if (chatId != 0) {
                        if (!TextUtils.isEmpty(selection)) {
                            StringBuilder sb2 = new StringBuilder("chat_id = ");
                            sb2.append(chatId);
                            sb2.append(" AND ");
                            sb2.append(selection);
                            selection = sb2.toString();
                        } else {
                            selection = "chat_id = " + chatId;
                        }
                    }
                } else if (!TextUtils.isEmpty(selection)) {
                    StringBuilder sb3 = new StringBuilder("_id = ");
                    sb3.append(msgId);
                    sb3.append(" AND chat_id = ");
                    sb3.append(chatId);
                    sb3.append(" AND ");
                    sb3.append(selection);
                    selection = sb3.toString();
                } else {
                    selection = "_id = " + msgId + " AND chat_id = " + chatId;
                }
                return database.query("messages", projection, selection, selectionArgs, sortOrder);
            }
            case 2:
            default: {
                XLogCompat.error("imsdk-db", "MessageProvider#query messages table with unknown uri:" + uri);
                return null;
            }
            case 4: {
                // Latest message of every chat.
                StringBuilder columns = new StringBuilder();
                // The caller's projection is joined with commas, or * when none is given, and
                // max(time) is always added as the last column.
                if (projection != null && projection.length != 0) {
                    int i = 0;
                    while (i < projection.length) {
                        columns.append(projection[i]);
                        if (i != projection.length - 1) {
                            columns.append(",");
                        }
                        i++;
                    }
                } else {
                    columns.append("*");
                }
                StringBuilder maxTime = new StringBuilder();
                // The leading comma and trailing space let this piece follow the column list and
                // run straight into FROM.
                maxTime.append(", max(time) ");
                columns.append(maxTime.toString());
                StringBuilder sql = new StringBuilder("SELECT ");
                sql.append(columns);
                // The inner query gives one row per chat and time, with max(_id) choosing among
                // rows that share a time. The outer query gives one row per chat with max(time).
                // In SQLite, bare columns next to a single max() come from the row holding that
                // max, so each chat's row is its latest message.
                sql.append("FROM (SELECT *, max(_id) FROM messages GROUP BY chat_id, time) WHERE ");
                // Example: projection {_id, chat_id} and selection "uid = ?" give SELECT
                // _id,chat_id, max(time) FROM (SELECT *, max(_id) FROM messages GROUP BY chat_id,
                // time) WHERE uid = ? GROUP BY chat_id. WHERE is always written, so callers pass a
                // selection.
                return database.rawQuery(sql.append(selection).append(" GROUP BY chat_id").toString(), selectionArgs);
            }
        }
    }

    /**
     * Codes 1 and 5 to 7 update with the shared selection rule. Codes 3, 9 and 10 pick a behaviour
     * from the action value. Codes 12, 13 and 14 update by the caller's selection, then re-read
     * the row to notify ChatManager. Codes 2 and 4 and unknown uris return -1.
     */
    @Override // android.content.ContentProvider
    public final int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String selection, @Nullable String[] selectionArgs) {
        XLogCompat.debug("imsdk-db", "MessageProvider#update messages table, uri:{" + uri + "}");
        long uidValue = UriParams.getLongParam(uri, "uid");
        if (uidValue == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#update messages table error, uid is 0.");
            return -1;
        }
        int uid = (int) uidValue;
        MessageDatabase database = MessageDbFactory.getDatabase(uid);
        if (database == null) {
            XLogCompat.error("imsdk-db", "MessageProvider#update messages table error, db is null.");
            return -1;
        }
        ChatManager.getInstance().setUid(uid);
        switch (uriMatcher.match(uri)) {
            case 1:
            case 5:
            case 6:
            case 7: {
                long msgId = UriParams.getLongParam(uri, "msg_id");
                long chatId = UriParams.getLongParam(uri, "chat_id");
                if (msgId <= 0 || chatId == 0) {
                    if (msgId > 0) {
                        if (!TextUtils.isEmpty(selection)) {
                            StringBuilder sb = new StringBuilder("_id = ");
                            sb.append(msgId);
                            sb.append(" AND ");
                            sb.append(selection);
                            selection = sb.toString();
                        } else {
                            selection = "_id = " + msgId;
                        }
                    } else if (chatId != 0) {
                        if (!TextUtils.isEmpty(selection)) {
                            StringBuilder sb2 = new StringBuilder("chat_id = ");
                            sb2.append(chatId);
                            sb2.append(" AND ");
                            sb2.append(selection);
                            selection = sb2.toString();
                        } else {
                            selection = "chat_id = " + chatId;
                        }
                    }
                } else if (!TextUtils.isEmpty(selection)) {
                    StringBuilder sb3 = new StringBuilder("_id = ");
                    sb3.append(msgId);
                    sb3.append(" AND chat_id = ");
                    sb3.append(chatId);
                    sb3.append(" AND ");
                    sb3.append(selection);
                    selection = sb3.toString();
                } else {
                    selection = "_id = " + msgId + " AND chat_id = " + chatId;
                }
                return database.update("messages", contentValues, selection, selectionArgs);
            }
            case 2:
            case 4:
            default: {
                XLogCompat.error("imsdk-db", "MessageProvider#update messages table with unknown uri:" + uri);
                return -1;
            }
            case 3:
            case 9:
            case 10: {
                // Action 1 updates by the caller's selection alone. Actions 2 and 3 update one row
                // by msg_id and notify. Action 6 does the same and may pass on a chat type change.
                // Action 7 updates by msg_id and passes on a new send sequence.
                int action = (int) UriParams.getLongParam(uri, "action");
                long msgId = UriParams.getLongParam(uri, "msg_id");
                // Action 1 ignores any msg_id; the StatTask is queued only if at least one row
                // changed.
                if (action == 1) {
                    int count = database.update("messages", contentValues, selection, selectionArgs);
                    if (count > 0) {
                        ChatManager chatManager = ChatManager.getInstance();
                        ImThreadUtils.runOnImThread(new sg.bigo.sdk.network.stat.StatTask(chatManager, 1));
                    }
                    return count;
                }
                if (action != 2 && action != 3) {
                    if (action != 6) {
                        // Action 7 needs a positive msg_id. Without one, or with any action other
                        // than 1, 2, 3, 6 and 7, the result is -1.
                        if (action == 7 && msgId > 0) {
                            if (!TextUtils.isEmpty(selection)) {
                                StringBuilder sb4 = new StringBuilder("_id = ");
                                sb4.append(msgId);
                                sb4.append(" AND ");
                                sb4.append(selection);
                                selection = sb4.toString();
                            } else {
                                selection = "_id = " + msgId;
                            }
                            // Both chat_id and send_seq must be present. chat_id is removed from
                            // the caller's ContentValues before the write, so it only names the
                            // chat for the task and is not stored; send_seq stays in the values
                            // and is written.
                            if (contentValues.containsKey("chat_id") && contentValues.containsKey("send_seq")) {
                                long chatId = contentValues.getAsLong("chat_id").longValue();
                                long sendSeq = contentValues.getAsLong("send_seq").longValue();
                                contentValues.remove("chat_id");
                                int count = database.update("messages", contentValues, selection, selectionArgs);
                                // The task is queued only when a row changed and both values are
                                // non-zero.
                                if (count > 0 && sendSeq != 0 && chatId != 0) {
                                    ChatManager chatManager = ChatManager.getInstance();
                                    ImThreadUtils.runOnImThread(new UpdateSendSeqTask(chatManager, chatId, msgId, sendSeq));
                                }
                                return count;
                            }
                            XLogCompat.error("imsdk-message", "MessageProvider#updateMessages update message send seq error: chatid or sendSeq is null");
                        }
                        return -1;
                    } else if (msgId > 0) {
                        if (!TextUtils.isEmpty(selection)) {
                            StringBuilder sb5 = new StringBuilder("_id = ");
                            sb5.append(msgId);
                            sb5.append(" AND ");
                            sb5.append(selection);
                            selection = sb5.toString();
                        } else {
                            selection = "_id = " + msgId;
                        }
                        // Action 6 writes the values as given, chat_id and chat_type included.
                        int count = database.update("messages", contentValues, selection, selectionArgs);
                        if (count > 0) {
                            long chatId = 0;
                            if (contentValues.containsKey("chat_id")) {
                                chatId = contentValues.getAsLong("chat_id").longValue();
                            }
                            byte chatType = -1;
                            if (contentValues.containsKey("chat_type")) {
                                chatType = contentValues.getAsByte("chat_type").byteValue();
                            }
                            // Both values are optional for the write but needed for the notice. A
                            // chat_id of 0 or less, or a missing chat_type (left at -1), skips the
                            // ChatTypeUpdater.
                            if (chatId > 0 && chatType != -1) {
                                ChatManager chatManager = ChatManager.getInstance();
                                ImThreadUtils.runOnImThread(new ChatTypeUpdater(chatType, chatId, msgId, chatManager));
                            }
                        }
                        return count;
                    } else {
                        return -1;
                    }
                } else if (msgId <= 0) {
                    return -1;
                } else {
                    if (!TextUtils.isEmpty(selection)) {
                        StringBuilder sb6 = new StringBuilder("_id = ");
                        sb6.append(msgId);
                        sb6.append(" AND ");
                        sb6.append(selection);
                        selection = sb6.toString();
                    } else {
                        selection = "_id = " + msgId;
                    }
                    int count = database.update("messages", contentValues, selection, selectionArgs);
                    if (count > 0) {
                        // The notice is built from the written values, with msgId set from the
                        // uri, not from a re-read of the row.
                        SimpleMessage simpleMessage = new SimpleMessage();
                        simpleMessage.copyFrom(contentValues);
                        simpleMessage.msgId = msgId;
                        ArrayList updatedMessages = new ArrayList();
                        updatedMessages.add(simpleMessage);
                        // Action 2 queues UpdateMessagesTask and action 3 queues
                        // RemoveListenerTask with the value 1; both receive the single-message
                        // list.
                        if (action == 2) {
                            ChatManager chatManager = ChatManager.getInstance();
                            ImThreadUtils.runOnImThread(new UpdateMessagesTask(chatManager, updatedMessages));
                        } else if (action == 3) {
                            ChatManager chatManager = ChatManager.getInstance();
                            ImThreadUtils.runOnImThread(new RemoveListenerTask(1, chatManager, updatedMessages));
                        }
                    }
                    return count;
                }
            }
            // Code 12 takes its selection and args from the caller. The uri values are read only
            // to build a row when the update changes nothing.
            case 12: {
                long chatId = UriParams.getLongParam(uri, "chat_id");
                long sendTime = UriParams.getLongParam(uri, "send_time");
                int fromUid = (int) UriParams.getLongParam(uri, "from_uid");
                long sendSeq = UriParams.getLongParam(uri, "send_seq");
                int opCode = (int) UriParams.getLongParam(uri, "op_code");
                int count = database.update("messages", contentValues, selection, selectionArgs);
                XLogCompat.warn("imsdk-db", "MessageProviderrecallMessages:" + uri);
                XLogCompat.warn("imsdk-db", "MessageProviderrecallMessages.update.count=" + count);
                // inserted records that the update matched no rows and is passed to
                // NotifyMessageTask. The method still returns the update count, whatever the
                // insert gives.
                boolean inserted = count < 1;
                if (count < 1) {
                    // The row built here is a type 1 message with chatType 1 and empty content.
                    // Its chat id, sequence, sender and send time come from the uri, and it
                    // carries the op code. All columns are written, unlike the simple set used in
                    // bulkInsert.
                    BigoMessage recallMessage = new BigoMessage((byte) 1);
                    recallMessage.chatId = chatId;
                    recallMessage.chatType = (byte) 1;
                    recallMessage.content = "";
                    recallMessage.sendSeq = sendSeq;
                    recallMessage.uid = fromUid;
                    recallMessage.time = sendTime;
                    recallMessage.setOpCode(opCode);
                    ContentValues allValues = recallMessage.genAllContentValues();
                    recallMessage.id = database.insert("messages", allValues, null);
                    XLogCompat.warn("imsdk-db", "MessageProviderrecallMessages.insert.notifyMessageOpCodeChanged");
                }
                BigoMessage message = null;
                Cursor cursor = null;
                try {
                    // The re-read uses the same selection and selectionArgs as the update.
                    cursor = database.query("messages", null, selection, selectionArgs, null);
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            // Only the first matching row is turned into a message.
                            message = DatabaseUtils.buildMessageFromCursor(cursor);
                        }
                        cursor.close();
                    }
                } catch (Exception ignored) {
                } finally {
                    // A failed re-read is ignored and leaves message null. The cursor is closed
                    // here only if the try did not already close it.
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
                XLogCompat.warn("imsdk-db", "MessageProviderrecallMessages.query.notifyMessageOpCodeChanged");
                ChatManager chatManager = ChatManager.getInstance();
                // The notice is posted even when message is null.
                ImThreadUtils.postToImThread(new NotifyMessageTask(chatManager, inserted, message));
                return count;
            }
            case 13: {
                // Nothing is notified when no row changed. If the re-read finds no message, the
                // method returns -1 even though the update succeeded.
                int count = database.update("messages", contentValues, selection, selectionArgs);
                XLogCompat.warn("imsdk-db", "MessageProviderupdateTietieMessageStatus.update.count=" + count);
                if (count < 1) {
                    XLogCompat.warn("imsdk-db", "MessageProviderupdateTietieMessageStatus failed");
                    return count;
                }
                BigoMessage message = null;
                Cursor cursor = null;
                try {
                    cursor = database.query("messages", null, selection, selectionArgs, null);
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            message = DatabaseUtils.buildMessageFromCursor(cursor);
                        }
                        cursor.close();
                    }
                } catch (Exception ignored) {
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
                XLogCompat.info("imsdk-db", "MessageProviderupdateTietieMessageStatus");
                if (message == null) {
                    return -1;
                }
                ChatManager chatManager = ChatManager.getInstance();
                // Only the status, chat id and row id of the re-read row go to the task.
                ImThreadUtils.runOnImThread(new UpdateMessageStatusTask(message.status, message.chatId, message.id, chatManager));
                return count;
            }
            case 14: {
                XLogCompat.warn("imsdk-db", "MessageProvider markMessageRisk: uri = " + uri + ", selection = " + selection);
                // Only the caller's selection decides which rows change; the chat id, send time,
                // sender and sequence in the uri are never read. Fewer than one changed row
                // returns 0.
                int count = database.update("messages", contentValues, selection, selectionArgs);
                XLogCompat.warn("imsdk-db", "MessageProvider markMessageRisk.update.count=" + count);
                if (count < 1) {
                    return 0;
                }
                BigoMessage message = null;
                Cursor cursor = null;
                try {
                    cursor = database.query("messages", null, selection, selectionArgs, null);
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            message = DatabaseUtils.buildMessageFromCursor(cursor);
                        }
                        cursor.close();
                    }
                } catch (Exception ignored) {
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
                XLogCompat.warn("imsdk-db", "MessageProvidermarkMessageRisk.query.notifyMessageRiskChanged");
                // AddMessageTask receives the re-read row, and only when one was found.
                if (message != null) {
                    ChatManager chatManager = ChatManager.getInstance();
                    ImThreadUtils.postToImThread(new AddMessageTask(chatManager, message));
                }
                return count;
            }
        }
    }

    /**
     * Builds <package name>.content.provider.message once and caches it in authority; a null or
     * empty cached value causes a rebuild. The static block calls this for every pattern, so the
     * matcher uses the value present at class load.
     */
    public static String getAuthority() {
        if (TextUtils.isEmpty(authority)) {
            StringBuilder sb = new StringBuilder();
            sb.append(AppUtils.getPackageName());
            sb.append(".content.provider.message");
            authority = sb.toString();
        }
        return authority;
    }

    public static Uri.Builder getBaseUriBuilder(int uid) {
        if (uid == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#getBaseUriBuilder, error, uid is 0.");
            return null;
        }
        String providerAuthority = getAuthority();
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("content");
        builder.authority(providerAuthority);
        builder.appendPath("messages");
        // The uid is written as an unsigned 32-bit value.
        builder.appendPath(String.valueOf(uid & 0xffffffffL));
        // Example: uid -5 becomes 4294967291, a digits-only segment that '#' matches, and casting
        // that long back to int gives -5 again.
        return builder;
    }

    /**
     * Builds messages/<uid>/msg_id/<msgId>, which matches code 5; null for uid 0 or a non-positive
     * msgId.
     */
    public static Uri getContentUriWithMsgId(int uid, long msgId) {
        if (uid == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#getContentUriWithMsgId, error, uid is 0.");
            return null;
        } else if (msgId <= 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#getContentUriWithMsgId, error, msgId is " + msgId + ".");
            return null;
        } else {
            Uri.Builder baseUriBuilder = getBaseUriBuilder(uid);
            if (baseUriBuilder != null) {
                baseUriBuilder.appendPath("msg_id");
                baseUriBuilder.appendPath(String.valueOf(msgId));
                return baseUriBuilder.build();
            }
            return null;
        }
    }

    /**
     * Builds messages/<uid>/service_ps/action/<action>, which matches code 9, the code bulkInsert
     * and update route by action; null for uid 0. The action value is not checked here.
     */
    public static Uri getServicePsContentUriWithAction(int uid, int action) {
        if (uid == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#getServicePsContentUriWithAction, error, uid is 0.");
            return null;
        }
        Uri.Builder baseUriBuilder = getBaseUriBuilder(uid);
        if (baseUriBuilder != null) {
            baseUriBuilder.appendPath("service_ps");
            baseUriBuilder.appendPath("action");
            baseUriBuilder.appendPath(String.valueOf(action));
            return baseUriBuilder.build();
        }
        return null;
    }

    /**
     * Builds the bare code 1 uri; null for uid 0, which getBaseUriBuilder also rejects.
     */
    public static Uri getContentUri(int uid) {
        if (uid == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#getContentUri, error, uid is 0.");
            return null;
        }
        Uri.Builder baseUriBuilder = getBaseUriBuilder(uid);
        if (baseUriBuilder != null) {
            return baseUriBuilder.build();
        }
        return null;
    }

    /**
     * The code 1 path "messages/<uid>" that the status updates go through; the second value is the
     * caller's tag and does not change the path. Returns null for uid 0.
     */
    public static Uri getUri(int uid, int tag) {
        return getContentUri(uid);
    }

    /**
     * Returns the same uri as getUri and getContentUri; the tag plays no part.
     */
    public static Uri getMessageUri(int uid, int tag) {
        return getContentUri(uid);
    }
}
