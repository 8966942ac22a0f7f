/*
 * Handles one page of a paged search over the fans list. isAppend only chooses what an empty page
 * reports: onNoMore for a later page, onEmpty for the first. The model's loadedCount decides
 * whether a page replaces or extends searchList. After merging, a main-dispatcher coroutine
 * refreshes room status for the whole merged list, reports every list, and asks for online info
 * for this page's uids only.
 */
package com.yy.huanju.contact.search.model

import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.huanju.util.LogUtil
import common.app.sdk.protocol.search.SearchUserResponse
import datasource.RoomStatusSource
import coroutine.AppDispatchers
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.svcapi.RequestUICallback

/**
 * 搜索粉丝列表
 */
class SearchFansCallback(private val model: ContactSearchModel, private val isAppend: Boolean) : RequestUICallback<SearchUserResponse>() {
    override fun onUITimeout() {
        model.isSearching = false
        model.callback?.onError()
    }

    override fun onUIResponse(res: SearchUserResponse?) {
        model.isSearching = false
        res ?: return

        val userList = res.userList
        LogUtil.i("uuxdfg", "search res $res")

        if (res.resCode != 0) {
            model.callback?.onError()
            return
        }

        // An error or empty page leaves searchList and loadedCount as they were.
        if (userList.size == 0) {
            if (isAppend) {
                model.callback?.onNoMore()
            } else {
                model.callback?.onEmpty()
            }
            return
        }

        // At zero, the response's own list object becomes searchList, so later addAll calls write
        // into that object.
        if (model.loadedCount == 0) {
            model.searchList = userList
        } else {
            model.searchList.addAll(userList)
        }

        // Grows as soon as the page is merged, e.g. two pages of 20 give 20, then 40.
        model.loadedCount += userList.size
        getAppScope().launch(AppDispatchers.main()) {
            // Room status covers the merged list, e.g. after two pages of 20 it sends 40 uids.
            RoomStatusSource.fetchData(model.searchList.map { Uid.fromInt(it.uid) }.toSet(), listOf(RoomStatusSection), true)
            model.callback?.onDataUpdated(
                model.searchList, model.fansList, model.followList, model.onlineInfoMap, model.friendList
            )
            // Online info is requested per page, e.g. the second page of 20 asks for 20 uids, not
            // 40.
            val uids = IntArray(res.userList.size)
            for (i in res.userList.indices) {
                uids[i] = res.userList[i].uid
            }
            model.getUserOnlineInfo(uids)
        }
    }
}
