/*
 * Either builds a MatchedAnchorGreetingMsgBean from a chat text item or styles a BackgroundStyle
 * in place, chosen by the case code; any other code throws IllegalArgumentException naming it.
 */
package androidx.compose.ui.text

import android.graphics.drawable.GradientDrawable
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.room.greeting.publicscreen.MatchedAnchorGreetingMsgBean
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import greeting.MatchedAnchorGreetingBean
import app.shape.BackgroundStyle

/**
 * The cases callers build are 1 (GreetingModule's matched-anchor greeting) and 3
 * (FansNoticeContentBinder's chat button background); cases 0 and 2 and the last branch, built by
 * no caller, stand in ui/text/UnbuiltFunctionCases.kt, kept out.
 */
public class uumfci_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        when (uufgaw) {
            1 -> {
                val item = input as ChatRoomTxtMsgItem
                val extraInfo = item.extraInfo
                // A missing extraInfo or key gives a null payload, which Gson parses to null;
                // malformed JSON is caught and logged, and greeting stays null.
                val payload = extraInfo?.get("90685_payload")
                var greeting: MatchedAnchorGreetingBean? = null
                try {
                    greeting = GsonUtils.GSON.fromJson(payload, MatchedAnchorGreetingBean::class.java)
                } catch (e: Exception) {
                    AppLog.errorWithThrowable("MatchedAnchorGreetingBean", "error ->", e)
                }
                // The bean is built every time, with a null greeting when parsing yielded nothing.
                return MatchedAnchorGreetingMsgBean(item, greeting)
            }
            3 -> {
                val bg = input as BackgroundStyle
                bg.color = androidx.compose.animation.core.uujj48_2.uut0wv(R.color.color_btn4)
                bg.gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT
                bg.cornerRadius = androidx.camera.camera2.internal.uubvwi.uut0wv(16)
                bg.pressEffect = true
                // The style is changed in place; the Unit result carries nothing.
                return Unit
            }
            else -> throw IllegalArgumentException("uumfci_2 case $uufgaw")
        }
    }
}
