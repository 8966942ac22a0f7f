/*
 * Handles each page of user search results for one gender tab. It asks the view model for the room
 * status of the listed uids and reports a stat entry for the page. The running count in
 * userResultCountMap is shared across pages, so positions keep counting from the previous page.
 */
package com.yy.huanju.search.screen.home

import com.yy.huanju.search.model.SearchGenderType
import com.yy.huanju.search.stat.SearchStatTab

import app.compose.scroll.SearchStatReporter
import searchstat.toStatTab
import search.SearchUserInfo2

class UserInfosStatHandler(
    val viewModel: SearchHomeViewModel,
    val genderType: SearchGenderType,
) : (List<SearchUserInfo2>) -> Unit {
    override fun invoke(list: List<SearchUserInfo2>) {
        val uids = list.map { it.uid }
        // An empty page sends no status request, sends no report and leaves the count unchanged.
        if (uids.isNotEmpty()) {
            viewModel.pullUserRoomStatus(uids)
        }
        val resultCounts = viewModel.userResultCountMap
        if (list.isNotEmpty()) {
            // Positions continue from the results already reported for this gender tab.
            val offset = resultCounts[genderType] ?: 0
            // Example: with 20 already counted and a page of 3, the entries are numbered 20, 21
            // and 22, and the count becomes 23.
            resultCounts[genderType] = list.size + offset
            val model = list.mapIndexed { index, info ->
                "${index + offset}_${info.uid.longValue}_${info.roomId}"
            }.joinToString(separator = "|")
            SearchStatReporter.reportSearchKeywordResult(
                SearchStatTab.USER,
                genderType.toStatTab(),
                list.size,
                model,
            )
        }
    }
}
