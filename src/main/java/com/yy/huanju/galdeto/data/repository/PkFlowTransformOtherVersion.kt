package com.yy.huanju.galdeto.data.repository

import com.yy.huanju.search.screen.home.SearchHomeViewModelListenSearchKeyFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// PkFlowTransform's case of another version: kind 1, the search home's search-word filter
// through SearchHomeViewModelListenSearchKeyFilter, a class the tree lacks; no caller builds
// PkFlowTransform with kind 1.

private suspend fun collectSearchKey(upstream: Flow<Any?>, collector: FlowCollector<Any?>) {
    upstream.collect(SearchHomeViewModelListenSearchKeyFilter(collector))
}
