package com.yy.huanju.search.screen.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on, for each search key of the search home, whether the key is empty (the map that
 * SearchHomeViewModel applies to its key flow before resetting the tab).
 */
class SearchHomeKeyCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    // Values must be non-null CharSequences (the search keys).
    override suspend fun emit(value: Any?) {
        downstream.emit((value as CharSequence).isEmpty())
    }
}
