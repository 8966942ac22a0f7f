/*
 * Defines a pointer-input scope on top of FontFamilyResolver, with default bodies for the timing
 * helpers.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.uuv0fp_2
import density.FontFamilyResolver

interface uuxdfg_2 : FontFamilyResolver {
    fun uua7zn(): Long {
        return 0L
    }

    /**
     * The default ignores timeMillis and just runs block, so it never times out and never returns
     * null by itself.
     */
    suspend fun <T> uumqjy(timeMillis: Long, block: suspend uuxdfg_2.() -> T): T? {
        return block()
    }

    suspend fun <T> uuqiw8(timeMillis: Long, block: suspend uuxdfg_2.() -> T): T {
        return block()
    }

    val viewConfiguration: uuv0fp_2

    suspend fun uucxlk(pass: PointerEventPass): uujj48_2

    fun uujatj(): uujj48_2

    fun uuzuo6(): Long
}
