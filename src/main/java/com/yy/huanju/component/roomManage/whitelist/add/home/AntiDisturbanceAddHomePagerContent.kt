/*
 * Renders one pager page as a search-results list. It picks the paging source for the page index
 * and remembers an item-click handler and a join-click handler in the composer. It then passes the
 * items and both handlers to SearchResults.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home

import androidx.compose.foundation.gestures.uuyxuf_2
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.paging.compose.LazyPagingItems
import com.yy.huanju.component.roomManage.whitelist.add.result.SearchResults

class AntiDisturbanceAddHomePagerContent(
    val pages: ArrayList<LazyPagingItems<Any>>,
    val onItemClick: Function1<AntiDisturbanceAddUserItemData, Unit>,
    val viewModel: AntiDisturbanceAddHomeViewModel,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: PagerScope, p2: Int, p3: Composer, p4: Int) {
        // p2 is the page index and must be below pages.size, or the lookup throws.
        val lazyPagingItems = pages[p2]
        val itemClickCallback = onItemClick
        val itemClickChanged = p3.changed(itemClickCallback)
        var rememberedItemClick = p3.rememberedValue()
        // The handler is rebuilt only when onItemClick changed or no value was remembered yet, so
        // recompositions reuse the same instance.
        if (itemClickChanged || rememberedItemClick === Composer.Empty) {
            rememberedItemClick = uuyxuf_2(itemClickCallback, 3)
            p3.updateRememberedValue(rememberedItemClick)
        }
        val itemClickHandler = rememberedItemClick as Function1<AntiDisturbanceAddUserItemData, Unit>
        // The two rememberedValue reads use consecutive slots in call order, so these blocks must
        // keep their order across compositions.
        val joinClickChanged = p3.changedInstance(viewModel)
        var rememberedJoinClick = p3.rememberedValue()
        // A different viewModel instance gets a new OnJoinClickReference bound to it, so joins
        // never reach a stale view model.
        if (joinClickChanged || rememberedJoinClick === Composer.Empty) {
            rememberedJoinClick = OnJoinClickReference(viewModel)
            p3.updateRememberedValue(rememberedJoinClick)
        }
        SearchResults(
            searchUsers = lazyPagingItems,
            onItemClick = itemClickHandler,
            onJoinClick = rememberedJoinClick as Function1<AntiDisturbanceAddUserItemData, Unit>,
            null,
            composer = p3,
            flags = 8,
        )
    }
}
