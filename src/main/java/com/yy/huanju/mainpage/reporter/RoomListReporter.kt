/*
 * Builds room-list exposure reports from list rows and sends each one as either an idle event or a
 * scroll event. Each per-row field is mapped over the rows, turned into a list string and
 * flattened by joinList into one comma-separated value, so all fields stay aligned by position.
 * reportVisibleRange first cuts the visible window out of a room list. reportRoomList reports
 * every entry it is given and uses the window indices only to number them. The isIdle flag alone
 * decides which report builder receives the values.
 */
package com.yy.huanju.mainpage.reporter

import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.ui.autofill.uut5dp
import app.dorvotor.data.GameListTagInfo
import app.dorvotor.data.NewGameRoomItem
import com.yy.huanju.mainpage.model.MainPageEntryInfo

object RoomListReporter {
    fun reportVisibleRange(
        tabName: String,
        refPage: String?,
        list: List<NewGameRoomItem>,
        firstVisibleItemIndex: Int,
        lastVisibleItemIndex: Int,
        isIdle: Boolean
    ) {
        // Rejects negative or reversed windows, so subList below never gets an inverted range.
        if (firstVisibleItemIndex < 0 || lastVisibleItemIndex < 0 || lastVisibleItemIndex < firstVisibleItemIndex) return
        if (firstVisibleItemIndex >= list.size || list.isEmpty()) return

        // The last index is inclusive and may run past the list: with 5 rows and a last index of
        // 9, end is clamped to 5.
        val end = (lastVisibleItemIndex + 1).coerceAtMost(list.size)
        val visibleRange = list.subList(firstVisibleItemIndex, end)
        val roomIds = visibleRange.map { it.roomInfo.roomId }.toString().joinList()
        // Masking with 0xffff_ffff reads the Int uid as unsigned, so -1 is reported as 4294967295.
        val ownerIds =
            visibleRange.map { (it.roomInfo.ownerUid.toLong() and 0xffff_ffffL).toString() }
                .toString().joinList()
        val categories = visibleRange.map {
            // Unknown tag values fall back to fun, the same as tag 0.
            when (it.roomTagValue) {
                "0" -> "fun"
                "1" -> "game"
                "2" -> "radio"
                else -> "fun"
            }
        }.toString().joinList()
        val isPopups = visibleRange.map { it.selectedState.value.toString() }.toString().joinList()
        val isLiveTab = visibleRange.map {
            // Assumes itemAction holds a GameListTagInfo, because any other value makes the cast
            // throw. Rows whose play method name equals the fixed label count as live.
            if ((it.itemAction.value as GameListTagInfo).playMethodName == "视频直播") {
                "1"
            } else "0"
        }.toString().joinList()
        // Positions are 1-based and absolute in the list: with a first index of 3 and three
        // visible rows, this gives 4,5,6.
        val roomOrders =
            visibleRange.mapIndexed { index, _ -> firstVisibleItemIndex + index + 1 }.toString().joinList()
        val pageRoomOrders =
            visibleRange.mapIndexed { index, _ -> index + 1 }.toString().joinList()
        val vipTags =
            visibleRange.map { uuzuo6_2.uuox1i(it.roomInfo, null)?.tag }.toString().joinList()
        // Only the idle event carries the vip tags (as customizedTag).
        if (isIdle) {
            FunctionBlockReport.ROOM_LIST_IDLE_ACTION_4.ReportBuilder(
                refPage,
                null,
                roomIds,
                ownerIds,
                categories,
                null,
                isLiveTab,
                tabName,
                roomOrders,
                null,
                null,
                null,
                null,
                vipTags,
                0
            ).report()
        } else {
            // Takes the same argument order as the idle event, but the vip-tag slot is null.
            FunctionBlockReport.ROOM_LIST_SCROLL_ACTION_3.ReportBuilder(
                refPage,
                null,
                roomIds,
                ownerIds,
                categories,
                null,
                isLiveTab,
                tabName,
                roomOrders,
                null,
                null,
                null,
                null,
                null,
                0
            ).report()
        }
    }


    fun reportRoomList(
        tabName: String?,
        refPage: String?,
        data: List<MainPageEntryInfo>,
        firstVisibleItemIndex: Int,
        lastVisibleItemIndex: Int,
        isIdle: Boolean,
        eventType: String?
    ) {
        // Nothing is reported for empty data, and the window indices are not range-checked here.
        if (data.isEmpty()) return
        val startTimes = data.map { it.startTime }.toString().joinList()
        val sortOrders =
            data.map { (it.sortOrder.toLong() and 0xffff_ffffL).toString() }.toString().joinList()
        val categories = data.map { "fun" }.toString().joinList()
        val pageUrls = data.map { it.linkUrl.toString() }.toString().joinList()
        val isLiveTabs = data.map {
            val actionTarget = it.actionTarget
            // A null actionTarget is compared as an empty string, so it counts as not live.
            if ((if (actionTarget == null) "" else uut5dp.uut5dp(actionTarget)) == "视频直播") "1" else "0"
        }.toString().joinList()
        // The smaller index is used, so swapped arguments still number from the window start: with
        // indices 5 and 2 and three entries, the orders are 3,4,5.
        val startIndex = minOf(firstVisibleItemIndex, lastVisibleItemIndex)
        val startRoomOrders = data
            .mapIndexed { index, _ -> startIndex + index + 1 }
            .toString().joinList()
        val pageRoomOrders = data.mapIndexed { index, _ -> index + 1 }.toString().joinList()
        val vipTags = data.map { it.subtitle }.toString().joinList()
        if (isIdle) {
            FunctionBlockReport.ROOM_LIST_IDLE_ACTION_4.ReportBuilder(
                refPage,
                null,
                startTimes,
                sortOrders,
                categories,
                null,
                isLiveTabs,
                tabName,
                startRoomOrders,
                null,
                null,
                null,
                null,
                vipTags,
                0
            ).report()
        } else {
            FunctionBlockReport.ROOM_LIST_SCROLL_ACTION_3.ReportBuilder(
                refPage,
                null,
                startTimes,
                sortOrders,
                categories,
                null,
                isLiveTabs,
                tabName,
                startRoomOrders,
                null,
                null,
                null,
                null,
                null,
                0
            ).report()
        }
    }

    // 去掉列表 toString 结果的方括号，并去掉逗号后的空格
    fun String.joinList() =
        this.removePrefix("[").removeSuffix("]").replace(", ", ",")
}
