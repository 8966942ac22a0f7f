package androidx.compose.animation.core

import app.cache.RemoteFileInfo
import geometry.PackedFloat2

/**
 * The cases of animation.core.uujrxw_2 (ValueMapper2.kt) no caller builds (0 and 8), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uujrxw_2UnbuiltCase(index: Int, value: Any?): Any? {
        return when (index) {
            0 -> {
                // 将两个浮点数的原始位打包进一个 Long
                val twoDVector = value as uuh16y_2
                // The first float's bits go high and the second's go low. The mask stops a
                // negative low pattern from sign-extending over the high half. (1f, 2f) packs to
                // 0x3F80000040000000.
                val packed = (twoDVector.uuzuo6.toRawBits().toLong() shl 32) or
                        (twoDVector.uubvwi.toRawBits().toLong() and 0xffffffffL)
                PackedFloat2(packed)
            }

            8 -> (value as RemoteFileInfo).lastAccessedAt
            else -> throw IllegalArgumentException("uujrxw_2 case $index")
        }
}
