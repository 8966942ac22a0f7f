@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The scope of a box's children, as the compiled screens reach it through [uuzuo6]. */
class uuhe7j_2 private constructor() {
    /** [modifier] placed in the box by [alignment]. */
    fun uuzuo6(modifier: Modifier, alignment: Alignment): Modifier = with(BoxScopeInstance) { modifier.align(alignment) }

    companion object {
        @JvmField
        val uuzuo6 = uuhe7j_2()
    }
}
