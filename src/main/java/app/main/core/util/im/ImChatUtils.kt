package app.main.core.util.im

import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.isOutgoing
import com.yy.huanju.imchat.isSystemUid

/** Checks on the chat a timeline shows and its messages, and the timeline's entry report. */
object ImChatUtils {
    /** The event under which an opening of the tietie page is reported, with where it came from. */
    private const val EVENT_TIETIE_ENTRY = "tietie_entry"

    /**
     * True for the official (system) session: it shows the official account's menu instead of the
     * chat input, offers no say-hi and reports no read time. The session id is the chat id.
     */
    @JvmStatic
    fun isSessionValid(chatSessionId: Long): Boolean = isSystemUid(chatSessionId)

    /** True for the official (system) chat, which has no history header. */
    @JvmStatic
    fun isOfficialChat(chatId: Long): Boolean = isSystemUid(chatId)

    /** True for a message that the peer sent to us. */
    @JvmStatic
    fun isReceivedMessage(message: YYMessage): Boolean = !message.isOutgoing

    /** Reports that the tietie page was opened, [from] naming the entry. */
    @JvmStatic
    fun reportTieTieEntry(from: String) {
        stat.StatHelper.getInstance().reportDefer(EVENT_TIETIE_ENTRY, mapOf("from" to from))
    }
}
