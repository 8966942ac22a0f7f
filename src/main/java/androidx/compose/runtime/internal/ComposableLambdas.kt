@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

@file:JvmName("uuhab1_2")

package androidx.compose.runtime.internal

import androidx.compose.runtime.uuox1i_2
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl

/**
 * A changed block is stored on the remembered instance through update, which invalidates the
 * recorded scopes only if an earlier block existed and the lambda is tracked; the first
 * assignment over null invalidates nothing.
 */
fun uubvwi(key: Int, block: Any, composer: uuox1i_2): ComposableLambdaImpl {
    var remembered = composer.uuqdvs()
    if (remembered === uuox1i_2.uuzuo6_2.uuzuo6) {
        remembered = ComposableLambdaImpl(key, true, block)
        composer.uul44z(remembered)
    }
    val impl = remembered as ComposableLambdaImpl
    impl.update(block)
    return impl
}

/**
 * Returns true for a null scope. Otherwise it needs both to be RecomposeScopeImpl, with scope
 * not valid, equal objects, or the same anchor.
 */
fun uuxdfg(scope: RecomposeScope?, other: RecomposeScope?): Boolean {
    if (scope != null) {
        if (scope is RecomposeScopeImpl && other is RecomposeScopeImpl) {
            if (!scope.valid || scope == other || scope.anchor == other.anchor) {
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
