/*
 * Chooses one of two single-argument actions by uufgaw. Case 0 passes a uuso1q's uub825 value,
 * plus the result of mapping its uuso1q field, to a two-argument callback. Every other case tests
 * a pointer against the event.
 */
package androidx.compose.animation.core

import androidx.compose.ui.input.pointer.uum2i6_2
import kotlin.jvm.internal.Ref.BooleanRef

class uuvp2n_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uum2i6: Any?): (Any?) -> Any? {
    
    override operator fun invoke(p1: Any?): Any? { 
        return when (uufgaw) { 
            0 -> { (uut5dp as (Any?, Any?) -> Any?).invoke(
                    (p1 as uuso1q).uub825.value,
                    ((uum2i6 as uubn0m_2).uubvwi as (Any?) -> Any?).invoke(p1.uuso1q)
                )
                Unit
            }
            // Remembers whether any event matched so far and returns true while none has
            else -> { 
                val pointer = uut5dp as uum2i6_2
                // The BooleanRef is shared across calls. Once it is set to true it stays true, so
                // every later call returns false.
                val matchedRef = uum2i6 as BooleanRef
                ( (p1 as androidx.compose.foundation.uuw095_2).uuqu6b(pointer) || matchedRef.element ).also{ matchedRef.element = it }.xor(true) 
            } 
        } 
    }

}
