/*
 * Sends search event 10 with the room tab's value when isVisible is true. A call with false does
 * nothing.
 */
package com.yy.huanju.search.screen.result.component.roompage

import com.yy.huanju.search.stat.SearchStatTab
import app.compose.scroll.SearchStatReporter

internal suspend fun roomPageVisibilityReporter(isVisible: Boolean) {
    if (isVisible) {
        SearchStatReporter.sendSearchEvent(
            10,
            mapOf("tab_name" to SearchStatTab.ROOM.value)
        )
    }
}
