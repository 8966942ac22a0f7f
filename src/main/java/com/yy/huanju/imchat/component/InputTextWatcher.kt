/*
 * Watches the chat input box. It keeps the text at 500 characters or fewer, keeps the send state
 * in step with whether the box is empty, and tells the peer that the user is typing.
 * afterTextChanged trims any overflow and sets or clears the error, then emits the emptiness state
 * to noticeSent and enables or disables attachButton to match. onTextChanged sends the typing
 * notice only when characters were inserted. It spaces notices by comparing against the
 * component's shared mLastEditingTs and then writing back to it.
 */
package com.yy.huanju.imchat.component

import android.os.RemoteException
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chat.message.view.PasteEmojiEditText
import com.yy.sdk.proto.YYGlobals
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.log.XLog

class InputTextWatcher(
    val text: PasteEmojiEditText,
    val component: TimelineBottomChatComponent,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        if (s.length > 500) {
            val index = text.selectionEnd
            // Removes the overflow just before the cursor. With 503 characters and the cursor at
            // 100, characters 97 to 99 are deleted, leaving 500.
            s.delete(index - (s.length - 500), index)
            text.error = uunnka_2.uuhiwl(R.string.input_limit)
        } else {
            text.error = null
        }
        val empty = TextUtils.isEmpty(s)
        if (empty) {
            component.imInputFieldViewModel.noticeSent.emitValue(false)
            component.binding.attachButton.setEnabled(false)
        } else {
            component.imInputFieldViewModel.noticeSent.emitValue(true)
            component.binding.attachButton.setEnabled(true)
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (count > 0) {
            val uid = component.viewModel.peerUid.toInt()
            val currentTime = SystemClock.uptimeMillis()
            // With the last notice sent at uptime 10000, typing at 12000 sends nothing and typing
            // at 13001 sends again. Because the timestamp starts at 0, the first keystroke sends
            // as soon as uptime passes 3000.
            if (currentTime - component.mLastEditingTs > 3000) {
                // The uid is masked to 32 bits in the log, so a negative Int prints as its
                // unsigned value.
                XLog.d(
                    "TimelineBottomChatComponent",
                    "syncing editing state to peer:${uid.toLong().and(0xFFFFFFFF)}"
                )
                val value = JSONObject()
                try {
                    value.put("msg_editing", "1")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                val state = value.toString()
                YYGlobals.ensureClient()
                val client = YYGlobals.yyClient
                // When no client is available, the timestamp is still updated, so the next attempt
                // waits another 3000 ms.
                if (client != null) {
                    try {
                        client.queryStatus(uid, state)
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
                component.mLastEditingTs = currentTime
            }
        }
    }
}
