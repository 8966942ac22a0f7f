/*
 * Callable bound to a view model that resets its search. It empties the whitelisted uid set,
 * clears the pending request and drops the saved keyword.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnClearReference(receiver: Any) : FunctionReferenceImpl(0, receiver, AntiDisturbanceAddHomeViewModel::class.java, "onClear", "onClear()V", 0), () -> Any? {
    override fun invoke() {
        val viewModel = receiver as AntiDisturbanceAddHomeViewModel
        viewModel.whiteListedUids.value = emptySet()
        viewModel.searchRequestFlow.value = null
        viewModel.savedStateHandle.remove<String>("search_keyword")
    }
}
