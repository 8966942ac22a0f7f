/*
 * A single Function1 type whose behaviour depends on kind. Kind 0 tags an Intent with a
 * jump_form_source extra of 10. Kind 1 wraps a ChatRoomTxtMsgItem and its parsed quick-reply
 * payload in a GreetingEmotionQuickReplyMsgBean. Every other kind clears an IconStyle's icon and
 * sets its colour and label resources.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.content.Intent
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.room.greeting.publicscreen.GreetingEmotionQuickReplyMsgBean
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import app.ui.click.IconStyle
import greeting.EmotionQuickReplyBean

/**
 * Shared callback object; [kind] selects which callback body runs.
 */
class ReceiveSwitchFunction(@JvmField val kind: Int) : Function1<Any, Any> {

    /**
     * Each branch casts p1 to the type its kind expects, so a mismatched argument throws
     * ClassCastException. Any kind but 0 and 1 takes the IconStyle branch.
     */
    override fun invoke(p1: Any): Any {
        return when (kind) {
            0 -> p1.run {
                this as Intent
                putExtra("jump_form_source", 10)
                Unit
            }

            1 -> p1.run {
                this as ChatRoomTxtMsgItem
                // A missing extra map or key leaves content null, and Gson returns null for null
                // input. The bean is then built with a null payload instead of failing.
                val content = extraInfo?.get("90685_payload")
                val bean = try {
                    GsonUtils.GSON.fromJson(
                        content,
                        EmotionQuickReplyBean::class.java
                    )
                } catch (e: Exception) {
                    AppLog.errorWithThrowable(
                        "EmotionQuickReplyBean",
                        "error ->", e
                    )
                    null
                }
                // A caught parse exception is logged and likewise produces a bean with a null
                // payload.
                GreetingEmotionQuickReplyMsgBean(this, bean)
            }

            else -> p1.run {
                this as IconStyle
                // The icon is cleared, and the colour and label come from uubvwi.uut0wv with the
                // arguments 3 and 14.
                iconResId = null
                colorResId = androidx.camera.camera2.internal.uubvwi.uut0wv(3)
                labelResId = androidx.camera.camera2.internal.uubvwi.uut0wv(14)
                Unit
            }
        }
    }

}
