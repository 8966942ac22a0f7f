package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui.search.SearchFooter

/**
 * Stateless footer item; it ignores the item scope entirely.
 */
class SearchResultLoadingItem : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        SearchFooter()
    }
}
