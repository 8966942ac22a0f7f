/*
 * Reloads the recommended declaration list using the current sex filter, page index and ids of the
 * selected tags, then publishes the result to the view model's state. After the request, every
 * path emits refreshEvents exactly once, whether it failed, came back empty or succeeded.
 */
package com.yy.huanju.mbti.viewmodel

import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.mbti.proto.getRecommendList
import kotlinx.coroutines.coroutineScope
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue

internal suspend fun FindPartnerViewModel.refreshRecommendDeclarationInner() {
    coroutineScope {
        createTime = System.currentTimeMillis()
        // The request sends selectedIndex as it stands, so a reset value of -1 goes out before it
        // is replaced below.
        val response = getRecommendList(
            targetSex,
            0,
            selectedIndex,
            ArrayList(tagItems.filter { it.isSelected }.map { it.tag.id })
        )
        when {
            response == null || response.rescode != 200 -> {
                uuig2d.uuy846(0L, R.string.anonymous_line_operate_failed, 1, 12)
                refreshEvents.emitValue(Unit)
                return@coroutineScope
            }
        }
        nextOffset = response.nextOffset
        when {
            selectedIndex == -1 -> {
                BaseViewModel.emitValue(loadingLiveData, true)
            }
        }
        // A reset index of -1 becomes 0; any other index takes the server's nextRefreshOffset, so
        // -1 goes to 0 and then 0 goes to nextRefreshOffset.
        selectedIndex = if (selectedIndex == -1) 0 else response.nextRefreshOffset
        val entitiesList = response.entitiesList
        when {
            // A null or empty list clears the items and returns early, so isFinishState is left
            // unchanged.
            entitiesList.isNullOrEmpty() -> {
                recommendListState.value = ArrayList()
                refreshEvents.emitValue(Unit)
                return@coroutineScope
            }
        }
        recommendListState.value = makeRecommendItems(
            this,
            entitiesList
        )
        refreshEvents.emitValue(Unit)
        isFinishState.value = response.isFinish == 1
    }
}
