/*
 * Performs forward paging: if the pager state's uuxdfg() reports it can move forward, launches the
 * forward paging coroutine in the given scope and returns true, otherwise false.
 */
package androidx.compose.foundation.pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import providers.Provider2

class uuzddx_2(@JvmField val uufgaw: uusk0d_2, @JvmField val uut5dp: CoroutineScope) : Provider2<Any?> {
    override fun invoke(): Any {
        val pagerState = uufgaw
        var boolean = false
        val canScrollForward = pagerState.uuxdfg()
        if (canScrollForward) {
            @Suppress("UNCHECKED_CAST")
            uut5dp.launch(
                block = `PagerKt$pagerSemantics$performForwardPaging$1`(pagerState, null) as suspend CoroutineScope.() -> Unit
            )
            // True means a scroll was started, not that it has finished, because launch returns at
            // once.
            boolean = true
        }
        return boolean
    }
}
