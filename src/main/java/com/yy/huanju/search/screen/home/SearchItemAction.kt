/*
 * Turns a discovery list click into an untyped two-argument callback. The public constructor
 * stores the focus manager as target with kind 0, and invoke casts the arguments back.
 */
package com.yy.huanju.search.screen.home

import androidx.compose.ui.focus.FocusManager
import com.yy.huanju.search.SearchNavUtils
import search.discovery.SearchDiscoveryItemData
import app.compose.scroll.SearchStatReporter

// Handles a discovery item click: focus is released, the item's page opens and the click is reported
class SearchItemAction private constructor(
    val kind: Int,
    val target: Any
) : Function2<Any, Any, Unit> {

    constructor(focusManager: FocusManager) : this(0, focusManager)

    override fun invoke(
        p1: Any,
        p2: Any
    ) {
        // These casts throw ClassCastException unless the target is a FocusManager, p1 is an Int
        // and p2 is SearchDiscoveryItemData.
        val focusManager = target as FocusManager
        val index = p1 as Int
        val item = p2 as SearchDiscoveryItemData
        focusManager.clearFocus(false)
        SearchNavUtils.jumpToSearchResult(item.url, item.jumpWay)
        // Index 2 with word "abc" reports "2_abc".
        val info = "${index}_${item.discoveryWord}"
        SearchStatReporter.sendSearchEvent(
            action = 4,
            extras = mapOf(
                Pair("keyword_info", info)
            )
        )
    }
}
