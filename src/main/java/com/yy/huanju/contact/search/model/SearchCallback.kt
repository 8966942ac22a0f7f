/*
 * Handles the reply to a single user search. A timeout or a non-zero result code reports an error,
 * and an empty user list reports empty. Otherwise the users replace the model's search list. A
 * coroutine on the main dispatcher then fetches room status for those users, pushes all of the
 * model's lists to the listener, and requests online info for the same uids, whose reply
 * UserOnlineInfoCallback handles.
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
 * [ContactSearchModel.search] 请求回调
 */
class SearchCallback(private val model: ContactSearchModel) : RequestUICallback<SearchUserResponse>() {

    override fun onUITimeout() {
        LogUtil.i("uuxdfg", "search time out")
        // Both handlers clear the flag first, so it never stays set after a request ends.
        model.isSearching = false
        model.callback?.onError()
    }

    override fun onUIResponse(res: SearchUserResponse?) {
        model.isSearching = false
        // A null response only clears the flag, and the listener is never told.
        res ?: return

        val userList = res.userList
        LogUtil.i("uuxdfg", "search resCode $res")
        if (res.resCode != 0) {
            model.callback?.onError()
            return
        }

        if (userList.size == 0) {
            model.callback?.onEmpty()
            return
        }

        model.searchList = userList

        // The uids are copied from the response here and read later by the coroutine.
        val uids = IntArray(userList.size)
        for (i in userList.indices) {
            uids[i] = userList[i].uid
        }

        getAppScope().launch(AppDispatchers.main()) {
            // The set drops duplicates, e.g. two rows with uid 7 send 7 once.
            RoomStatusSource.fetchData(model.searchList.map { Uid.fromInt(it.uid) }.toSet(), listOf(RoomStatusSection), true)
            model.callback?.onDataUpdated(
                model.searchList, model.fansList, model.followList, model.onlineInfoMap, model.friendList
            )
            LogUtil.i("uuxdfg", "search get contact infos")
            model.getUserOnlineInfo(uids)
        }
    }
}
