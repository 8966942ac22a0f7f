package com.yy.huanju.search.screen.home

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.Modifier
import com.yy.huanju.search.SearchNavUtils
import com.yy.huanju.dorretra.screen.myvisit.component.topbar.MyVisitTopBarKt
import search.discovery.SearchDiscoveryItemData
import app.compose.scroll.SearchStatReporter

// kind 0 handles a discovery item click, any other kind draws the top bar clear button
class SearchItemAction private constructor(
    val kind: Int,
    val target: Any
) : Function2<Any, Any, Unit> {

    /**
     * flags is not stored; kind 1 sends every call to the clear button branch.
     */
    constructor(modifier: Modifier, flags: Int) : this(1, modifier)

    constructor(focusManager: FocusManager) : this(0, focusManager)

    override fun invoke(
        p1: Any,
        p2: Any
    ) {
        if (kind == 0) {
            val focusManager = target as FocusManager
            // Here p1 must be an Int and p2 a SearchDiscoveryItemData, or the casts throw.
            val index = p1 as Int
            val item = p2 as SearchDiscoveryItemData
            focusManager.clearFocus(false)
            SearchNavUtils.jumpToSearchResult(item.url, item.jumpWay)
            // Index 2 with word "abc" gives "2_abc".
            val info = "${index}_${item.discoveryWord}"
            SearchStatReporter.sendSearchEvent(
                action = 4,
                extras = mapOf(
                    Pair("keyword_info", info)
                )
            )
            return
        }

        val modifier = target as Modifier
        val composer = p1 as Composer
        // p2 is only cast; a non-Int throws, but its value is never used.
        p2 as Int
        MyVisitTopBarKt.ClearButton(
            modifier,
            composer,
            updateChangedFlags(1 or 1)
        )
    }
}
