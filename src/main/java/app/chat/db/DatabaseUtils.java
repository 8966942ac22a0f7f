/*
 * Static helpers that read and write a user's chats and messages through content providers, with
 * the account uid choosing each provider URI. Writers build ContentValues or SQL selection strings
 * and turn the provider's answer into a row id or a boolean "rows > 0"; any rejected argument is
 * logged and gives 0, false or null instead. Readers turn cursor rows into ChatSummary and
 * BigoMessage objects through buildChatFromCursor and buildMessageFromCursor. createMessage stores
 * the new row id back into the message, which later addresses that row in updateMessages and
 * deleteMessages. deleteMessages then runs clearUnread on the chats it touched.
 */
package app.chat.db;

import android.content.ContentProviderClient;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.appcompat.app.uuso1q;
import androidx.camera.core.impl.uugt8c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import app.chat.ChatManager;
import message.MessageBase;
import schema.DbSchemaUpgrader;
import sg.bigo.log.Logger;
import sg.bigo.sdk.message.database.content.ChatProvider;
import sg.bigo.sdk.message.database.content.MessageProvider;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.BigoReadMessage;
import sg.bigo.sdk.message.datatype.ChatSummary;
import sg.bigo.sdk.message.service.ServiceCommonProvider;

/**
 * Every method does provider I/O synchronously on the calling thread, so callers must stay off the
 * main thread.
 */
@WorkerThread
public final class DatabaseUtils {
    /**
     * Chat-list query: every chat except chatType 3, each joined with one message row of its chat
     * through the m_ aliases, and sorted newest first by sort_time. sort_time is the message time
     * unless the chat has a non-empty draft, in which case it is the larger of draft_time and that
     * time. A chat with no messages gets NULL m_ columns from the LEFT JOIN and, in SQLite, a NULL
     * sort_time, which sorts last under DESC. The m_ aliases keep message columns apart from the
     * chats table's own _id and extra_data columns. The names built by withPrefix must match those
     * aliases.
     */
    public static final String CHAT_LIST_SQL = "SELECT *, ( CASE WHEN t1.draft_content = '' THEN " + "t2."
            + DbSchemaUpgrader.withPrefix("time", "m") + " WHEN t1.draft_content IS NULL THEN " + "t2."
            + DbSchemaUpgrader.withPrefix("time", "m") + " ELSE max(t1.draft_time, " + "t2."
            + DbSchemaUpgrader.withPrefix("time", "m") + ") END) AS sort_time FROM chats AS t1 "  +
            " LEFT JOIN ( SELECT _id AS m__id,chat_id AS m_chat_id,chat_type AS m_chat_type,uid AS m_uid,send_seq AS m_send_seq," +
            "server_seq AS m_server_seq,content AS m_content,msg_type AS m_msg_type,status AS m_status,time AS m_time,read_status AS m_read_status," +
            "send_read_seq AS m_send_read_seq,send_read_time AS m_send_read_time,extra_data0 AS m_extra_data0,extra_data1 AS m_extra_data1," +
            "extra_data2 AS m_extra_data2,extra_data3 AS m_extra_data3,extra_data4 AS m_extra_data4,extra_data5 AS m_extra_data5,extra_data6 " +
            "AS m_extra_data6,extra_data7 AS m_extra_data7,extra_data8 AS m_extra_data8,extra_data9 AS m_extra_data9,extra_data10 AS m_extra_data10," +
            "extra_data11 AS m_extra_data11,extra_data12 AS m_extra_data12,extra_data13 AS m_extra_data13,extra_data14 AS m_extra_data14," +
            "extra_data15 AS m_extra_data15,extra_data16 AS m_extra_data16,extra_data17 AS m_extra_data17,extra_data18 AS m_extra_data18," +
            "extra_data19 AS m_extra_data19 FROM messages GROUP BY " + DbSchemaUpgrader.withPrefix("chat_id", "m") +
            " ORDER BY " + DbSchemaUpgrader.withPrefix("time", "m") + " DESC) AS t2 ON t1.chatId = " +
            "t2." + DbSchemaUpgrader.withPrefix("chat_id", "m") + " WHERE t1.chatType<>3 ORDER BY sort_time " +
            "DESC";

    /**
     * Inserts a chat row holding only chatId and chatType and returns a summary of it. It returns
     * null when the arguments, the URI or the insert fail, or when the returned row id is not
     * positive.
     */
    public static ChatSummary createChat(ChatManager chatManager, int uid, long chatId, int chatType) {
        if (chatManager == null) {
            Logger.error("imsdk-db", "DatabaseUtils#create chat item error, context "
                    + "is null.");
            return null;
        } else if (uid == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#create chat item error, uid is " + "0.");
            return null;
        } else if (chatId == 0L) {
            Logger.error("imsdk-db", "DatabaseUtils#create error, chatId is 0.");
            return null;
        } else {
            ChatSummary chatSummary = new ChatSummary();
            chatSummary.chatId = chatId;
            // Narrowed to byte, so a chatType above 127 wraps to a negative value in the summary
            // while the int is what gets stored.
            chatSummary.chatType = (byte) chatType;
            ContentValues values = new ContentValues();
            values.put("chatId", chatId);
            values.put("chatType", chatType);
            Uri uri = ChatProvider.getContentUri(uid);
            if (uri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#create error, uri is null.");
                return null;
            }
            Uri resultUri = chatManager.getContentResolver().insert(uri, values);
            if (resultUri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#create error, resultUri is " + "null.");
                return null;
            }
            // The row id is taken from the last path segment of the URI that insert returns.
            long rowId = ContentUris.parseId(resultUri);
            Logger.info("imsdk-db",
                    uuso1q.uub825(rowId, "DatabaseUtils#create chat rowId=", ", chatId=").append(chatId)
                            .append(", chatType=").append(chatType).toString());
            if (rowId > 0) {
                // The summary holds only the id and type that were just set, because the row was
                // not read back from the database.
                return MessageBase.getChatItemCreator().copy(chatSummary);
            }
            return null;
        }
    }

    /**
     * Loads the newest chat row for chatId. It returns null on bad arguments, on a null URI or
     * cursor, when no row matches, or when the query throws.
     */
    public static ChatSummary queryChat(int uid, long chatId, ChatManager chatManager) {
        if (chatManager == null) {
            Logger.error("imsdk-db", "DatabaseUtils#queryChat chat item error, " + "context is null.");
            return null;
        } else if (uid == 0) {
            Logger.error("imsdk-db", "#queryChat error, uid is 0.");
            return null;
        } else if (chatId == 0L) {
            Logger.error("imsdk-db", "DatabaseUtils#queryChat error, chatId is 0.");
            return null;
        } else {
            ChatSummary chat = null;
            Uri uri = ChatProvider.getContentUri(uid);
            if (uri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#queryChat error, uri is null.");
                return null;
            }
            // chatId is a long, so concatenating it straight into the selection gives a plain
            // number literal, for example "chatId=42".
            final String selection = "chatId=" + chatId;
            // The LIMIT rides in the sort-order argument, so only the row with the highest _id is
            // returned, and only if the provider passes the sort order into its SQL.
            final String orderBy = "_id DESC LIMIT 1";

            Cursor cursor = null;
            try {
                cursor = chatManager.getContentResolver().query(uri, null, selection, null, orderBy);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        chat = buildChatFromCursor(cursor);
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                // Exceptions are swallowed; chat is still null here unless the throw came after
                // the row was built.
                return chat;
            } finally {
                // Covers an exception thrown before the close call inside the try.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }

            return chat;
        }
    }

    /**
     * Applies values to one chat through a per-chat URI and reports whether any row changed.
     */
    public static boolean updateChat(ChatManager chatManager, int uid, long chatId, ContentValues values) {
        if (chatManager == null) {
            Logger.error("imsdk-db", "DatabaseUtils#updateChat error, context is null.");
            return false;
        } else if (uid == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#updateChat error, uid is 0.");
            return false;
        } else if (chatId == 0L) {
            Logger.error("imsdk-db", "DatabaseUtils#updateChat error, chatid is 0.");
            return false;
        } else if (values.size() <= 0) {
            Logger.error("imsdk-db", "DatabaseUtils#updateChat error, values is null or empty.");
            return false;
        } else {
            // Content URI of a single chat: <chats uri>/chat_id/<chatId>
            Uri uri;
            // The uid was already rejected above, so this branch never runs. Negative chatIds pass
            // the earlier check and are stopped at the next branch.
            if (uid == 0) {
                Logger.error("imsdk-db", "ChatProvider#getContentUriWithChatId, error, uid is 0.");
                uri = null;
            } else if (chatId <= 0L) {
                Logger.error("imsdk-db", "ChatProvider#getContentUriWithChatId, error, chatId is " + chatId + ".");
                uri = null;
            } else {
                // Example: uid 5 and chatId 42 give the base chats URI for uid 5 followed by
                // /chat_id/42.
                Uri.Builder builder = ChatProvider.getBaseUriBuilder(uid);
                if (builder != null) {
                    builder.appendPath("chat_id");
                    builder.appendPath(String.valueOf(chatId));
                    uri = builder.build();
                } else {
                    uri = null;
                }
            }
            if (uri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#updateChat error, uri is null.");
                return false;
            }
            // No selection is passed because the row is already picked by the path.
            int rows = chatManager.getContentResolver().update(uri, values, null, null);
            uugt8c_2.uuhab1(rows, "DatabaseUtils#updateChat chats rows=", "imsdk-db");
            return rows > 0;
        }
    }

    /**
     * Inserts every column of message and returns the new row id, or 0 when an argument, the URI
     * or the insert fails. Both the account uid and the message's own uid must be non-zero, and so
     * must sendSeq.
     */
    public static long createMessage(ChatManager chatManager, int uid, BigoMessage message) {
        if (chatManager == null) {
            Logger.error("imsdk-db", "DatabaseUtils#createMessage error, context is null.");
            return 0;
        } else if (uid == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#createMessage error, uid is 0.");
            return 0;
        } else if (message.uid == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#createMessage error, uid is 0.");
            return 0;
        } else if (message.sendSeq == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#createMessage error, sendSeq is " + "0.");
            return 0;
        } else {
            Uri uri = MessageProvider.getContentUri(uid);
            if (uri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#createMessage error, uri is null.");
                return 0;
            }
            ContentValues values = message.genAllContentValues();
            Uri resultUri = chatManager.getContentResolver().insert(uri, values);
            if (resultUri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#createMessage error, resultUri is " + "null.");
                return 0;
            }
            long msgId = ContentUris.parseId(resultUri);
            // Writes the id back into the caller's object, so the same instance can later be used
            // by updateMessages and deleteMessages, which address rows by id.
            message.id = msgId;
            Logger.info("imsdk-db", "DatabaseUtils#createMessage msgId=" + msgId);
            return msgId;
        }
    }

    /**
     * Updates one message row by id and reports whether the provider changed at least one row.
     */
    public static boolean updateMessage(ChatManager chatManager, int uid, long msgId, ContentValues values) {
        if (chatManager == null) {
            Logger.error("imsdk-db", "DatabaseUtils#updateMessage error, context is " + "null.");
            return false;
        } else if (uid == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#updateMessage error, uid is 0.");
            return false;
        } else if (msgId <= 0) {
            Logger.error("imsdk-db", "DatabaseUtils#updateMessage error, msgId is " + msgId);
            return false;
        } else if (values == null || values.size() <= 0) {
            Logger.error("imsdk-db", "DatabaseUtils#updateMessage error, values is empty.");
            return false;
        } else {
            // The row is chosen by the msgId URI, so no selection or arguments are passed to
            // update.
            Uri uri = MessageProvider.getContentUriWithMsgId(uid, msgId);
            if (uri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#updateMessage error, uri is " + "null.");
                return false;
            }
            int rows = chatManager.getContentResolver().update(uri, values, null, null);
            Logger.info("imsdk-db",
                    "DatabaseUtils#updateMessage rows=" + rows + ", values:{" + values + "}");
            return rows > 0;
        }
    }

    /**
     * Rewrites a set of messages, each in full, in a single bulkInsert call. The row count is only
     * logged, so the caller cannot tell whether anything failed.
     */
    public static void updateMessages(ChatManager chatManager, int uid, HashSet<BigoMessage> messages) {
        if (chatManager == null) {
            Logger.error("imsdk-db", "DatabaseUtils#updateMessages error, context " + "is null.");
            return;
        }
        if (uid == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#updateMessages error, uid is 0.");
            return;
        }
        if (messages.isEmpty()) {
            Logger.error("imsdk-db", "DatabaseUtils#updateMessages error, messages " + "is empty.");
            return;
        }
        Uri uri = MessageProvider.getContentUri(uid);
        if (uri == null) {
            Logger.error("imsdk-db", "DatabaseUtils#updateMessages error, uri is " + "null.");
            return;
        }

        // The array is sized to the set, and the loop fills it in the set's own iteration order;
        // index ends equal to messages.size().
        ContentValues[] valuesArr = new ContentValues[messages.size()];
        int index = 0;
        for (BigoMessage sqlItem : messages) {
            ContentValues values = sqlItem.genAllContentValues();
            // Each row carries its existing _id plus the __sql_insert_or_replace__ key. This turns
            // the bulk insert into an update of rows that already exist, provided the provider
            // honours the key. A message whose id was never set carries its default id here.
            values.put("_id", sqlItem.id);
            values.put("__sql_insert_or_replace__", true);
            valuesArr[index++] = values;
        }
        int rows = chatManager.getContentResolver().bulkInsert(uri, valuesArr);
        uugt8c_2.uuhab1(rows, "DatabaseUtils#updateMessages rows=", "imsdk-db");
    }

    /**
     * Reads a row taken straight from the messages URI, as queryMsgReadStatus does.
     */
    public static BigoMessage buildMessageFromCursor(Cursor cursor) {
        return buildMessageFromCursor(cursor, "");
    }

    /**
     * Reads a message from columns named with the given prefix, as a joined query returns them
     * ("m" for the last message of each chat in the chat list).
     */
    public static BigoMessage buildMessageFromCursor(Cursor cursor, String prefix) {
        // msg_type is read first because the BigoMessage constructor needs it. Every column read
        // here must be in the cursor's projection, under its name with the prefix.
        int msgType = cursor.getInt(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("msg_type", prefix)));
        // getColumnIndex returns -1 for a missing column, and the typed getter then fails, so the
        // cursor must contain every column read below.
        BigoMessage srcItem = new BigoMessage((byte) msgType);

        srcItem.id = cursor.getLong(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("_id", prefix)));
        srcItem.chatId = cursor.getLong(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("chat_id", prefix)));
        // chat_type, status and read_status are narrowed to byte in the same way as msg_type.
        srcItem.chatType = (byte) cursor.getInt(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("chat_type", prefix)));
        srcItem.uid = cursor.getInt(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("uid", prefix)));
        srcItem.sendSeq = cursor.getLong(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("send_seq", prefix)));
        srcItem.serverSeq = cursor.getLong(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("server_seq", prefix)));
        srcItem.content = cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("content", prefix)));
        srcItem.status = (byte) cursor.getInt(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("status", prefix)));
        srcItem.time = cursor.getLong(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("time", prefix)));
        srcItem.readStatus = (byte) cursor.getInt(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("read_status", prefix)));
        srcItem.sendReadSeq = cursor.getLong(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("send_read_seq", prefix)));
        srcItem.sendReadTime = cursor.getLong(cursor.getColumnIndex(DbSchemaUpgrader.withPrefix("send_read_time", prefix)));
        // The extra_data columns are read by extraData.init with the same prefix.
        srcItem.extraData.init(cursor, prefix);

        return srcItem;
    }

    /**
     * Returns those messages in sendMessages that now have a read receipt (a type 10 row) stored
     * in the target's chat, after setting their readStatus to 1. It returns an empty list on bad
     * arguments, when nothing is unread, or on any error.
     */
    public static ArrayList<BigoMessage> queryMsgReadStatus(ChatManager chatManager, int targetUid, ArrayList<BigoMessage> sendMessages) {
        ArrayList<BigoMessage> result = new ArrayList<>();
        if (chatManager == null) {
            Logger.error("imsdk-db", "DatabaseUtils#queryMsgReadStatus error, context is null.");
            return result;
        } else if (targetUid == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#queryMsgReadStatus error, uid is 0.");
            return result;
        } else if (sendMessages.isEmpty()) {
            Logger.error("imsdk-db", "DatabaseUtils#queryMsgReadStatus error, messages is empty.");
            return result;
        } else {
            Uri uri = MessageProvider.getContentUri(targetUid);
            if (uri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#queryMsgReadStatus error, uri is null.");
                return result;
            }

            ArrayList<BigoMessage> notReadList = new ArrayList<>();
            // Chat id of the target's one-to-one chat: the uid as 32 unsigned bits shifted high,
            // with 1 in the low bits. Example: uid 5 gives (5 << 32) | 1 = 21474836481. The mask
            // stops a negative uid from being sign-extended, so -1 gives 0xFFFFFFFF00000001.
            long targetChatId = ((((long) targetUid) & 4294967295L) << 32) | 1L;
            StringBuffer where = new StringBuffer();
            for (BigoMessage item : sendMessages) {
                // Only messages whose uid equals targetUid and that are not yet marked read
                // (readStatus 1) are looked up.
                if (item.uid == targetUid) {
                    if (item.readStatus != 1) {
                        notReadList.add(item);

                        // Joins the clauses with OR, giving for example "content LIKE '%12%' OR
                        // content LIKE '%40%'".
                        if (where.length() > 0) {
                            where.append(" OR ");
                        }

                        where.append("content");
                        where.append(" LIKE '%");
                        where.append(item.sendSeq);
                        where.append("%'");
                    }
                }
            }
            // Returning here keeps an empty "()" clause out of the query.
            if (notReadList.isEmpty()) {
                return result;
            }

            where = new StringBuffer("(" + where.toString() + ") AND " + "chat_id" + " =" + targetChatId);
            Cursor cursor = null;
            try {
                cursor = chatManager.getContentResolver().query(uri, null, where.toString(), null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        // Message process
                        do {
                            BigoMessage message = buildMessageFromCursor(cursor);
                            // LIKE is only a substring match (sendSeq 12 also matches content
                            // holding 123). The exact match is therefore made below, against the
                            // send sequence that the receipt itself carries.
                            if (message.msgType == 10) {
                                BigoReadMessage autoReplyMessage = new BigoReadMessage();
                                autoReplyMessage.copyFrom(message);
                                for (BigoMessage item : notReadList) {
                                    // The caller's objects are changed in place. If two receipts
                                    // give the same sequence, the item is added to result once for
                                    // each of them.
                                    if (item.sendSeq == autoReplyMessage.getReadMessageSendSeq()) {
                                        item.readStatus = 1;
                                        result.add(item);
                                    }
                                }
                            }
                        } while (cursor.moveToNext());
                    }

                    cursor.close();
                }
            } catch (Exception e) {
                // Items matched before the exception are returned already marked as read.
                return result;
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }

            return result;
        }
    }

    /**
     * Sets unread to 0 on the listed chats and reports whether any row changed.
     */
    public static boolean clearUnread(Context context, int targetUid, ArrayList<Long> chatIdList) {
        if (context == null) {
            Logger.error("imsdk-db", "DatabaseUtils#clearUnread error, context is null.");
            return false;
        } else if (targetUid == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#clearUnread error, uid is 0.");
            return false;
        } else if (chatIdList.isEmpty()) {
            Logger.error("imsdk-db", "DatabaseUtils#clearUnread error, chatIds is null " + "or empty.");
            return false;
        } else {
            ContentValues values = new ContentValues();
            values.put("unread", 0);

            StringBuilder whereChatIds = new StringBuilder();
            // Example: [7, 9] gives "chatId IN (7,9) AND unread > 0".
            for (Long chatId : chatIdList) {
                if (whereChatIds.length() > 0) {
                    whereChatIds.append(",");
                }
                whereChatIds.append(chatId);
            }
            // Because of the unread > 0 filter, chats already at 0 are not counted, so the method
            // returns false when none of the chats had unread messages.
            String where = "chatId" + " IN (" + whereChatIds.toString() + ")" + " AND " + "unread" + " > 0";
            Uri uri = ChatProvider.getContentUri(targetUid);
            if (uri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#clearUnread error, uri is null" +
                        ".");
                return false;
            }

            int rows = context.getContentResolver().update(uri, values, where, null);
            uugt8c_2.uuhab1(rows, "DatabaseUtils#clearUnread rows=", "imsdk-db");
            return rows > 0;
        }
    }

    /**
     * Deletes messages by row id, then resets the unread count of every chat they belonged to. It
     * returns whether any message row was deleted.
     */
    public static boolean deleteMessages(Context context, int targetUid, ArrayList<BigoMessage> messages) {
        if (context == null) {
            Logger.error("imsdk-db", "DatabaseUtils#deleteMessages error, context is "
                    + "null.");
            return false;
        } else if (targetUid == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#deleteMessages error, uid is 0.");
            return false;
        } else if (messages.isEmpty()) {
            Logger.error("imsdk-db", "DatabaseUtils#deleteMessages error, messages " +
                    "is empty.");
            return false;
        } else {
            Uri uri = MessageProvider.getContentUri(targetUid);
            if (uri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#deleteMessages error, uri is " +
                        "null.");
                return false;
            }
            StringBuilder whereMsgIds = new StringBuilder();
            // A set, so a chat holding several of the deleted messages is listed only once in
            // clearUnread.
            HashSet<Long> chatIdList = new HashSet<>(); // remove same value
            for (BigoMessage sqlItem : messages) {
                // Rows that never got an id from createMessage cannot be deleted by id, so they
                // are logged and left out of both the IN list and the chat set.
                if (sqlItem.id <= 0) {
                    Logger.error("imsdk-db", "DatabaseUtils#deleteMessages error, " +
                            "msgId is " + sqlItem.id + ", uid=" + sqlItem.uid + ", sendSeq=" + sqlItem.sendSeq);
                    continue;
                }
                if (sqlItem.chatId != 0) {
                    chatIdList.add(sqlItem.chatId);
                }
                if (whereMsgIds.length() > 0) {
                    whereMsgIds.append(",");
                }
                whereMsgIds.append(sqlItem.id);
            }
            // Example: messages with ids 3 and 5 in chat 7, plus one with id 0, give "_id IN
            // (3,5)" and a call to clearUnread with [7].
            String where = "_id" + " IN (" + whereMsgIds.toString() + ")";
            int rows = context.getContentResolver().delete(uri, where, null);
            Logger.info("imsdk-db", "DatabaseUtils#deleteAllMessages, rows=" + rows);

            // The result is ignored. When no message had a non-zero chatId, clearUnread gets an
            // empty list and only logs an error. The whole chat's unread count is reset, not just
            // the part the deleted messages made up.
            clearUnread(context, targetUid, new ArrayList<>(chatIdList));

            return rows > 0;
        }
    }

    /**
     * Reads the chats table's own column names without a prefix. It therefore works on a row from
     * the chats URI and on a chat-list row, where message columns carry the m_ prefix.
     */
    public static ChatSummary buildChatFromCursor(Cursor cursor) {
        ChatSummary srcItem = new ChatSummary();
        srcItem.chatId = cursor.getLong(cursor.getColumnIndex("chatId"));
        srcItem.chatType = (byte) cursor.getInt(cursor.getColumnIndex("chatType"));
        srcItem.draftContent = cursor.getString(cursor.getColumnIndex("draft_content"));
        srcItem.draftTime = cursor.getLong(cursor.getColumnIndex("draft_time"));
        srcItem.unread = cursor.getInt(cursor.getColumnIndex("unread"));
        // The extra values for columns extra_data0 to extra_data19 are stored under their column
        // names in the map held by uut5dp_2.
        com.nimbusds.jose.shaded.gson.internal.uuzuo6_2 extraData = srcItem.extraData;
        String value0 = cursor.getString(cursor.getColumnIndex("extra_data0"));
        HashMap<Object, Object> hashMap = (HashMap) extraData.uut5dp_2;
        hashMap.put("extra_data0", value0);
        hashMap.put("extra_data1", cursor.getString(cursor.getColumnIndex("extra_data1")));
        hashMap.put("extra_data2", cursor.getString(cursor.getColumnIndex("extra_data2")));
        hashMap.put("extra_data3", cursor.getString(cursor.getColumnIndex("extra_data3")));
        hashMap.put("extra_data4", cursor.getString(cursor.getColumnIndex("extra_data4")));
        hashMap.put("extra_data5", cursor.getString(cursor.getColumnIndex("extra_data5")));
        hashMap.put("extra_data6", cursor.getString(cursor.getColumnIndex("extra_data6")));
        hashMap.put("extra_data7", cursor.getString(cursor.getColumnIndex("extra_data7")));
        hashMap.put("extra_data8", cursor.getString(cursor.getColumnIndex("extra_data8")));
        hashMap.put("extra_data9", cursor.getString(cursor.getColumnIndex("extra_data9")));
        hashMap.put("extra_data10", cursor.getString(cursor.getColumnIndex("extra_data10")));
        hashMap.put("extra_data11", cursor.getString(cursor.getColumnIndex("extra_data11")));
        hashMap.put("extra_data12", cursor.getString(cursor.getColumnIndex("extra_data12")));
        hashMap.put("extra_data13", cursor.getString(cursor.getColumnIndex("extra_data13")));
        hashMap.put("extra_data14", cursor.getString(cursor.getColumnIndex("extra_data14")));
        hashMap.put("extra_data15", cursor.getString(cursor.getColumnIndex("extra_data15")));
        hashMap.put("extra_data16", cursor.getString(cursor.getColumnIndex("extra_data16")));
        hashMap.put("extra_data17", cursor.getString(cursor.getColumnIndex("extra_data17")));
        hashMap.put("extra_data18", cursor.getString(cursor.getColumnIndex("extra_data18")));
        hashMap.put("extra_data19", cursor.getString(cursor.getColumnIndex("extra_data19")));
        // A column never written (NULL, as createChat stores only the id and type) reads as the slot's "" default,
        // which the chat list's readers (RenroLorPositionManager.isStranger) take as non-null.
        hashMap.replaceAll((key, value) -> value == null ? "" : value);
        return MessageBase.getChatItemCreator().copy(srcItem);
    }

    /**
     * Returns a client for uri, or null when none is found or acquiring it throws. Whoever gets a
     * client must release it, as queryServiceValue does.
     */
    public static ContentProviderClient acquireProvider(@NonNull Context context, @NonNull Uri uri) {
        try {
            ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
            if (client == null) {
                Logger.error("imsdk-db", "ensureProvider, Failed to acquire provider "
                        + "info for uri " + uri);
            }
            return client;
        } catch (Exception ex) {
            Logger.errorWithThrowable("imsdk-db", "ensureProvider error.", ex);
            return null;
        }
    }

    /**
     * Sets unread to 0 on every chat of the account whose count is not already 0. It returns
     * whether any row changed.
     */
    public static boolean clearAllUnread(int targetUid, Context context) {
        if (context == null) {
            Logger.error("imsdk-db", "DatabaseUtils#clearAllUnread error, context is "
                    + "null.");
            return false;
        } else if (targetUid == 0) {
            Logger.error("imsdk-db", "DatabaseUtils#clearAllUnread error, uid is 0.");
            return false;
        } else {
            ContentValues values = new ContentValues();
            values.put("unread", 0);
            Uri uri = ChatProvider.getContentUri(targetUid);
            if (uri == null) {
                Logger.error("imsdk-db", "DatabaseUtils#clearAllUnread error, uri is " +
                        "null.");
                return false;
            }
            // "<> 0" also catches negative counts, unlike the "> 0" filter that clearUnread uses.
            int rows = context.getContentResolver().update(uri, values, "unread" + " <> 0", null);
            uugt8c_2.uuhab1(rows, "DatabaseUtils#clearAllUnread rows=", "imsdk-db");
            return rows > 0;
        }
    }

    /**
     * Reads one value that the message service keeps (type 3 "send_seq": the next send sequence,
     * type 2 "send_time": the service's message time). Gives 0 when it cannot be read.
     */
    public static long queryServiceValue(Context context, int type, String column) {
        // The URI is built before the context is checked, so it must be obtainable even when
        // context is null.
        Uri uri = ServiceCommonProvider.buildUri(type);
        if (context == null || uri == null) {
            Logger.error("imsdk-db", "IPCHelper#getValue error, no context or uri.");
            return 0L;
        }
        ContentProviderClient client = acquireProvider(context, uri);
        if (client == null) {
            return 0L;
        }
        Cursor cursor = null;
        try {
            cursor = client.query(uri, null, null, null, null);
            // Only the first row is read, and a missing column gives 0, so a stored 0 cannot be
            // told apart from a failure.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                return index >= 0 ? cursor.getLong(index) : 0L;
            }
            return 0L;
        } catch (Exception e) {
            // This error is logged under the tag "imsdk-message" rather than "imsdk-db".
            Logger.errorWithThrowable("imsdk-message", "IPCHelper#getValue error, e = ", e);
            return 0L;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            // Released after the cursor is closed and on every path past the null check, including
            // the early returns from the try.
            client.release();
        }
    }

}
