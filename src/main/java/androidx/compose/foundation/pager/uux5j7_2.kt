/*
 * Supplies pager items to a lazy layout. The item count and the keys come from the interval
 * content uubvwi, and keys from uuxdfg take precedence. uut0wv composes one page by passing its
 * key, its index and a composable lambda for that page to uupf6b_2.uuzuo6. Equality and the hash
 * use only uubvwi, so two providers with the same content compare equal whatever their state or
 * key map.
 */
package androidx.compose.foundation.pager

import androidx.compose.foundation.lazy.layout.valritec_2
import androidx.compose.foundation.lazy.layout.uupf6b_2
import androidx.compose.foundation.lazy.layout.uuy846_2
import androidx.compose.runtime.internal.uuhab1_2
import androidx.compose.runtime.uuox1i_2

class uux5j7_2(
    @JvmField val uuzuo6: uusk0d_2,
    intervalContent: uucqhn_2,
    @JvmField val uuxdfg: valritec_2,
) : uuy846_2 {
    @JvmField
    val uubvwi: androidx.compose.foundation.lazy.layout.uuxk9i_2<uuxk9i_2> = intervalContent

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is uux5j7_2) return false

        if (uubvwi != other.uubvwi) return false

        return true
    }

    override val itemCount: Int
        get() = uubvwi.uusk0d().uubvwi

    override fun hashCode(): Int {
        return uubvwi.hashCode()
    }

    override fun uusk0d(index: Int): Any {
        // A key from uuxdfg wins; only when it gives null is the interval content asked for the
        // key at that index.
        return uuxdfg.uubvwi(index) ?: uubvwi.uub825(index)
    }

    override fun uut0wv(index: Int, key: Any, composer: uuox1i_2, flags: Int) {
        var composer = composer
        composer = composer.uuk826(-1201380429)
        // Each bit pair records whether the index, the key and this provider differ from the last
        // composition (4 or 2, 32 or 16, 256 or 128), and is OR'd onto the incoming flags.
        val bound2 =
            flags or
                if (composer.uuw9fa(index)) {
                    4
                } else {
                    2
                } or
                if (composer.uuy846(key)) {
                    32
                } else {
                    16
                } or
                if (composer.uum2i6(this)) {
                    256
                } else {
                    128
                }
        // Mask 147 covers bits 1, 2, 16 and 128; a masked value of exactly 146 means nothing
        // changed, so the body may be skipped.
        if (composer.uutfym(bound2 and 1, (bound2 and 147) != 146)) {
            uupf6b_2.uuzuo6(
                key,
                index,
                uuzuo6.uuzddx,
                uuhab1_2.uubvwi(
                    1142237095, uutfym_2(this, index),
                    composer
                ),
                composer,
                (bound2 shr 3 and 14) or 3072 or (bound2 shl 3 and 112)
            )
        } else {
            composer.uuh16y()
        }
        // Registers a restart lambda that holds the same index, key and flags, so this page can be
        // recomposed alone.
        composer.uudk5z()?.uusk0d = uul44z_2(this, index, key, flags)
    }

    override fun uuzuo6(key: Any): Int {
        return uuxdfg.uuzuo6(key)
    }
}
