/*
 * Creates SearchHomeViewModel from the key, the optional source uid and the tab that were passed
 * in; any other requested class throws IllegalArgumentException.
 */
package com.yy.huanju.search.screen.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.search.screen.result.SearchResultTabType

/**
 * 手动实现的 Factory，用于创建 SearchHomeViewModel。
 */
@Suppress("UNCHECKED_CAST")
class SearchHomeViewModelFactory(
    val searchKey: String,
    val sourceUid: Long?,
    val tabType: SearchResultTabType
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The match is on the exact class, so a subclass or supertype of SearchHomeViewModel also
        // falls through to the exception.
        when (modelClass) {
            SearchHomeViewModel::class.java -> return SearchHomeViewModel(
                searchKey,
                sourceUid,
                tabType,
            ) as T
        }
        throw IllegalArgumentException("unsupported class: $modelClass")
    }
}
