/*
 * Singleton entry point for chat messages. init builds one ChatManager on the application context.
 * Its methods check input on the caller's thread and hand database and cache work to tasks run
 * through ImThreadUtils.runOnImThread. The manager, its ChatCache2 and SetConstantChatTask share
 * one MessageState object, and the current uid lives in chatCache.currentUid. Writes go to the
 * database first, and the cache is updated only when DatabaseUtils reports success.
 */
package app.chat;

import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;

import app.chat.db.DatabaseUtils;
import app.chat.db.ImThreadUtils;
import app.message.MessageSdk;
import app.util3.MainThread2;

import java.util.LinkedList;

import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;

public final class ChatManager extends ContextWrapper {

    /**
     * Volatile so the double-checked tests in init and getInstance see a fully built manager.
     */
    public static volatile ChatManager instance;
    public static final Object LOCK = new Object();
    public final ChatCache2 chatCache = new ChatCache2();
    public final MessageState chatState;
    public final UploadManager uploadManager;

    public ChatManager(@NonNull Context context) {
        super(context);
        MessageState messageState = new MessageState();
        this.chatState = messageState;

        UploadManager uploadManager = new UploadManager();
        uploadManager.pendingQueue = new LinkedList<>();
        uploadManager.uploadingElement = null;
        this.uploadManager = uploadManager;

        // The cache gets the same MessageState object as chatState, so a chat chosen through
        // setConstantChat is visible to the cache.
        this.chatCache.activeChat = messageState;

        Runnable initUidTask = new Runnable() {
            @Override
            public final void run() {
                // Runs 16 ms after construction; until then getUid returns the cache's initial
                // value. The stored long is narrowed to int.
                long longFromProvider = DatabaseUtils.queryServiceValue(ChatManager.this, 1, "key_uid");
                XLogCompat.info("imsdk-db", "IPCHelper#uid uid=" + longFromProvider);
                ChatManager.this.chatCache.setCurrentUid((int) longFromProvider);
            }
        };
        MainThread2.postDelayed(initUidTask, 16L);
    }

    /**
     * Never creates the manager: when init has not run, it logs an error and returns null.
     */
    public static ChatManager getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    XLogCompat.error("imsdk-message", "ChatManager#instance, ChatManager instance is not created!");
                }
            }
            return instance;
        }
        return instance;
    }

    /**
     * Wraps context.getApplicationContext(), so the singleton holds the application context rather
     * than the caller's; later calls do nothing.
     */
    public static void init(@NonNull Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ChatManager(context.getApplicationContext());
                }
            }
        }
    }

    public final int getUid() {
        ChatCache2 chatCache = this.chatCache;
        XLog.verbose("TAG", "");
        return chatCache.currentUid;
    }

    /**
     * The comparison and the write both happen on the IM thread, so an unchanged uid causes no
     * cache write.
     */
    public final void setUid(final int uid) {
        ImThreadUtils.runOnImThread(new Runnable() {
            @Override
            public final void run() {
                ChatManager chatManager = ChatManager.this;
                if (chatManager.getUid() != uid) {
                    chatManager.chatCache.setCurrentUid(uid);
                }
            }
        });
    }

    /**
     * Null messages and messages without a positive id are dropped before anything is queued. The
     * content is passed through uuig2d.uukwp4 on the caller's thread, and the cache is updated
     * only if the row update succeeds.
     */
    public final void updateMessage(final BigoMessage bigoMessage) {
        if (bigoMessage == null) return;
        if (bigoMessage.id <= 0) return;
        bigoMessage.content = uuig2d.uukwp4(bigoMessage.content);
        ImThreadUtils.runOnImThread(new Runnable() {
            @Override
            public final void run() {
                BigoMessage bigoMessage2 = bigoMessage;
                ContentValues genAllContentValues = bigoMessage2.genAllContentValues();
                ChatManager manager = MessageSdk.getManager();
                ChatManager chatManager = ChatManager.this;
                if (DatabaseUtils.updateMessage(manager, chatManager.getUid(), bigoMessage2.id, genAllContentValues)) {
                    chatManager.chatCache.updateMessage(bigoMessage2);
                }
            }
        });
    }

    /**
     * Arguments are status, chatId, msgId; the task constructor takes msgId before chatId, hence
     * the swapped order.
     */
    public final void updateStatus(byte b, long j, long j2) {
        ImThreadUtils.runOnImThread(new UpdateStatusTask(b, j2, j, this));
    }

    /** Sets the status of the cached message only (the database already has it). */
    public final void updateMessageStatus(byte status, long chatId, long msgId) {
        ImThreadUtils.runOnImThread(new UpdateMessageStatusTask(status, chatId, msgId, this));
    }

    /**
     * Skips the task when the chat is already current and either it is chat 0 or the flag is
     * unchanged. Example: with chat 5 current and deleted true, a call (5, true) returns at once,
     * while (5, false) queues a task.
     */
    public final void setConstantChat(long chatId, boolean z) {
        MessageState messageState = this.chatState;
        long j2 = messageState.getStatus().chatId;
        if (chatId == j2 && (chatId == 0 || z == messageState.deleted)) {
            return;
        }
        ImThreadUtils.runOnImThread(new SetConstantChatTask(this, chatId, z));
    }
}
