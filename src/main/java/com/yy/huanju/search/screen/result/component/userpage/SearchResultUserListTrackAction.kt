/*
 * Sends a search statistics event for one gender tab's user list, but only while that list is
 * visible. The gender type is mapped to a stat tab, and that tab's value goes in the
 * second_tab_name extra.
 */
package com.yy.huanju.search.screen.result.component.userpage

import com.yy.huanju.search.model.SearchGenderType
import app.compose.scroll.SearchStatReporter
import app.compose.scroll.SearchStatSecondTabMapper
import kotlin.collections.mapOf

/** 用户列表页面打点 */
class SearchResultUserListTrackAction(
    private val isVisible: Boolean, // 是否可见
    private val genderType: SearchGenderType // 列表类型
) {
    suspend fun invoke() {
        if (isVisible) { // 可见
            val tab = SearchStatSecondTabMapper.genderTypeToStatTab(genderType) // 获取 Tab 类型
            // 打点
            SearchStatReporter.sendSearchEvent(
                action = 11,
                extras = mapOf("second_tab_name" to tab.value)
            )
        }
    }
}
