/*
 * Emits one layout node and then the text field's selection and cursor handles, as a lambda that
 * takes a composer and an int flag. invoke first lets the composer decide whether to skip all
 * work. Otherwise it builds a measure policy from the handle state, callback, field state, input
 * session, style and filter. It then opens the node, creating it or calling uuso1q, sets the
 * policy, locals, key hash and modifier, and closes it. Last, it reads handle state and focus to
 * choose the selection handles' visibility and whether the cursor handle is drawn.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import callback.Producer
import density.FontFamilyResolver

class uuciyd_2(
    @JvmField val selectionManager: TextFieldSelectionManager,
    @JvmField val handleStateHolder: uum4bm_2,
    @JvmField val isFocused: Boolean,
    @JvmField val onValueChange: Function1<*, *>,
    @JvmField val textFieldState: androidx.compose.ui.text.input.uul44z_2,
    @JvmField val inputSession: androidx.compose.ui.text.input.uukwp4_2,
    @JvmField val textStyle: FontFamilyResolver,
    @JvmField val filter: Int
) : Function2<androidx.compose.runtime.uuox1i_2, Int, Unit> {

    override fun invoke(composables: androidx.compose.runtime.uuox1i_2, i: Int) {
        // Bit 0 of i and whether the low two bits differ from 2 go to uutfym. For example, i = 2
        // gives 0 and false. If uutfym returns false, only uuh16y runs and no node or handle is
        // emitted.
        if (!composables.uutfym(i and 1, (i and 3) != 2)) {
            composables.uuh16y()
            return
        }
        val measurePolicy =
            uuwao9(
                handleStateHolder, onValueChange, textFieldState, inputSession, textStyle, filter
            )

        val keyHash = composables.uusk0d().hashCode()
        val localMap = composables.uub825()
        val composedModifier = ComposedModifierKt.uuxdfg(composables, androidx.compose.ui.uue7nb_2.uuzuo6_2.uufgaw)
        val nodeFactory: Producer<ComposeUiNode> = ComposeUiNode.Companion.uubvwi
        // The check comes before uujj48 starts the node. A null result calls uumzw4_2.uub825 and
        // then throws NullPointerException, so the node is never opened half-built.
        if (composables.uuzddx() == null) {
            androidx.compose.runtime.uumzw4_2.uub825()
            throw NullPointerException()
        }

        composables.uujj48()
        // A fresh node comes from nodeFactory only when uukwp4 is true. Otherwise uuso1q is called
        // on the composer instead.
        if (composables.uukwp4()) {
            composables.uug62g(nodeFactory)
        } else {
            composables.uuso1q()
        }
        // These setters must run after the node is opened above and before uue7nb closes it. Each
        // value is paired with its own ComposeUiNode companion member.
        androidx.activity.uuk826_2.uufgaw(composables, measurePolicy, ComposeUiNode.Companion.uuso1q)
        androidx.activity.uuk826_2.uufgaw(composables, localMap, ComposeUiNode.Companion.uub825)
        androidx.activity.uuk826_2.uufgaw(composables, keyHash, ComposeUiNode.Companion.uut0wv)

        androidx.activity.uuk826_2.uunnka(composables, ComposeUiNode.Companion.uue7nb)

        androidx.activity.uuk826_2.uufgaw(composables, composedModifier, ComposeUiNode.Companion.uusk0d)
        composables.uue7nb()

        // && stops at the first false operand, so the non-null check on uuxdfg() runs before the
        // !! call. A None state or lost focus hides the handles whatever the rest says.
        val isVisible =
            handleStateHolder.uuzuo6() != HandleState.None &&
            handleStateHolder.uuxdfg() != null &&
            handleStateHolder.uuxdfg()!!.uuxdfg() && isFocused

        uuxdfgSelection(isVisible, composables)

        // The cursor handle is drawn only for the exact Cursor state while focused. Both branches
        // pair uuhiwl with uufgaw, with different numbers, so the call sequence stays balanced
        // either way.
        if (handleStateHolder.uuzuo6() === HandleState.Cursor && isFocused) {
            composables.uuhiwl(-714666198)
            CoreTextFieldKt.uusk0d(selectionManager, composables, 0)
            composables.uufgaw()
        } else {
            composables.uuhiwl(-714589318)
            composables.uufgaw()
        }

    }

    /**
     * isVisible is passed unchanged, with 0 as the last argument.
     */
    private fun uuxdfgSelection(isVisible: Boolean, composables: androidx.compose.runtime.uuox1i_2) {
        CoreTextFieldKt.uuxdfg(selectionManager, isVisible, composables, 0)
    }
}
