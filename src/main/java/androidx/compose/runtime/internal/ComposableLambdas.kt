@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

@file:JvmName("uuhab1_2")

package androidx.compose.runtime.internal

import androidx.compose.runtime.uuox1i_2
import androidx.compose.runtime.uut84p_2
import androidx.compose.runtime.uuxxgs_2

/**
 * A changed block is stored on the remembered instance. Its recorded scopes are invalidated only
 * if an earlier block existed and uut5dp is set; the first assignment over null invalidates
 * nothing.
 */
fun uubvwi(key: Int, block: kotlin.uubvwi, composer: uuox1i_2): ComposableLambdaImpl {
    var remembered = composer.uuqdvs()
    if (remembered === uuox1i_2.uuzuo6_2.uuzuo6) {
        remembered = ComposableLambdaImpl(key, true, block)
        composer.uul44z(remembered)
    }
    val impl = remembered as ComposableLambdaImpl
    if (impl.uum2i6 != block) {
        val wasNull = impl.uum2i6 == null
        impl.uum2i6 = block
        if (!wasNull && impl.uut5dp) {
            val scope = impl.uuhiwl
            if (scope != null) {
                scope.invalidate()
                impl.uuhiwl = null
            }
            val scopes = impl.uuhe7j
            if (scopes != null) {
                for (index in 0 until scopes.size) {
                    scopes[index].invalidate()
                }
                scopes.clear()
            }
        }
    }
    return impl
}

/**
 * Returns true for a null scope. Otherwise it needs both to be uuxxgs_2, with scope.uubvwi()
 * false, equal objects, or the same uuxdfg.
 */
fun uuxdfg(scope: uut84p_2?, other: uut84p_2?): Boolean {
    if (scope != null) {
        if (scope is uuxxgs_2 && other is uuxxgs_2) {
            if (!scope.uubvwi() || scope == other || scope.uuxdfg == other.uuxdfg) {
                return true
            }
        }
        return false
    }
    return true
}

// Ten 3-bit slots per Int; the extra 1 skips the lowest bit.
fun uuzuo6(bits: Int, slot: Int): Int {
    // For example, slot 12 uses 12 % 10 = 2, so the shift is 7.
    return bits shl (slot % 10 * 3 + 1)
}
