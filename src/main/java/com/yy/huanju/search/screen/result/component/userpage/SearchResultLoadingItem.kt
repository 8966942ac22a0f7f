package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.search.SearchFooter

/**
 * Stateless footer item; it ignores the item scope entirely. It is the compiled form of a
 * `@Composable LazyItemScope.() -> Unit` (scope, composer, changed flags), as
 * UserTabLambdaHolder's ComposableLambdaImpl calls it.
 */
class SearchResultLoadingItem : Function3<LazyItemScope, Composer, Int, Unit> {

    private val content: @Composable LazyItemScope.() -> Unit = { SearchFooter() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        (content as Function3<LazyItemScope, Composer, Int, Unit>).invoke(scope, composer, changed)
    }
}
