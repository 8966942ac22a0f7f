/*
 * Runs one of three actions picked by uufgaw on two untyped arguments, casting each to the types
 * that case needs and returning Unit or, for case 1, a Rect2. Any other uufgaw throws
 * IllegalArgumentException naming the value, and an argument of the wrong type fails with
 * ClassCastException at its cast.
 */
package androidx.compose.foundation.text

import com.yy.huanju.chat.list.history.relationship.RelationshipViewBinder
import com.yy.huanju.chat.list.history.relationship.RelationshipViewItem
import com.yy.huanju.contactinfo.display.activity.binder.fragment.ContactRelationshipFragment
import geometry.Rect2
import kotlin.jvm.internal.Ref

/**
 * The cases 0 to 2 of foundation.text.uuh16y_2, which no caller builds (only 3 is built), moved
 * out of it. Kept out of the build; no project caller.
 */
internal fun uuh16y_2UnbuiltCase(uufgaw: Int, uut5dp: Any, uum2i6: Any): Any? {
        val result: Any?
        when (uufgaw) {
            0 -> {
                val newValue = uut5dp as androidx.compose.ui.text.input.uul44z_2
                val state = uum2i6 as androidx.compose.runtime.uum4bm_2<androidx.compose.ui.text.input.uul44z_2>
                // The state is written only when the uubvwi parts differ by uud12h_2.uuxdfg or the
                // uuxdfg fields differ, so an equal value leaves state untouched.
                if (!androidx.compose.ui.text.uud12h_2.uuxdfg(newValue.uubvwi, state.value.uubvwi) || newValue.uuxdfg != state.value.uuxdfg) {
                    state.value = newValue
                }
                result = Unit
            }
            1 -> {
                val menuState = uut5dp as androidx.compose.foundation.text.contextmenu.internal.uue7nb_2
                val toolbarProvider = uum2i6 as androidx.compose.foundation.text.contextmenu.provider.uue7nb_2
                val positioner: uue7nb_2 = menuState.uut0wv
                val block = androidx.compose.foundation.uuitlx_2(1, menuState, toolbarProvider)
                val resultRef: Ref.ObjectRef<Rect2> = Ref.ObjectRef()
                // resultRef is read right after uusk0d returns, so the block passed in must have
                // set it by then; if it has not, the element is still null and the elvis below
                // throws UninitializedPropertyAccessException.
                menuState.uub825.uusk0d("positioner", positioner,
                    androidx.compose.foundation.text.contextmenu.internal.uuso1q(resultRef, block))
                result = resultRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
            }
            2 -> {
                val binder = uut5dp as RelationshipViewBinder
                val item = uum2i6 as RelationshipViewItem
                val actions = binder.actions
                // With no actions set, the item is dropped; otherwise the fragment is taken from
                // the uufgaw field of actions, which must be a uuxt88_2.
                if (actions != null) {
                    ContactRelationshipFragment.handleRelationshipItem(
                        (actions as androidx.camera.camera2.internal.uuxt88_2).uufgaw as ContactRelationshipFragment, item)
                }
                result = Unit
            }
            else -> throw IllegalArgumentException("uuh16y_2 case $uufgaw")
        }
        return result
}
