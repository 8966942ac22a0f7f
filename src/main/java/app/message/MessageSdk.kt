package app.message

import android.content.Context
import android.database.Cursor
import android.os.Looper
import app.chat.ChatManager
import app.chat.DeleteChatsTask
import app.chat.DeleteMessagesTask
import app.chat.MessageSyncTask
import app.chat.RecallMessageTask
import app.chat.SendMessageTask
import app.chat.UpdateChatExtraTask
import app.chat.db.DatabaseUtils
import app.chat.db.ImThreadUtils
import app.chat.db.ImUtils
import app.http.RemoveTask
import com.yy.huanju.im.MyMessageManager
import message.MessageBase
import message.MessageServiceHelper
import sg.bigo.log.XLogCompat
import sg.bigo.sdk.message.database.content.MessageProvider
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.message.datatype.ChatSummary
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

/**
 * The app's entry to the message SDK: the current user's chats and messages, as [ChatManager]
 * keeps them on the IM thread, sending and saving messages, and the chat listeners. Reads from
 * another thread wait for the IM thread.
 */
object MessageSdk {

    private const val TAG = "imsdk-message"

    /** The application context, as the SDK's host sets it. */
    @JvmStatic
    var appContext: Context? = null

    /** Hands the SDK the app's message manager: from then on the SDK is initialised. */
    @JvmStatic
    fun setMessageContext(manager: MyMessageManager) {
        MessageBase.sMessageManager = manager
        MessageServiceHelper.sServiceMessageManager = manager
        if (appContext == null) {
            appContext = manager.applicationContext
        }
        ChatManager.init(manager)
    }

    @JvmStatic
    fun isInitialized(): Boolean = MessageBase.sMessageManager != null && ChatManager.instance != null

    @get:JvmName("isInitializedValue")
    val isInitialized: Boolean
        get() = isInitialized()

    /** The chat manager, created on the application context when nothing created it yet. */
    @JvmStatic
    fun getManager(): ChatManager {
        ChatManager.instance?.let { return it }
        val context = appContext ?: MessageBase.sMessageManager
            ?: throw IllegalStateException("BigoMessageSDK is not initialized")
        ChatManager.init(context)
        return ChatManager.instance
    }

    /** The uid of the user whose chats are loaded, 0 before one is. */
    @JvmStatic
    fun getUid(): Int = ChatManager.instance?.uid ?: 0

    @get:JvmName("uidValue")
    val uid: Int
        get() = getUid()

    @JvmStatic
    fun getMyUid(): Int = getUid()

    @JvmStatic
    fun myUid(): Int = getUid()

    @JvmStatic
    fun currentUid(): Int = getUid()

    /** The next send sequence for a message of this user. */
    @JvmStatic
    fun nextSendSeq(): Long = DatabaseUtils.queryServiceValue(appContext ?: ChatManager.instance, 3, "send_seq")

    @JvmStatic
    fun getLastId(): Long = nextSendSeq()

    /** The message time now, in the service's clock. */
    @JvmStatic
    fun currentTime(): Long = DatabaseUtils.queryServiceValue(appContext ?: ChatManager.instance, 2, "send_time")

    @JvmStatic
    fun getNextId(): Long = currentTime()

    @JvmStatic
    fun getCurrentTime(): Long = currentTime()

    @JvmStatic
    @JvmOverloads
    fun addListener(listener: ChatMessageListener, toFront: Boolean = false) {
        ListenerHolder.listener.addListener(listener, toFront)
    }

    @JvmStatic
    fun removeListener(listener: ChatMessageListener) {
        ListenerHolder.listener.removeListener(listener)
    }

    private fun <T> onImThread(default: T, block: () -> T): T {
        if (!isInitialized()) {
            XLogCompat.error(TAG, "BigoMessageSDK error, sdk not initialized.")
            return default
        }
        if (ImUtils.getMessageHandler().looper == Looper.myLooper()) {
            return block()
        }
        val task = FutureTask(Callable { block() })
        ImThreadUtils.postToImThread(task)
        return try {
            task.get(3, TimeUnit.SECONDS)
        } catch (e: Exception) {
            XLogCompat.errorWithThrowable(TAG, "BigoMessageSDK read on IM thread failed.", e)
            default
        }
    }

    /** The chats of one category (ChatSummary.getPriority: 0 plain, 1 and 2 AI reception), or all for -1. */
    @JvmStatic
    fun getAllChatItems(category: Int): ArrayList<ChatSummary> =
        onImThread(ArrayList()) { getManager().chatCache.getChatItems(category) }

    @JvmStatic
    fun getChatItem(chatId: Long): ChatSummary? =
        onImThread(null) { getManager().chatCache.getChatItem(chatId) }

    /** The loaded messages of a chat, oldest first, and whether they reach back to its first message. */
    @JvmStatic
    fun getChatMessages(chatId: Long): Pair<List<BigoMessage>, Boolean?> =
        onImThread(Pair(emptyList(), null)) {
            val cache = getManager().chatCache
            Pair(cache.getChatMessages(chatId, BigoMessage.DEFAULT_CREATOR), cache.historyEnded.contains(chatId))
        }

    /** The chat that is open, or ChatSummary.EMPTY. */
    @JvmStatic
    fun getCurrentChat(): ChatSummary = ChatManager.instance?.chatState?.getStatus() ?: ChatSummary.EMPTY

    /**
     * Leaves a chat that is open: with keepCurrent it stays the current chat without being shown
     * (its messages stay loaded), else no chat is current any more.
     */
    @JvmStatic
    fun leaveChat(chatId: Long, keepCurrent: Boolean) {
        if (!isInitialized()) {
            XLogCompat.error(TAG, "BigoMessageSDK#leaveChat error, sdk not initialized.")
            return
        }
        val manager = getManager()
        if (manager.chatState.getStatus().chatId == chatId) {
            manager.setConstantChat(if (keepCurrent) chatId else 0L, false)
        }
    }

    /** Saves a message and sends it; flags tell the service how (see the callers). */
    @JvmStatic
    fun sendMessage(message: BigoMessage, flags: Byte) {
        if (!isInitialized()) {
            XLogCompat.error(TAG, "BigoMessageSDK#sendMessage error, sdk not initialized.")
            return
        }
        ImThreadUtils.runOnImThread(SendMessageTask(getManager(), message, flags))
    }

    /** Saves a message of this user in its chat without sending it. */
    @JvmStatic
    fun saveMessage(message: BigoMessage) {
        if (!isInitialized()) {
            XLogCompat.error(TAG, "BigoMessageSDK#saveMessage error, sdk not initialized.")
            return
        }
        val manager = getManager()
        ImThreadUtils.runOnImThread {
            if (message.uid == 0) message.uid = manager.uid
            if (message.sendSeq == 0L) message.sendSeq = nextSendSeq()
            if (message.time == 0L) message.time = currentTime()
            if (message.id <= 0) {
                message.id = DatabaseUtils.createMessage(manager, manager.uid, message)
            }
            if (message.id > 0) {
                manager.chatCache.addSavedMessage(message, false)
            } else {
                XLogCompat.error(TAG, "ChatManager#saveMessage error. message.id is ${message.id}")
            }
        }
    }

    @JvmStatic
    fun updateMessage(message: BigoMessage) {
        if (isInitialized()) getManager().updateMessage(message)
    }

    @JvmStatic
    fun recallMessage(message: BigoMessage) {
        if (isInitialized()) ImThreadUtils.runOnImThread(RecallMessageTask(getManager(), message, null))
    }

    @JvmStatic
    fun deleteMessage(message: BigoMessage) {
        if (isInitialized()) ImThreadUtils.runOnImThread(DeleteMessagesTask(getManager(), arrayListOf(message)))
    }

    /** Reads one message of this user's database by its row id. */
    @JvmStatic
    fun queryMessageById(msgId: Long): BigoMessage? {
        if (!isInitialized()) return null
        val manager = getManager()
        val uri = MessageProvider.getContentUriWithMsgId(manager.uid, msgId) ?: return null
        var cursor: Cursor? = null
        return try {
            cursor = manager.contentResolver.query(uri, null, null, null, null)
            if (cursor != null && cursor.moveToFirst()) DatabaseUtils.buildMessageFromCursor(cursor) else null
        } catch (e: Exception) {
            XLogCompat.errorWithThrowable(TAG, "BigoMessageSDK#queryMessageById error.", e)
            null
        } finally {
            cursor?.close()
        }
    }

    @JvmStatic
    fun updateChatExtraData(chatId: Long, extraKey: String, extraValue: String) {
        if (isInitialized()) {
            ImThreadUtils.runOnImThread(UpdateChatExtraTask(getManager(), extraValue, chatId, extraKey))
        }
    }

    @JvmStatic
    fun deleteChat(chatId: Long) {
        if (isInitialized()) ImThreadUtils.runOnImThread(DeleteChatsTask(getManager(), arrayListOf(chatId)))
    }

    /** Deletes the messages of a chat; the chat stays. */
    @JvmStatic
    fun clearMessageByChatId(chatId: Long) {
        if (isInitialized()) ImThreadUtils.runOnImThread(RemoveTask(getManager(), arrayListOf(chatId), 1))
    }

    @JvmStatic
    fun clearChatUnreadById(chatId: Long) {
        clearChatUnread(listOf(chatId), false)
    }

    /** Marks the chats read, or all chats with all. */
    @JvmStatic
    fun clearChatUnread(chatIds: List<Long>, all: Boolean) {
        if (isInitialized()) ImThreadUtils.runOnImThread(MessageSyncTask(getManager(), all, chatIds))
    }
}
