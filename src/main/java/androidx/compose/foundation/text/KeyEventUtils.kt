/*
 * Shared top-level helpers: a bit set of pressed key modifiers, overflow guards that throw
 * ArithmeticException, stack-trace and suppressed-exception utilities, and a one-shot local chat
 * guide tip. The tip path uses the mutable globals pendingRoomId, pendingName and seatIndex. They
 * must be set before sendChatGuideTip runs, and every path through it except the null-room return
 * ends in reset, which clears them.
 */
package androidx.compose.foundation.text

import android.text.SpannableStringBuilder
import android.view.KeyEvent
import appcontext.AppContextHolder
import cn.zennolia.uu.R
import com.github.luben.zstd.ZstdDictCompress
import com.github.luben.zstd.ZstdDictDecompress
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.emoji.action.applyEmojiSpans
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayList
import org.json.JSONException
import org.json.JSONObject
import textcolor.ColorRange

// Bit set of the pressed modifier keys: 1 = Alt, 2 = Ctrl, 4 = Meta, 8 = Shift.
inline val KeyEvent.modifierFlags: Int
    get() = (if (isAltPressed) 1 else 0) or (if (isCtrlPressed) 2 else 0) or (if (isMetaPressed) 4 else 0) or (if (isShiftPressed) 8 else 0)

/**
 * Mutable global that starts null; nothing in this file assigns it.
 */
var zstdDictDecompress: ZstdDictDecompress? = null

/**
 * The caller does the arithmetic check itself and passes the outcome; this only throws
 * ArithmeticException, with message, a and b in the text, when noOverflow is false.
 */
fun requireNoOverflowInt(a: Int, b: Int, message: String, noOverflow: Boolean) {
    if (!noOverflow) {
        throw ArithmeticException(
            androidx.camera.camera2.internal.uuqnhh_2.uusk0d(
                androidx.camera.camera2.internal.compat.uuw9fa_2.uuso1q("overflow: ", message, a, "(", ", "),
                b,
                ")"
            )
        )
    }
}

var zstdDictCompress: ZstdDictCompress? = null

/**
 * printStackTrace writes causes and suppressed exceptions too; the flush makes sure everything
 * buffered in the PrintWriter reaches the StringWriter before it is read.
 */
fun stackTraceToString(throwable: Throwable): String {
    val stringWriter = StringWriter()
    val printWriter = PrintWriter(stringWriter)
    throwable.printStackTrace(printWriter)
    printWriter.flush()
    return stringWriter.toString()
}

/**
 * The tip is added only if a pending room exists, the enter type is 34 or 35, chat is not yet
 * visible, and the current room matches pendingRoomId. When fromTeaming, a speaking state of -1,
 * or 0 with an unoccupied owner seat, cancels it.
 */
fun sendChatGuideTip(fromTeaming: Boolean) {
    if (pendingRoomId == null) return
    val sessionManager = RoomSessionManager.Holder.instance
    val enterRoomType = sessionManager.enterRoomType
    if (enterRoomType != 34 && enterRoomType != 35) {
        reset()
        return
    }
    if (!ChatRoomManager.getInstance().ctrl.chatVisible) {
        val currentRoom = sessionManager.roomInfoProvider.roomSessionInfo
        if (currentRoom?.roomId == pendingRoomId) {
            if (fromTeaming) {
                val teamSpeak = JaldeVikManager.getInstance().getJaldeVikSpeaking(seatIndex)
                if (teamSpeak == -1 || (teamSpeak == 0 && !JaldeVikManager.getInstance().ownerSeatData.isOccupied)) {
                    reset()
                    return
                }
            }
            // A null nickname becomes empty, so the highlight span below gets length 0.
            val string = ConfigHelper.getNickname() ?: ""
            val tipArray = AppContextHolder.getContext().resources.getStringArray(R.array.room_match_common_chat_guide_tips)
            // Math.random() * 100 truncates to 0..99, and the modulo maps that into the array; for
            // example, 57 with 4 tips picks index 1.
            val rendR = (Math.random() * 100).toInt() % tipArray.size
            val tip = tipArray[rendR]
            val builder = SpannableStringBuilder().append("@").append(string).append(" ").append(tip)
            val spanList = ArrayList<ColorRange>()
            val color = androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.colorffcf3d)
            val length = string.length
            // Highlights the name that follows the leading "@".
            val span = ColorRange()
            span.color = color
            span.length = length
            // Start 1 skips the "@" at index 0; with the nickname "Ann" the span covers indexes 1
            // to 3 of "@Ann tip".
            span.start = 1
            spanList.add(span)
            AppLog.verboseLog("LorvoRoChatGuideTipsManager", "send local common chat msg, msg = " + tip)
            // Once this flag is true, the visibility check above fails on later calls, so no
            // second tip is added while it stays set.
            ChatRoomManager.getInstance().ctrl.chatVisible = true
            val ctrl = ChatRoomManager.getInstance().ctrl
            val fromUid = seatIndex
            val fromName = pendingName
            val msgItem = ChatRoomTxtMsgItem(0)
            val json = JSONObject()
            // A JSONException from put is only printed, and the message item is still added
            // afterwards.
            try {
                msgItem.uid = fromUid
                msgItem.nickname = fromName
                msgItem.msg = SpannableStringBuilder().append(applyEmojiSpans(builder.toString()))
                msgItem.spannableTextFormatList = spanList
                json.put("n", fromName)
                json.put("m", builder)
                json.put("s", 0)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            ctrl.addLocalMsg(msgItem)
            reset()
            return
        }
    }
    reset()
}

/**
 * Pending tip state read by sendChatGuideTip and cleared by reset.
 */
var pendingRoomId: Long? = null
var pendingText: String = ""
var pendingName: String = ""
var seatIndex: Int = 0

fun reset() {
    pendingRoomId = null
    seatIndex = 0
    pendingName = ""
    pendingText = ""
}

/**
 * Same contract as requireNoOverflowInt, with only one operand in the message.
 */
fun requireNoOverflowLong(a: Long, noOverflow: Boolean) {
    if (!noOverflow) {
        throw ArithmeticException(androidx.compose.ui.graphics.uub825_2.uuxdfg(a, "overflow: checkedMultiply(", ", 64)"))
    }
}

/**
 * Throwable.addSuppressed throws IllegalArgumentException when given itself, so the identity check
 * avoids that.
 */
fun addSuppressedException(exc: Throwable, th: Throwable) {
    if (exc !== th) {
        exc.addSuppressed(th)
    }
}
