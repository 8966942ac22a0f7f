package chatevent

import android.view.View
import com.yy.huanju.datatypes.YYMessage

/** A press on a message of the chat timeline: its position, the view pressed and the message. */
data class MessageClickEvent(val position: Int, val view: View, val message: YYMessage)
