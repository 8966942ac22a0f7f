package androidx.compose.animation.core

import app.cache.RemoteFileInfo
import com.yy.huanju.config.HelloAppConfig
import zaltevex.DanmuProxy
import geometry.PackedSize

/**
 * The cases of animation.core.uuyxr2_2 no caller builds (0, 1, 3, 4 and the last branch), moved out
 * of it. Kept out of the build; no project caller.
 */
internal fun uuyxr2_2UnbuiltCase(uufgaw: Int, p1: Any?): Any? = when (uufgaw) {
        0 -> {
            // two floats packed into one long: high 32 bits, then low 32 bits
            val packed = (p1 as PackedSize).packedValue
            // For example, 0x3F80000040000000 gives (1.0f, 2.0f).
            uuh16y_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        }

        1 -> Unit

        3 -> HelloAppConfig.giftCouponConfig

        // Only a cast; the same object is returned.
        4 -> p1 as DanmuProxy.GetCampRes

        else -> (p1 as RemoteFileInfo).data.value
}
