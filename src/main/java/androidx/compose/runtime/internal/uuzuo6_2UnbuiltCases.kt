package androidx.compose.runtime.internal

import app.chat.item.GalbeZaMessageItem
import com.yy.huanju.imchat.viewbinder.receive.GalbeZaInviteGuideViewBinder
import com.yy.huanju.galbeza.im.InviteGuideBean
import kotlin.jvm.internal.Ref

/**
 * The cases of runtime.internal.uuzuo6_2 (DeferredAction.kt) no caller builds (0 and 2), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uuzuo6_2UnbuiltCase(kind: Int, uut5dp: Any?, uum2i6: Any?, uuhiwl: Any?): Any? {
        return when (kind) {
            0 -> {
                val listener = uut5dp as uubvwi.uuzuo6_2
                val registry = uum2i6 as uubvwi<*>
                val generation = uuhiwl as Ref.IntRef
                listener.uuzuo6()
                val counter = registry.uuxdfg
                // For example, with generation 3 and count 2, expected 3 leaves count 1; after a
                // swap to generation 4, the value stays unchanged.
                val expected = generation.element
                var value: Int
                // Only decrement the count if no swap happened since registration.
                do {
                    value = counter.get()
                } while (!counter.compareAndSet(value, if (((value ushr 27) and 0xf) == expected) value - 1 else value))
            }
            2 -> {
                val binder = uut5dp as GalbeZaInviteGuideViewBinder
                val info = uum2i6 as InviteGuideBean
                val item = uuhiwl as GalbeZaMessageItem
                binder.callback.onInviteGuide(info, item.message)
            }
            else -> throw IllegalArgumentException("uuzuo6_2 case $kind")
        }
}
