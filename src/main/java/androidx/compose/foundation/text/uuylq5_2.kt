package androidx.compose.foundation.text

import android.content.Intent
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.putContactInfoExtras
import com.yy.huanju.config.HelloAppConfigSettings
import app.shape.BackgroundStyle

// Applies one of several single-argument actions, chosen by uufgaw.
class uuylq5_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    /**
     * Values 1 and 5 pick fixed branches, and any other value styles a BackgroundStyle. A payload
     * of the wrong type throws ClassCastException. The cases callers build are 1 (ChatRoomFragment's
     * contact-info launch), 5 (ConfigValues' banner line) and the last branch
     * (FansNoticeContentBinder's tag background); cases 0, 2, 3 and 4, built by no caller, stand in
     * foundation/text/UnbuiltFunctionCases.kt, kept out.
     */
    override fun invoke(payload: Any?): Any? = when (uufgaw) {
        1 -> (payload as Intent).putContactInfoExtras()
        5 -> (payload as HelloAppConfigSettings).mainBannerLine
        else -> {
            // The style passed in is changed in place, and the branch returns Unit rather than the
            // style.
            val style = payload as BackgroundStyle
            style.color = androidx.compose.animation.core.uujj48_2.uut0wv(R.color.color_bg3)
            style.cornerRadius = androidx.camera.camera2.internal.uubvwi.uut0wv(8)
            Unit
        }
    }
}
