/*
 * Models the search home body as idle, showing a special passage, or showing results for a tab.
 */
package com.yy.huanju.search.screen.home

import com.yy.huanju.search.screen.result.SearchResultTabType

sealed interface SearchHomeState {
    object Idle : SearchHomeState
    data class SearchSpecialPassageState(val specialPassageType: SearchSpecialPassageType) : SearchHomeState
    data class SearchResultState(val searchResultTabType: SearchResultTabType) : SearchHomeState
}
