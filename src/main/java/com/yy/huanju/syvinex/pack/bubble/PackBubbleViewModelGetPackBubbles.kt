/*
 * Loads the user's bag bubbles and turns them into list items and a list status for the screen.
 * The status is set to SHOW_LIST first, then the fetch runs and useEvent fires whatever the
 * outcome. An error or an empty result clears the list and ends with SHOW_ERROR or SHOW_EMPTY.
 * Otherwise each bubble is mapped to a PackBubbleItem and the one in use is stored in lastSeq, the
 * previous id that switchUsing sends.
 */
package com.yy.huanju.syvinex.pack.bubble

import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackBubbleItem
import com.yy.huanju.syvinex.protocol.getBagBubbles
import com.yy.huanju.util.DataResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.setValueSafely

internal fun PackBubbleViewModel.getPackBubbles() {
    viewModelScope.launch {
        mutableListStatus.emit(ListStatus.SHOW_LIST)
        val result = getBagBubbles()
        // Published after every fetch, before any outcome is checked.
        useEvent.publish(Unit)
        if (result is DataResult.ErrorResult) {
            dataLiveData.setValueSafely(emptyList())
            mutableListStatus.emit(ListStatus.SHOW_ERROR)
            return@launch
        }
        // A result that is neither success nor error, or success with null data, becomes an empty
        // list and ends as SHOW_EMPTY.
        val data = when (result) {
            is DataResult.SuccessResult -> result.data
            else -> null
        } ?: arrayListOf()
        if (data.isEmpty()) {
            dataLiveData.setValueSafely(emptyList())
            mutableListStatus.emit(ListStatus.SHOW_EMPTY)
            return@launch
        }
        mutableListStatus.emit(ListStatus.SHOW_LIST)
        val items = data.map {
            // remember the bubble that is currently in use
            if (it.bubble.curBubble == 1) {
                // If several bubbles are marked in use, the last one wins; if none is, lastSeq
                // keeps its earlier value.
                lastSeq = it.bubble.bubbleId
            }
            // time is the remaining span, for example endTime 1000 minus nowTime 400 gives 600.
            PackBubbleItem(
                id = it.bubble.bubbleId.toInt(),
                name = it.bubble.bubbleName,
                tag = it.good.tag,
                tagType = it.good.tagType,
                isDynamic = it.bubble.isDynamic == 1,
                bubbleId = it.bubble.bubbleId,
                descText = it.good.descText,
                imgUrl = it.bubble.backgroundUrl,
                left1Url = it.bubble.left1Url,
                left2Url = it.bubble.left2Url,
                right1Url = it.bubble.right1Url,
                right2Url = it.bubble.right2Url,
                time = it.bubble.endTime - it.bubble.nowTime,
                isUsing = it.bubble.curBubble == 1
            )
        }
        dataLiveData.setValueSafely(items.toList())
    }
}
