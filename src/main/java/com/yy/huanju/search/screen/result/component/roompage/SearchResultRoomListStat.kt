/*
 * Sends search event 11, carrying the stat tab value mapped from the room type, but only when the
 * room list is visible. A call with isVisible false does nothing.
 */
package com.yy.huanju.search.screen.result.component.roompage

import com.yy.huanju.search.model.SearchRoomType
import app.compose.scroll.SearchStatReporter
import app.compose.scroll.SearchStatSecondTabMapper

internal suspend fun roomListVisibilityReporter(isVisible: Boolean, type: SearchRoomType) {
    if (isVisible) {
        reportSecondTabItem(type)
    }
}

private suspend fun reportSecondTabItem(type: SearchRoomType) {
    val tabType = SearchStatSecondTabMapper.roomTypeToStatTab(type).value
    SearchStatReporter.sendSearchEvent(
        11,
        mapOf("second_tab_name" to tabType)
    )
}
