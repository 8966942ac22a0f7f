/*
 * Drives the whitelist search screen. doSearch resets the data source and loads the first page
 * while toggling loading. After a successful removal, a toast is emitted, the removed uids are
 * broadcast to ListRemovalHandler listeners through an EventBus proxy, and a stat event is
 * reported.
 */
package com.yy.huanju.component.roomManage.whitelist.search

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM
import java.lang.reflect.Proxy
import kotlinx.coroutines.launch
import app.game.ListRemovalHandler
import observer.EventBus
import observer.EventProxyHandler
import observer.ProxyHandler
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue

class AntiDisturbanceSearchViewModel : BaseAntiDisturbanceWhiteListVM<WhitelistEntry, AntiDisturbanceSearchDataSource>() {

    override fun createDataSource(): AntiDisturbanceSearchDataSource {
        return AntiDisturbanceSearchDataSource()
    }

    override fun toUidList(originList: List<WhitelistEntry>): ArrayList<WhitelistEntry> {
        return ArrayList(originList)
    }

    override fun onItemClick(bean: WhitelistEntry) {
        // The entry's type is emitted as-is as the toast message id.
        emitEvent(toastMessage, bean.type)
    }

    override fun onRemoved(removeUidList: List<Int>) {
        emitEvent(toastEvent, R.string.anti_disturbance_remove_success)
        // 通知观察者已移除的用户
        val handler = EventBus.handlers.getOrPut(ListRemovalHandler::class.java) {
            EventProxyHandler(ListRemovalHandler::class.java, EventBus.dispatcher)
        } as ProxyHandler<*>
        // The dynamic proxy implements the listener interface, so calling onSuccess on it is
        // routed into that handler.
        val observerClass: Class<*> = handler.listenerClass
        (Proxy.newProxyInstance(observerClass.classLoader, arrayOf<Class<*>>(observerClass), handler) as ListRemovalHandler)
            .onSuccess(removeUidList)
        // The removed uids are reported as a single joined value.
        ChatRoomStatReport.ROOM_MANAGE_WHITE_LIST_CLICK_REMOVE
            .Event(uidList = joinUids(removeUidList))
            .report()
    }

    /**
     * 搜索用户
     */
    fun doSearch(key: String) {
        loading.emitValue(true)
        // Clearing the list and offset first makes the new key start from offset 0; loading is
        // cleared once searchNextPage returns, whether or not the response was accepted.
        viewModelScope.launch {
            dataSource.apply {
                whiteList.clear()
                pageIndex = 0
                searchKey = key
            }.searchNextPage("refresh")
            loading.emitValue(false)
        }
    }

    /**
     * 当前请求页的加载状态
     */
    val loading = MutableLiveData<Boolean>()
    val toastMessage = EventLiveData2<Int>()
}
