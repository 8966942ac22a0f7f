/*
 * Handles a search submit. It clears focus, then reads the typed key and the preset discovery
 * entry from the view model, and takes one of three paths. Each path that is not empty reports
 * search action 7.
 */
package com.yy.huanju.search.screen.home

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.focus.FocusManager
import cn.zennolia.uu.R
import providers.Provider2
import app.compose.scroll.SearchStatReporter

class SearchClickAction(
    val focusManager: FocusManager,
    val viewModel: SearchHomeViewModel
) : Provider2<Any?> {

    override fun invoke() {
        focusManager.clearFocus(false)
        val inputText = viewModel.searchKeyFlow.value
        val preDiscovery = viewModel.preSearchDiscovery.value
        // 关键字为空
        if (inputText.length == 0 && preDiscovery == null) {
            // When both inputs are empty, the empty-key hint resource goes to uuig2d.uuy846, and
            // nothing is searched or reported.
            uuig2d.uuy846(
                0L,
                R.string.search_key_can_not_empty_hint,
                0,
                14
            )
            return
        }
        // 点击发现
        if (inputText.length == 0) {
            if (preDiscovery != null) {
                viewModel.performDiscovery(preDiscovery)
            }
            SearchStatReporter.sendSearchEvent(
                action = 7,
                extras = mapOf(
                    Pair(
                        "search_info",
                        "0_${preDiscovery?.discoveryWord ?: ""}"
                    )
                )
            )
            return
        }
        // 执行搜索跳转
        viewModel.performSearch(inputText)
        SearchStatReporter.sendSearchEvent(
            action = 7,
            extras = mapOf(Pair("search_info", "1_$inputText"))
        )
    }
}
