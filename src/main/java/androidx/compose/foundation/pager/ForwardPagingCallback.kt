package androidx.compose.foundation.pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ForwardPagingCallback(
    val pagerState: DefaultPagerState,
    val scope: CoroutineScope,
) : providers.Provider2<Any?> {

    /**
     * Returns true only when a forward scroll was launched in scope; the scroll runs later, so
     * true does not mean it has finished.
     */
    override fun invoke(): Any {
        val state: PagerState = this.pagerState
        val handled: Boolean
        if (state.canScrollForward) {
            val block = `PagerKt$pagerSemantics$performForwardPaging$1`(state, null)
            scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            handled = true
        } else {
            handled = false
        }
        return handled
    }
}
