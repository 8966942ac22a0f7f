/*
 * Loads the next page of friend uids into the view model. It publishes the total friend count,
 * then takes the next block of the manager's uid list starting at loadedCount and passes it to
 * fetchInfo. If there are no friends or no uids left, it calls finishLoading instead. Each run
 * moves loadedCount forward, so repeated runs walk through the list.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import androidx.appcompat.widget.uuhe7j_2
import com.yy.huanju.util.AppLog

internal class InitFriendDataDoneTask(
    private val model: FriendListViewModel
) {

    fun run() {
        val allUidList = (model.friendListManager?.friendUidList ?: ArrayList())

        // The count is set before the empty check, so an empty list still reports 0.
        model.friendCountLiveData.value = allUidList.size

        if (allUidList.isEmpty()) {
            AppLog.error("FriendListViewModel", "getCurPageAllUidList, recallInfo = null, uidList = null")
            model.finishLoading(null, false)
            return
        }

        // take the next page of at most 20 uids
        val subUidList = ArrayList<Int>()
        if (model.loadedCount < allUidList.size) {
            subUidList.addAll(
                allUidList.subList(
                    model.loadedCount,
                    if (model.loadedCount + 20 > allUidList.size) {
                        allUidList.size
                    } else {
                        model.loadedCount + 20
                    }
                )
            )
            // This adds 20 even for a short last page. With 45 uids and loadedCount 40, the page
            // is 40..45 and loadedCount becomes 60. The next run then finds no page and finishes.
            model.loadedCount += 20
        }
        if (subUidList.isEmpty()) {
            AppLog.info("FriendListViewModel", "getCurPageAllUidList, subUidList=null")
            // subUidList为null说明没有下一页
            model.finishLoading(null, false)
            return
        }

        val subFriendUidArray = subUidList.toIntArray()
        uuhe7j_2.uub825(subFriendUidArray.size, "getCurPageAllUidList, subFriendUidArray size: ", "FriendListViewModel")

        model.fetchInfo(subFriendUidArray, false, false)
    }
}
