/*
 * Handles a focus change for a text field, acting only when the reported focus differs from the
 * flag stored in uufgaw. It first writes the new flag, then passes either the input objects and
 * state to CoreTextFieldKt.uut0wv or only the state to CoreTextFieldKt.uub825. On gaining focus
 * with a layout result present, it launches a coroutine in uuw9fa. On losing focus it clears
 * uutfoq through uuox1i(null).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class uuabhp_2(
    @JvmField val uufgaw: uum4bm_2,
    @JvmField val uut5dp: Boolean,
    @JvmField val uum2i6: androidx.compose.ui.text.input.uukkc6,
    @JvmField val uuhiwl: androidx.compose.ui.text.input.uul44z_2,
    @JvmField val uuhe7j: androidx.compose.ui.text.input.uum2i6_2,
    @JvmField val uuxk9i: androidx.compose.ui.text.input.uukwp4_2,
    @JvmField val uutfoq: TextFieldSelectionManager,
    @JvmField val uuw9fa: CoroutineScope,
    @JvmField val uulvup: androidx.compose.foundation.relocation.uuzuo6_2
) : (androidx.compose.ui.focus.uuymcj_2) -> Unit {

    override fun invoke(focusState: androidx.compose.ui.focus.uuymcj_2) {
        val state = uufgaw
        // Repeated callbacks with an unchanged focus value fall through here and do nothing.
        if (state.uubvwi() != focusState.isFocused) {
            state.uuso1q_3.setValue(focusState.isFocused)
            // Reads back the value just written, so this is the new focus; a focused field with
            // uut5dp false takes the else branch.
            if (state.uubvwi() && uut5dp) {
                CoreTextFieldKt.uut0wv(uum2i6, state, uuhiwl, uuhe7j, uuxk9i)
            } else {
                CoreTextFieldKt.uub825(state)
            }

            if (focusState.isFocused) {
                val layoutResult = state.uusk0d()
                // Without a layout result no coroutine is launched.
                if (layoutResult != null) {
                    uuw9fa.launch(
                        block = `CoreTextFieldKt$CoreTextField$focusModifier$1$1$1$1`(
                            uulvup,
                            uuhiwl,
                            state,
                            layoutResult,
                            uuxk9i,
                            null
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            if (!focusState.isFocused) {
                uutfoq.uuox1i(null)
            }
        }
    }
}
