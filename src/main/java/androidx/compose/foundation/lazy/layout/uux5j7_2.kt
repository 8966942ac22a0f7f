/*
 * Case 0 is the composable body of a cached lazy item. It finds the item's index again by key,
 * emits the item's content when the key still exists, and remembers a per-item callback tied to
 * the item key. Any other caseIndex delegates to CombinedContext.uuzuo6 with a captured array and
 * counter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.CombinedContext
import kotlin.jvm.internal.Ref

// Runs one of several two-argument lambda bodies, selected by caseIndex.
class uux5j7_2(
    @JvmField val caseIndex: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val factory = capturedA as uux2p6_2
                val item = capturedB as uux2p6_2.uuzuo6_2
                val composer = obj as androidx.compose.runtime.uuox1i_2
                val changed = obj2 as Int
                // uutfym receives the low bit of changed and whether the low two bits differ from
                // 2; changed 2 gives (0, false), and changed 3 gives (1, true). A false result
                // sends control to uuh16y instead of the body.
                if (composer.uutfym(changed and 1, (changed and 3) != 2)) {
                    val itemProvider = factory.uubvwi.invoke() as uuy846_2
                    var index = item.uuxdfg
                    val key = item.uuzuo6
                    // The stored index is used only if it is in range and still holds the same
                    // key. Otherwise the key is looked up again, and when it is found the entry's
                    // index is updated so later calls start from the new position.
                    if (index >= itemProvider.itemCount || !itemProvider.uusk0d(index).equals(key)) {
                        index = itemProvider.uuzuo6(key)
                        if (index != -1) {
                            item.uuxdfg = index
                        }
                    }
                    // Content is emitted only when the key was found; a missing key still opens
                    // and closes its own empty group.
                    if (index != -1) {
                        composer.uuhiwl(-1664741271)
                        uuig2d.uuzuo6(itemProvider, factory.uuzuo6, index, item.uuzuo6, composer, 0)
                        composer.uufgaw()
                    } else {
                        composer.uuhiwl(-1664505826)
                        composer.uufgaw()
                    }
                    val itemChanged = composer.uuy846(item)
                    var disposeCallback = composer.uuqdvs()
                    // The callback is rebuilt when item differs from the remembered value or the
                    // slot holds uuox1i_2.uuzuo6_2.uuzuo6, and it is stored with uul44z.
                    // uup1zm_2.uubvwi then receives it together with the key.
                    if (itemChanged || disposeCallback == androidx.compose.runtime.uuox1i_2.uuzuo6_2.uuzuo6) {
                        disposeCallback = uukkc6(item, 0)
                        composer.uul44z(disposeCallback)
                    }
                    androidx.compose.runtime.uup1zm_2.uubvwi(key, disposeCallback as Function1<Any?, Any?>, composer)
                } else {
                    composer.uuh16y()
                }
                return Unit
            }
            else -> return CombinedContext.uuzuo6(
                capturedA as Array<kotlin.coroutines.uuso1q>,
                capturedB as Ref.IntRef,
                obj as Unit,
                obj2 as kotlin.coroutines.uuso1q.uuzuo6_2
            )
        }
    }
}
