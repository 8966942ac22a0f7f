/*
 * Sends the user-tab statistics event with tab_name set to the USER stat tab value. This happens
 * only when the tab is visible; otherwise invoke does nothing.
 */
package com.yy.huanju.search.screen.result.component.userpage

import com.yy.huanju.search.stat.SearchStatTab
import app.compose.scroll.SearchStatReporter
import kotlin.collections.mapOf

/** 用户 Tab 打点 */
class SearchResultUserPageTrackAction(
    private val isVisible: Boolean // 当前Tab是否可见
) {

    suspend fun invoke() {
        if (isVisible) {
            // 可见，打点
            SearchStatReporter.sendSearchEvent(
                action = 10,
                extras = mapOf(
                    "tab_name" to SearchStatTab.USER.value
                )
            )
        }
    }

}
