/*
 * Handles a two-float scroll semantics action by launching a coroutine on the node's uunpis()
 * scope to run the scroll, then returning at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class ScrollSemanticsActionsLambda(val node: ScrollableNode): Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val scrollPx = p1 as Float
        val left = p2 as Float

        node.uunpis().launch(
            block = `ScrollableNode$setScrollSemanticsActions$1$1`(node, scrollPx, left, null)
                as suspend CoroutineScope.() -> Unit
        )
        // True comes back as soon as the job is launched, before the scroll runs or ends.
        return true
    }
}
