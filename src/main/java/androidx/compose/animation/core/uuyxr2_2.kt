package androidx.compose.animation.core

import android.content.Intent
import app.cache.RemoteFileInfo
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.utils.ChatRoomMsgUtils
import zaltevex.DanmuProxy
import geometry.PackedSize

/**
 * The index picks one mapping; the argument must have that branch's type.
 */
class uuyxr2_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (uufgaw) {
        0 -> {
            // two floats packed into one long: high 32 bits, then low 32 bits
            val packed = (p1 as PackedSize).packedValue
            // For example, 0x3F80000040000000 gives (1.0f, 2.0f).
            uuh16y_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        }

        1 -> Unit

        2 -> (p1 as HelloAppConfigSettings).msaOAIDCert

        3 -> HelloAppConfig.giftCouponConfig

        // Only a cast; the same object is returned.
        4 -> p1 as DanmuProxy.GetCampRes

        5 -> {
            val intent = p1 as Intent
            // Mutates the caller's intent in place.
            intent.putExtra("jump_form_source", 1)
            intent.putExtra("jump_form_second_tag", ChatRoomMsgUtils.getSecondTag())
            Unit
        }

        else -> (p1 as RemoteFileInfo).data.value
    }

}
