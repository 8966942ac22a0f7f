/*
 * Computes a value chosen by the integer kind from three captured objects. Kind 0 builds a
 * uuhiwl_2 from a state read out of a holder. Kind 1 runs a TextFieldSelectionState step with two
 * LongRefs. Any other kind joins a source provider's frames with frames read from a slot table and
 * wraps them with the provider's trace info. The file-level Suppress lets the code reach members
 * that would otherwise be invisible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.valritec_2
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.uuqr1u_2
import kotlin.jvm.internal.Ref.LongRef
import providers.Provider2
import range.MatchRange
import androidx.compose.runtime.tooling.ParsedSourceInfo

class uuxk9i_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int,
    @JvmField val uum2i6: Any?,
    @JvmField val uuhiwl: Any?
) : Provider2<Any?> {

    override fun invoke(): Any? {
        when (uufgaw) {
            0 -> {
                // The holder's value is read at each invoke, so the state is whatever the holder
                // contains at that moment.
                val state = (uut5dp as androidx.compose.runtime.uumfci_2).value as uuvkui_2
                val capture2Holder = uum2i6 as uup1zm_2
                val sourceHolder = uuhiwl as uub825_2
                // The MatchRange is reached through two uub825 hops and getValue. A value of any
                // other type throws ClassCastException.
                val mutableSlot = valritec_2(capture2Holder.uub825.uub825.getValue() as MatchRange, state)
                return uuhiwl_2(capture2Holder, state, sourceHolder, mutableSlot)
            }
            1 -> {
                val capture1Ref = uut5dp as LongRef
                val capture2Ref = uum2i6 as LongRef
                val state = uuhiwl as TextFieldSelectionState
                // LongRef is a mutable box, so the callee can write results back into both
                // captured refs.
                TextFieldSelectionState.uuxdfg(state, capture1Ref, capture2Ref)
                return Unit
            }
            else -> {
                val gap = uut5dp as androidx.compose.runtime.composer.gapbuffer.uubvwi?
                val table = uum2i6 as androidx.compose.runtime.composer.gapbuffer.uuvkui_2
                val sourceProvider = uuhiwl as ParsedSourceInfo
                // The table adjustment runs only when a gap was captured. With null, uuxk9i is
                // read unchanged.
                if (gap != null) {
                    table.uuzuo6(table.uuxdfg(gap) - table.uuxk9i)
                }
                val currentGroup = table.uuxk9i
                var integer: Int? = null
                var list = androidx.compose.runtime.tooling.uuxdfg_2.uuzuo6(table, null, currentGroup, null)
                val lastFrame = list.lastOrNull() as androidx.compose.runtime.tooling.uusk0d_2?
                if (lastFrame != null) {
                    integer = lastFrame.uuxdfg
                }
                // framesAt is still called when integer is null, which happens when the table
                // yields no last frame.
                var list1 = sourceProvider.framesAt(integer)
                if (integer != null && !list1.isEmpty()) {
                    // the first frame is replaced by a copy carrying the found offset, moved to the end
                    val first = list1.first() as androidx.compose.runtime.tooling.uusk0d_2
                    val list2 = list1.drop(1)
                    val groupKey = first.uuzuo6
                    val sourceInfo = first.uubvwi
                    list1 = list2.plus(uuqr1u_2.uunnka(androidx.compose.runtime.tooling.uusk0d_2(groupKey, sourceInfo, integer)))
                }
                // Provider frames come first, followed by the frames read from the table.
                return androidx.compose.runtime.tooling.uuzuo6_2(list1.plus(list), sourceProvider.traceInfo())
            }
        }
    }
}
