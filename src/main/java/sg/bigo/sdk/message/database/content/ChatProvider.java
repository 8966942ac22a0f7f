/*
 * Content provider for a per-user "chats" table. Each data operation reads a "uid" parameter from
 * the uri, opens that user's MessageDatabase, passes the uid to ChatManager, then dispatches on
 * the path matched by uriMatcher. Single-chat paths narrow the selection by a "chat_id" parameter.
 * bulkInsert routes to helpers that insert, update or delete many rows inside one transaction, and
 * the delete_all path drops and rebuilds the tables. A zero uid or a missing database yields null
 * or -1; an unmatched path is logged and leaves the data untouched.
 */
package sg.bigo.sdk.message.database.content;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.uuig2d;

import sg.bigo.log.XLogCompat;

import app.util2.AppUtils;

import message.db.MessageDatabase;
import message.db.MessageDbFactory;

import schema.DbSchemaUpgrader;

import app.chat.db.DatabaseUtils;

import app.chat.ChatManager;

import uriutil.UriParams;

public class ChatProvider extends ContentProvider {
    private final static String TAG = "imsdk-db";
    /**
     * Built once in the static initializer from getAuthority(), so a later change to authority
     * does not alter which uris match.
     */
    public static final UriMatcher uriMatcher;
    public static String authority;

    private static final int URI_FLAG_CHATS = 1;
    private static final int URI_FLAG_CHATS_BULK_UPDATE = 2;
    private static final int URI_FLAG_CHATS_BULK_DELETE = 3;
    private static final int URI_FLAG_CHATS_DELETE_ALL = 4;
    private static final int URI_FLAG_CHAT_LIST = 5;
    private static final int URI_FLAG_CHAT = 6;

    /**
     * Fills authority lazily from AppUtils.getPackageName2() when it is null or empty; if that
     * returns com.example.app, the result is "com.example.app.content.provider.chat". A value
     * assigned before first use is kept.
     */
    public static String getAuthority() {
        if (TextUtils.isEmpty(authority)) {
            authority = AppUtils.getPackageName2() + ".content.provider.chat";
        }
        return authority;
    }

    static {
        String authority = ChatProvider.getAuthority();
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        // Every path starts with chats/<number>. "#" matches one all-digit segment, which
        // getBaseUriBuilder fills with the uid.
        uriMatcher.addURI(authority, "chats/#", URI_FLAG_CHATS);
        uriMatcher.addURI(authority, "chats/#/bulk_update", URI_FLAG_CHATS_BULK_UPDATE);
        uriMatcher.addURI(authority, "chats/#/bulk_delete", URI_FLAG_CHATS_BULK_DELETE);
        uriMatcher.addURI(authority, "chats/#/delete_all", URI_FLAG_CHATS_DELETE_ALL);
        uriMatcher.addURI(authority, "chats/#/all_chats", URI_FLAG_CHAT_LIST);
        // chats/<uid>/chat_id/<id> addresses one chat; query, update and delete handle it the same
        // way as chats/#.
        uriMatcher.addURI(authority, "chats/#/chat_id/#", URI_FLAG_CHAT);
    }

    public static Uri getContentUri(int uid) {
        // uid 0 is rejected here and again in getBaseUriBuilder, so callers get null instead of a
        // uri.
        if (uid == 0) {
            XLogCompat.error(TAG, "ChatProvider#getContentUri, error, uid is 0.");
            return null;
        }
        Uri.Builder uriBuilder = getBaseUriBuilder(uid);
        if (uriBuilder == null) {
            return null;
        }

        return uriBuilder.build();
    }

    public static Uri.Builder getBaseUriBuilder(int uid) {
        if (uid == 0) {
            XLogCompat.error(TAG, "ChatProvider#getBaseUriBuilder, error, uid is 0.");
            return null;
        }

        String authority = getAuthority();
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("content");
        builder.authority(authority);
        builder.appendPath("chats");
        // Masking writes the int uid as unsigned, e.g. -1 becomes "4294967295". The segment is
        // then never negative, which the digit-only "#" match in uriMatcher needs.
        builder.appendPath(String.valueOf(uid & 0xFFFFFFFFL));
        return builder;
    }

    @Override
    public final boolean onCreate() {
        XLogCompat.info(TAG, "ChatProvider#onCreate.");
        Context context = getContext();
        ChatManager.init(context);
        return true;
    }

    @Nullable
    @Override
    public final Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        Cursor cursor = null;
        XLogCompat.debug(TAG, "ChatProvider#query chats table, uri:{" + uri + "}");
        long longUid = UriParams.getLongParam(uri, "uid");
        if (longUid == 0) {
            XLogCompat.error(TAG, "ChatProvider#query chats table error, uid is 0.");
            return cursor;
        }

        // Narrowing keeps the low 32 bits, so 4294967295 becomes -1 again, reversing the mask in
        // getBaseUriBuilder.
        int uid = (int) longUid;
        MessageDatabase db = MessageDbFactory.getDatabase(uid);
        if (db == null) {
            XLogCompat.error(TAG, "ChatProvider#query chats table error, db is null.");
            return cursor;
        }

        // The uid reaches ChatManager before the path is matched, so even an unknown uri updates
        // it.
        ChatManager.getInstance().setUid(uid);
        int uriFlag = uriMatcher.match(uri);

        if (uriFlag == URI_FLAG_CHAT_LIST) {
            // The chat list runs DatabaseUtils.CHAT_LIST_SQL and ignores projection, selection,
            // selectionArgs and sortOrder.
            cursor = db.rawQuery(DatabaseUtils.CHAT_LIST_SQL, null);
            return cursor;
        }

        if (uriFlag == URI_FLAG_CHATS || uriFlag == URI_FLAG_CHAT) {
            long chatId = UriParams.getLongParam(uri, "chat_id");
            // A chat_id of 0 leaves the selection as given, so chats/# without a chat id queries
            // the whole table under the caller's selection.
            if (chatId != 0) {
                if (!TextUtils.isEmpty(selection)) {
                    // The caller's selection is parenthesized before it is combined with the
                    // chatId term, so an OR inside it stays grouped.
                    selection = uuig2d.uubvwi(chatId, "chatId = ", " AND ", "(" + selection + ")");
                } else {
                    // For example, chat id 42 with no selection gives "chatId = 42".
                    selection = "chatId = " + chatId;
                }
            }
            cursor = db.query("chats", projection, selection, selectionArgs, sortOrder);
        } else {
            XLogCompat.error(TAG, "ChatProvider#query chats table with unknown uri:" + uri);
        }

        return cursor;
    }

    @Nullable
    @Override
    public final String getType(@NonNull Uri uri) {
        String type = null;
        int uriFlag = uriMatcher.match(uri);
        // Only chats/# gets a MIME type: item when chat_id is nonzero, dir otherwise. The chat_id,
        // chat list and bulk paths return null.
        if (uriFlag == URI_FLAG_CHATS) {
            long chatId = UriParams.getLongParam(uri, "chat_id");
            if (chatId != 0) {
                type = "vnd.android.cursor.item/vnd.bigo.chat";
            } else {
                type = "vnd.android.cursor.dir/vnd.bigo.chat";
            }
        }
        return type;
    }

    @Nullable
    @Override
    public final Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        XLogCompat.debug(TAG, "ChatProvider#insert chats table values[" + values + "], uri:{" + uri + "}");
        long longUid = UriParams.getLongParam(uri, "uid");
        if (longUid == 0) {
            XLogCompat.error(TAG, "ChatProvider#insert chats table error, uid is 0.");
            return null;
        }

        int uid = (int) longUid;
        MessageDatabase db = MessageDbFactory.getDatabase(uid);
        if (db == null) {
            XLogCompat.error(TAG, "ChatProvider#insert data into chats table error, db is null.");
            return null;
        }

        ChatManager.getInstance().setUid(uid);
        int uriFlag = uriMatcher.match(uri);
        Uri result = uri;
        // Only chats/# inserts. An unmatched path is logged and the input uri is returned
        // unchanged, not null.
        if (uriFlag != URI_FLAG_CHATS) {
            XLogCompat.error(TAG, "ChatProvider#insert data into chats table with unknown uri:" + uri);
        } else {
            long newId = db.insert("chats", values, null);
            if (newId > 0) {
                // For example, new row id 7 gives the input uri with "/7" appended; a non-positive
                // id returns null.
                result = ContentUris.withAppendedId(uri, newId);
            } else {
                result = null;
            }
        }
        return result;
    }

    @Override
    public final int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] values) {
        XLogCompat.debug(TAG, "ChatProvider#bulkInsert chats table, uri:{" + uri + "}");

        long longUid = UriParams.getLongParam(uri, "uid");
        if (longUid == 0) {
            XLogCompat.error(TAG, "ChatProvider#bulkInsert chats table error, uid is 0.");
            return -1;
        }
        int uid = (int) longUid;
        MessageDatabase db = MessageDbFactory.getDatabase(uid);
        if (db == null) {
            XLogCompat.error(TAG, "ChatProvider#bulkInsert data into chats table error, db is null.");
            return -1;
        }

        ChatManager.getInstance().setUid(uid);
        int uriFlag = uriMatcher.match(uri);
        int count = 0;

        // bulkInsert also carries bulk updates and deletes, chosen by path. It returns the
        // helper's count, 0 for an unmatched path, and -1 for a zero uid or a missing database.
        switch (uriFlag) {
            case URI_FLAG_CHATS:
                count = insertChats(db, values);
                break;
            case URI_FLAG_CHATS_BULK_UPDATE:
                count = updateChats(db, values);
                break;
            case URI_FLAG_CHATS_BULK_DELETE:
                count = deleteChats(db, values);
                break;
            default:
                XLogCompat.error(TAG, "ChatProvider#bulkInsert data into chats table with unknown uri:" + uri);
                break;
        }

        return count;
    }

    @Override
    public final int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        XLogCompat.debug(TAG, "ChatProvider#update chats table values[" + values + "], uri:{" + uri + "}");
        long longUid = UriParams.getLongParam(uri, "uid");
        if (longUid == 0) {
            XLogCompat.error(TAG, "ChatProvider#delete chats table error, uid is 0.");
            return -1;
        }

        int uid = (int) longUid;
        MessageDatabase db = MessageDbFactory.getDatabase(uid);
        if (db == null) {
            XLogCompat.error(TAG, "ChatProvider#update data in chats table error, db is null.");
            return -1;
        }

        ChatManager.getInstance().setUid(uid);
        int uriFlag = uriMatcher.match(uri);

        if (uriFlag == URI_FLAG_CHATS || uriFlag == URI_FLAG_CHAT) {
            long chatId = UriParams.getLongParam(uri, "chat_id");
            if (chatId != 0) {
                // As in query, an empty selection counts as absent.
                if (!TextUtils.isEmpty(selection)) {
                    selection = uuig2d.uubvwi(chatId, "chatId = ", " AND ", "(" + selection + ")");
                } else {
                    selection = "chatId = " + chatId;
                }
            }
            // Returns db.update's row count. The -1 returns above mark a zero uid or a missing
            // database, and 0 marks an unmatched path.
            return db.update("chats", values, selection, selectionArgs);
        } else {
            XLogCompat.error(TAG, "ChatProvider#update data in chat tables with unknown uri:" + uri);
            return 0;
        }
    }

    @Override
    public final int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        XLogCompat.debug(TAG, "ChatProvider#delete chat, uri:{" + uri + "}");
        long longUid = UriParams.getLongParam(uri, "uid");
        if (longUid == 0) {
            XLogCompat.error(TAG, "ChatProvider#delete chats table error, uid is 0.");
            return -1;
        }

        int uid = (int) longUid;
        MessageDatabase db = MessageDbFactory.getDatabase(uid);
        if (db == null) {
            XLogCompat.error(TAG, "ChatProvider#delete data from chat tables error, db is null.");
            return -1;
        }

        ChatManager.getInstance().setUid(uid);
        int uriFlag = uriMatcher.match(uri);

        if (uriFlag == URI_FLAG_CHATS || uriFlag == URI_FLAG_CHAT) {
            long chatId = UriParams.getLongParam(uri, "chat_id");
            // With chat_id 0, the caller's selection alone decides which chats rows go. Unlike
            // deleteChats, this path removes no messages rows.
            if (chatId != 0) {
                if (!TextUtils.isEmpty(selection)) {
                    selection = uuig2d.uubvwi(chatId, "chatId = ", " AND ", "(" + selection + ")");
                } else {
                    selection = "chatId = " + chatId;
                }
            }
            return db.delete("chats", selection, selectionArgs);
        } else if (uriFlag == URI_FLAG_CHATS_DELETE_ALL) {
            // delete_all drops messages and chats and lets DbSchemaUpgrader.upgrade run on the
            // emptied database. It then creates chats with IF NOT EXISTS, so that statement does
            // nothing if the upgrader already made the table. This path returns 0, not a row
            // count.
            db.beginTransaction();
            db.execSql("DROP TABLE IF EXISTS messages");
            db.execSql("DROP TABLE IF EXISTS chats");
            DbSchemaUpgrader.upgrade(db);
            db.execSql("CREATE TABLE IF NOT EXISTS chats(_id INTEGER PRIMARY KEY AUTOINCREMENT, chatId INTEGER NOT NULL UNIQUE,chatType INTEGER DEFAULT 0,draft_content TEXT,draft_time INTEGER DEFAULT 0,unread INTEGER DEFAULT 0,extra_data0 TEXT,extra_data1 TEXT,extra_data2 TEXT,extra_data3 TEXT,extra_data4 TEXT,extra_data5 TEXT,extra_data6 TEXT,extra_data7 TEXT,extra_data8 TEXT,extra_data9 TEXT,extra_data10 TEXT,extra_data11 TEXT,extra_data12 TEXT,extra_data13 TEXT,extra_data14 TEXT,extra_data15 TEXT,extra_data16 TEXT,extra_data17 TEXT,extra_data18 TEXT,extra_data19 TEXT);");
            db.setTransactionSuccessful();
            db.endTransaction();
        } else {
            XLogCompat.error(TAG, "ChatProvider#delete data from chat tables with unknown uri:" + uri);
            return 0;
        }

        return 0;
    }

    /**
     * Inserts every value inside one transaction and counts rows whose returned id is positive.
     * Failed rows only lower the count, and the transaction is still marked successful.
     */
    private int insertChats(MessageDatabase db, @NonNull ContentValues[] allValues) {
        int result = 0;
        // A null or empty array returns 0 without opening a transaction; updateChats and
        // deleteChats do the same.
        if (allValues == null || allValues.length <= 0) {
            XLogCompat.error(TAG, "ChatProvider#insertChats, allValues is empty.");
            return result;
        }
        db.beginTransaction();
        ContentValues[] valueArray = allValues;
        int length = valueArray.length;

        for(int index = 0; index < length; ++index) {
            ContentValues value = valueArray[index];
            boolean insertOrReplace = false;
            // "__sql_insert_or_replace__" is a per-row switch: true picks db.replace, otherwise
            // db.insert. It is removed first so it is not written as a column. The caller's
            // ContentValues are modified in place.
            if (value.containsKey("__sql_insert_or_replace__")) {
                insertOrReplace = value.getAsBoolean("__sql_insert_or_replace__");
                value.remove("__sql_insert_or_replace__");
            }
            // _id is dropped so the AUTOINCREMENT key is always assigned by the database.
            if (value.containsKey("_id")) {
                value.remove("_id");
            }
            long id = insertOrReplace ? db.replace("chats", value) : db.insert("chats", value, null);
            if (id > 0L) {
                ++result;
            }
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        return result;
    }

    /**
     * Counts values whose update touched at least one row, not the total number of rows. A value
     * without chatId, or with chatId 0, is logged and skipped.
     */
    private int updateChats(MessageDatabase db, @NonNull ContentValues[] allValues) {
        int result = 0;
        if (allValues == null || allValues.length <= 0) {
            XLogCompat.error(TAG, "ChatProvider#updateChats, allValues is empty.");
            return result;
        }
        db.beginTransaction();
        ContentValues[] valueArray = allValues;
        int length = valueArray.length;

        for(int index = 0; index < length; ++index) {
            ContentValues value = valueArray[index];
            if (value.containsKey("chatId")) {
                if (value.containsKey("_id")) {
                    value.remove("_id");
                }
                // chatId stays in value, so the row's chatId is rewritten with the same number.
                // For example, chatId 42 updates where "chatId=42".
                long chatId = value.getAsLong("chatId");
                if (chatId == 0) {
                    XLogCompat.error(TAG, "ChatProvider#updateChats, chatId is 0.");
                    continue;
                }
                String where = "chatId=" + chatId;
                int affected = db.update("chats", value, where, null);
                if (affected > 0) {
                    ++result;
                }
            } else {
                XLogCompat.error(TAG, "ChatProvider#updateChats, have not chatId, value[" + value + "]");
            }
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        return result;
    }

    /**
     * Each value with a chatId removes that chat row and its messages rows, matched on chat_id.
     * result sums only chats rows: two values of which one matches gives 1.
     */
    private int deleteChats(MessageDatabase db, @NonNull ContentValues[] values) {
        int result = 0;
        if (values == null || values.length <= 0) {
            XLogCompat.error(TAG, "ChatProvider#deleteChats error, values is empty.");
            return result;
        }

        db.beginTransaction();
        ContentValues[] valueArray = values;
        int length = valueArray.length;

        for(int index = 0; index < length; ++index) {
            ContentValues val = valueArray[index];
            if (!val.containsKey("chatId")) {
                XLogCompat.error(TAG, "ChatProvider#deleteChats error, val[" + val + "]");
            } else {
                long chatId = val.getAsLong("chatId");
                String where = "chatId=" + chatId;
                result += db.delete("chats", where, null);
                String whereTmp = "chat_id=" + chatId;
                db.delete("messages", whereTmp, null);
            }
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        return result;
    }
}
