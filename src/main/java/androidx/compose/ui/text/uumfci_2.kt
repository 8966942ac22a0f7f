package androidx.compose.ui.text

import android.graphics.drawable.GradientDrawable
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.room.greeting.publicscreen.MatchedAnchorGreetingMsgBean
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import density.PackedOffset
import greeting.MatchedAnchorGreetingBean
import app.shape.BackgroundStyle

/**
 * The cases callers build are 0 (uum85e_2's shadow restore), 1 (GreetingModule's matched-anchor
 * greeting) and 3 (FansNoticeContentBinder's chat button background); case 2 and the last branch,
 * built by no caller, stand in ui/text/UnbuiltFunctionCases.kt, kept out.
 */
public class uumfci_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        when (uufgaw) {
            0 -> {
                // The list needs at least three entries, or indexing throws
                // IndexOutOfBoundsException.
                val list = input as List<*>
                val colorRaw = list[0]
                val color: androidx.compose.ui.graphics.uuy846_2? = if (colorRaw != null) {
                    // False restores uuy846_2.uut0wv, the same result as in uut5dp's restore.
                    if (colorRaw == false) {
                        androidx.compose.ui.graphics.uuy846_2(androidx.compose.ui.graphics.uuy846_2.uut0wv)
                    } else {
                        androidx.compose.ui.graphics.uuy846_2(androidx.compose.ui.graphics.uuitlx_2.uubvwi(colorRaw as Int))
                    }
                } else {
                    null
                }
                // A null in any of the three slots throws NullPointerException at its !!, so all
                // three must be present.
                val colorValue = color!!.uuzuo6

                val offsetRaw = list[1]
                val offset: PackedOffset? = if (offsetRaw != null) {
                    uukwp4.uut5dp.invoke(offsetRaw) as PackedOffset
                } else {
                    null
                }
                val offsetValue = offset!!.packedValue

                val blurRaw = list[2]
                val blurRadius: Float? = if (blurRaw != null) blurRaw as Float else null
                return androidx.compose.ui.graphics.uud12h_2(colorValue, offsetValue, blurRadius!!)
            }
            1 -> {
                val item = input as ChatRoomTxtMsgItem
                val extraInfo = item.extraInfo
                // A missing extraInfo or key leaves payload null. Gson returns null for null
                // input, so greeting stays null.
                val payload = extraInfo?.get("90685_payload")
                var greeting: MatchedAnchorGreetingBean? = null
                try {
                    greeting = GsonUtils.GSON.fromJson(payload, MatchedAnchorGreetingBean::class.java)
                } catch (e: Exception) {
                    // A parse failure is logged, and the bean is still built with a null greeting.
                    AppLog.errorWithThrowable("MatchedAnchorGreetingBean", "error ->", e)
                }
                return MatchedAnchorGreetingMsgBean(item, greeting)
            }
            3 -> {
                val bg = input as BackgroundStyle
                bg.color = androidx.compose.animation.core.uujj48_2.uut0wv(R.color.color_btn4)
                bg.gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT
                bg.cornerRadius = androidx.camera.camera2.internal.uubvwi.uut0wv(16)
                bg.pressEffect = true
                return Unit
            }
            else -> throw IllegalArgumentException("uumfci_2 case $uufgaw")
        }
    }
}
