package androidx.compose.animation.core

import android.content.Intent
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.utils.ChatRoomMsgUtils

/**
 * The index picks one mapping; the argument must have that branch's type. The cases callers build
 * are 2 (MsaOAIDCertManager's cert) and 5 (FollowBackHolder's jump intent); the cases built by no
 * caller stand in animation/core/UnbuiltFunctionCases.kt, kept out.
 */
class uuyxr2_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (uufgaw) {
        2 -> (p1 as HelloAppConfigSettings).msaOAIDCert

        5 -> {
            val intent = p1 as Intent
            // Mutates the caller's intent in place.
            intent.putExtra("jump_form_source", 1)
            intent.putExtra("jump_form_second_tag", ChatRoomMsgUtils.getSecondTag())
            Unit
        }

        else -> throw IllegalArgumentException("uuyxr2_2 case $uufgaw")
    }

}
