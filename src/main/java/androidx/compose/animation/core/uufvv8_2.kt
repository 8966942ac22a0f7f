/*
 * Launches animateToBlock(transition) in scope with UNDISPATCHED, so it runs on the calling thread
 * until its first suspension, then returns Transition.uub825().
 */
package androidx.compose.animation.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class uufvv8_2(
    val scope: CoroutineScope, 
    val transition: Transition<*>
) : (Any?) -> Any {
    override fun invoke(recomposeScope: Any?): Any {
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = animateToBlock(transition))
        return Transition.uub825()
    }
}
