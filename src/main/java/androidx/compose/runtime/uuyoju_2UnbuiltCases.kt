@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.runtime

import kotlinx.coroutines.CancellableContinuationImpl

/**
 * Kind 0 of runtime.uuyoju_2, which no caller builds (its owner uufvv8_2, a frame clock's waiting
 * list, is not in the tree), moved out of it with its constructor. Kept out of the build; no
 * project caller.
 */

// kind 0: removes the continuation from the owner's waiting list.
internal fun uuyoju2UnbuiltCase(source: uufvv8_2, payload: CancellableContinuationImpl<*>): Any? {
                val owner = source as uufvv8_2
                // Any other access to owner.uubvwi must lock this same owner.uuzuo6 object to be
                // excluded from this removal.
                synchronized(owner.uuzuo6) {
                    owner.uubvwi.remove(payload as CancellableContinuationImpl<*>)
                }
                return Unit
}
