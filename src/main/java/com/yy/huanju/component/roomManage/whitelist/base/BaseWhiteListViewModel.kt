/*
 * Holds the room's anti-harassment whitelist in a mutable list and publishes copies of it to
 * observers, together with a flag for whether more pages exist. Subclasses supply the request,
 * fetch and batch-removal calls. New users are merged into the list by addNewUsers, and observers
 * see the change only after publishWhiteList runs. getListData turns each published copy into list
 * rows, and getHeadData exposes the has-more flag as a Flow.
 */
package com.yy.huanju.component.roomManage.whitelist.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry
import kotlinx.coroutines.flow.Flow
import hello.room_management.HelloRoomManagement.AntiHarassWhiteListUserInfo
import apputils.MainThreadHelper

/**
 * 房间反骚扰白名单界面的ViewModel
 */
abstract class BaseWhiteListViewModel {

    /**
     * 白名单
     */
    val whiteList: ArrayList<AntiHarassWhiteListUserInfo> = ArrayList()

    /**
     * 白名单的LiveData
     */
    val whiteListLiveData: MutableLiveData<List<AntiHarassWhiteListUserInfo>> = MutableLiveData()

    /**
     * 白名单可以是否有更多数据的LiveData
     */
    val hasMoreLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var pageIndex: Int = 0

    /**
     * 列表数据：白名单用户转为列表行，type 为 uid
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : WhitelistEntry> getListData(): LiveData<List<T>> =
        whiteListLiveData.map { list ->
            list.map {
                // Each row is built as a plain WhitelistEntry, and the cast to T is unchecked, so
                // this works only when T is WhitelistEntry itself. followNum is passed twice, once
                // as text and once as a number.
                WhitelistEntry(it.uid, it.nickName, it.avatarUrl, it.followNum.toString(), it.helloid, it.followNum) as T
            }
        }

    /**
     * 列表头数据：是否还有更多
     */
    fun getHeadData(): Flow<Boolean> = hasMoreLiveData.asFlow()

    /**
     * 请求白名单
     */
    abstract suspend fun requestWhiteList()

    /**
     * 拉取白名单
     */
    abstract suspend fun fetchWhiteList()

    /**
     * 移除白名单中的用户，成功返回true
     */
    abstract suspend fun batchRemove(uids: List<Int>): Boolean

    /**
     * 发布白名单
     */
    fun publishWhiteList(hasMore: Boolean) {
        // On the main thread the value is set at once, so observers see it right away. Elsewhere
        // postValue delivers it later, and only the last posted value is kept.
        if (MainThreadHelper.isMainThread()) {
            // toList publishes a copy, so later changes to whiteList do not change the list
            // observers already hold.
            whiteListLiveData.value = whiteList.toList()
            hasMoreLiveData.value = hasMore
        } else {
            whiteListLiveData.postValue(whiteList.toList())
            hasMoreLiveData.postValue(hasMore)
        }
    }

    // 只添加白名单中还没有的用户（按uid判断）
    fun addNewUsers(newlyAdded: List<AntiHarassWhiteListUserInfo>) {
        val tempList = mutableListOf<AntiHarassWhiteListUserInfo>()
        // Each user is checked only against whiteList, not tempList. For example, with whiteList
        // uids [1, 2] and input [2, 3, 3], uid 3 is added twice.
        newlyAdded.forEach { info ->
            val element = whiteList.find { it.uid == info.uid }
            if (element == null) tempList.add(info)
        }
        // Nothing is published here, so publishWhiteList must be called afterwards.
        if (tempList.isNotEmpty()) whiteList.addAll(tempList)
    }
}
