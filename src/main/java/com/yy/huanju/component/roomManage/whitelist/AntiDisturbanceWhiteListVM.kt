/*
 * Adds a running entry count and click and removal handling to the base anti-disturbance whitelist
 * view model. Each refresh first runs the base refresh, then reads the count from the shared data
 * source into countLiveData in viewModelScope. After that, removals lower the cached count locally
 * instead of reading it again. Tapping an entry emits its type through itemClickEvent. A finished
 * removal also shows a toast and reports the removed uids, and the view model unregisters itself
 * from ObserverRegistry when cleared.
 */
package com.yy.huanju.component.roomManage.whitelist

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM
import kotlinx.coroutines.launch
import app.game.ListRemovalHandler
import app.observer2.ObserverRegistry
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import androidx.lifecycle.viewModelScope

class AntiDisturbanceWhiteListVM: BaseAntiDisturbanceWhiteListVM<WhitelistEntry, AntiDisturbanceDataSource>(), ListRemovalHandler {

    val countLiveData = MutableLiveData<Long>()

    private suspend fun refreshWhiteListCount(){
        // Suspends on the data source, so it is only called from the coroutine launched in
        // doRefresh.
        countLiveData.emitValue(dataSource.getWhiteListCount())
    }

    override fun doRefresh() {
        super.doRefresh()
        viewModelScope.launch{
            refreshWhiteListCount()
        }
    }

    override fun createDataSource(): AntiDisturbanceDataSource {
        return AntiDisturbanceDataSource.instance
    }

    override fun toUidList(originList: List<WhitelistEntry>): ArrayList<WhitelistEntry> {
        // Entries are not mapped; they are copied as they are into a new ArrayList.
        return ArrayList(originList)
    }

    // 点击事件
    val itemClickEvent = EventLiveData2<Int>()

    override fun onItemClick(bean: WhitelistEntry) {
        itemClickEvent.emitEvent(bean.type)
    }

    /**
     * Treats an unset count as 0 and clamps at 0, so a count of 2 with 3 removed ids becomes 0.
     */
    override fun onRemoveList(removeList: List<Int>) {
        countLiveData.emitValue(
                maxOf((countLiveData.value?:0L) - removeList.size, 0L)
        )
    }

    override fun onRemoved(removeUidList: List<Int>) {
        countLiveData.emitValue(
                maxOf((countLiveData.value?:0L) - removeUidList.size, 0L)
        )
        // Shown only from this callback, not from onRemoveList.
        toastEvent.emitEvent(R.string.anti_disturbance_remove_success)
        ChatRoomStatReport.ROOM_MANAGE_WHITE_LIST_CLICK_REMOVE.Event(
                uidList = joinUids(removeUidList)
        ).report()
    }

    override fun onCleared() {
        super.onCleared()
        // Called after the base cleanup so this view model stops receiving registry callbacks.
        ObserverRegistry.unregister(this)
    }
}
