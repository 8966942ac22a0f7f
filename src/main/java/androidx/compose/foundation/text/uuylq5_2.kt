package androidx.compose.foundation.text

import android.content.Intent
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.putContactInfoExtras
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.login.zalmefen.view.LoginVerifyActivity
import com.yy.huanju.socialintimacy.view.TieTieActivity
import app.shape.BackgroundStyle

// Applies one of several single-argument actions, chosen by uufgaw.
class uuylq5_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    /**
     * Values 0 to 5 pick fixed branches, and any other value styles a BackgroundStyle. A payload
     * of the wrong type throws ClassCastException.
     */
    override fun invoke(payload: Any?): Any? = when (uufgaw) {
        0 -> {
            payload as androidx.compose.ui.text.input.uul44z_2
            Unit
        }

        1 -> (payload as Intent).putContactInfoExtras()
        2 -> LoginVerifyActivity.createIntent(payload as String)
        3 -> TieTieActivity.onBooleanResult(payload as Boolean)
        4 -> {
            payload as Throwable
            Unit
        }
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
