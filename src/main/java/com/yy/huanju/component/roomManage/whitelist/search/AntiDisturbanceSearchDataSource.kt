/*
 * Pages through a server-side search of the room's anti-harassment whitelist, using the inherited
 * pageIndex as the server offset and appending each accepted page to the inherited whiteList
 * before publishing it. Removal is delegated to AntiDisturbanceDataSource.instance. Only if that
 * succeeds are the entries dropped locally and the offset moved back, so the next page does not
 * skip anything.
 */
package com.yy.huanju.component.roomManage.whitelist.search

import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceDataSource
import com.yy.huanju.component.roomManage.whitelist.base.BaseWhiteListViewModel
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import hello.room_management.HelloRoomManagement.SearchUserInAntiHarassWhiteListReq
import hello.room_management.HelloRoomManagement.SearchUserInAntiHarassWhiteListRes
import result.getOrNull
import sg.bigo.network.pb.sendPBCoroutine

class AntiDisturbanceSearchDataSource : BaseWhiteListViewModel() {

    /**
     * Sent with every page request; the view model resets it together with whiteList and pageIndex
     * before a new search.
     */
    var searchKey: String = ""

    override suspend fun requestWhiteList() {
        searchNextPage("loadMore")
    }

    override suspend fun fetchWhiteList() {}

    override suspend fun batchRemove(uids: List<Int>): Boolean {
        val result = AntiDisturbanceDataSource.instance.batchRemove(uids)
        if (result) {
            whiteList.removeAll { it.uid in uids }
            // Removed entries no longer occupy server positions, so the offset moves back by the
            // removed count; for example, offset 20 with 3 removed becomes 17, and the result
            // never drops below 0.
            pageIndex = (pageIndex - uids.size).coerceAtLeast(0)
            // When nothing is left on screen, the next page is fetched from the adjusted offset
            // instead of publishing an empty list.
            if (whiteList.isEmpty()) {
                requestWhiteList()
            } else {
                publishWhiteList(pageIndex == 0)
            }
        }
        return result
    }

    /**
     * 获取搜索结果下一页
     */
    suspend fun searchNextPage(tag: String) {
        // Asks for PAGE_SIZE entries in the current room, starting at pageIndex.
        val req = SearchUserInAntiHarassWhiteListReq.newBuilder()
            .setSearchKey(searchKey)
            .setStartOffset(pageIndex)
            .setRoomid(RoomTagHelper2.getRoomId())
            .setCount(PAGE_SIZE)
            .build()
        AppLog.info(TAG, "$tag = $req")
        // getOrNull yields null on a failed call, so a failure or a non-zero rescode leaves
        // pageIndex and whiteList untouched.
        val res = sendPBCoroutine<SearchUserInAntiHarassWhiteListRes>(
            joinPath("hello.room_management", "HelloRoomManagementService", "RpcSearchUserInAntiHarassWhiteList"),
            req
        ).getOrNull()
        AppLog.info(TAG, "$tag: ${res.toLog()}")
        if (res != null && res.rescode == 0) {
            // The next offset is taken from the server rather than computed locally.
            pageIndex = res.nextOffset
            addNewUsers(res.searchResultList)
            publishWhiteList(pageIndex == 0)
        }
    }

    companion object {
        private const val TAG = "AntiDisturbanceSearchDataSource"
        private const val PAGE_SIZE = 20
    }
}

/**
 * Logs only the result code, list size and next offset, never the users themselves; a null
 * response prints "null".
 */
private fun SearchUserInAntiHarassWhiteListRes?.toLog(): String {
    if (this == null) {
        return "null"
    }
    return buildString {
        append("SearchUserInAntiHarassWhiteListRes{")
        append("resCode = ").append(rescode).append(", ")
        append("listSize = ").append(searchResultList.size).append(", ")
        append("nextOffset = ").append(nextOffset)
        append("}")
    }
}
