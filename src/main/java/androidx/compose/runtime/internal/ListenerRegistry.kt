/*
 * Keeps listeners in a lock-guarded list, with an atomic word packing their count and a
 * generation. Registration adds a listener and, for the first one only, runs an optional callback
 * outside the lock. Dispatch swaps the active and spare lists, starts a new generation and hands
 * each old listener to a block. A failure from that callback is stored and reported to present and
 * later listeners.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.runtime.internal

import androidx.collection.MutableObjectList
import androidx.compose.runtime.uub825_2
import androidx.compose.runtime.valritec_2
import kotlin.jvm.internal.Ref
import providers.Provider

class uubvwi<A : uubvwi.uuzuo6_2> {
    @JvmField
    var uubvwi: Throwable? = null

    @JvmField
    val uuzuo6: Any = Any()

    // The low 27 bits count registered listeners; bits 27-30 hold a generation that each swap advances.
    @JvmField
    val uuxdfg: AtomicInt = AtomicInt(0)

    @JvmField
    var uusk0d: MutableObjectList<A> = MutableObjectList()

    @JvmField
    var uub825: MutableObjectList<A> = MutableObjectList()

    abstract class uuzuo6_2 {
        abstract fun uubvwi(error: Throwable)

        abstract fun uuzuo6()
    }

    /**
     * The count drops to 0 and the generation advances modulo 16, so 15 wraps to 0. The block runs
     * under the lock, and the old list is then cleared for reuse as the spare.
     */
    fun uubvwi(block: (A) -> Unit) {
        synchronized(uuzuo6) {
            val active = uusk0d
            uusk0d = uub825
            uub825 = active
            val counter = uuxdfg
            var value: Int
            do {
                value = counter.get()
            } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
            for (i in 0 until active.size) {
                block(active[i])
            }
            active.clear()
        }
    }

    fun uuzuo6(listener: A, onFirst: Provider<*>?): uub825_2 {
        val generation = Ref.IntRef()
        generation.element = -1
        var isFirst = false
        synchronized(uuzuo6) {
            val failure = uubvwi
            // Once a failure is stored, each new listener gets it at once and is never added.
            if (failure != null) {
                listener.uubvwi(failure)
                return uub825_2.uuzuo6_2
            }
            val counter = uuxdfg
            var value: Int
            var updated: Int
            do {
                value = counter.get()
                updated = value + 1
            } while (!counter.compareAndSet(value, updated))
            // Only the move to a count of 1 marks the first listener: 0x08000000 becomes
            // 0x08000001, giving isFirst true and generation 1.
            isFirst = (updated and 0x7ffffff) == 1
            generation.element = (updated ushr 27) and 0xf
            uusk0d.add(listener)
        }
        if (isFirst && onFirst != null) {
            try {
                onFirst.invoke()
            } catch (e: Throwable) {
                synchronized(uuzuo6) {
                    if (uubvwi == null) {
                        uubvwi = e
                        val active = uusk0d
                        for (i in 0 until active.size) {
                            active[i].uubvwi(e)
                        }
                        uusk0d.clear()
                        val counter = uuxdfg
                        var value: Int
                        do {
                            value = counter.get()
                        } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
                    }
                }
            }
        }
        return valritec_2(androidx.compose.runtime.internal.uuzuo6_2(listener, 0, this, generation))
    }
}
