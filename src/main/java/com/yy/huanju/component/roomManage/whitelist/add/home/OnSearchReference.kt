/*
 * Callable bound to a view model that starts a search for a non-blank keyword. It resets the
 * whitelisted uids, publishes a new request and stores the keyword in saved state. It also records
 * the keyword in search history.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home

import android.os.SystemClock
import com.yy.huanju.search.SearchHistory
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

internal class OnSearchReference(receiver: Any) : FunctionReferenceImpl(1, receiver, AntiDisturbanceAddHomeViewModel::class.java, "onSearch", "onSearch(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p1: String) {
        val viewModel = receiver as AntiDisturbanceAddHomeViewModel
        // Blank input such as "  " returns before any state changes.
        if (p1.isBlank()) {
            return
        }

        viewModel.whiteListedUids.value = emptySet()
        // Each request gets a fresh elapsed-time seq, so two requests for the same keyword still
        // differ in that field.
        viewModel.searchRequestFlow.update {
            AntiDisturbanceAddHomeViewModel.SearchRequest(
                keyword = p1,
                seq = SystemClock.elapsedRealtime()
            )
        }
        // The keyword is stored under "search_keyword", the same key OnClearReference removes.
        viewModel.savedStateHandle.set("search_keyword", p1)

        SearchHistory.saveRecord(p1, true)
    }
}
