/*
 * Holds shared state for a whitelist screen. Loading and removal go through a data source built by
 * the subclass, and the view model exposes the list as LiveData and as flows. Each finished step
 * is reported through one-shot events. Friend-remark events from EventBus rename matching entries
 * in place.
 */
package com.yy.huanju.component.roomManage.whitelist.base

import androidx.lifecycle.viewModelScope
import androidx.annotation.CallSuper
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import cn.zennolia.uu.R
import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry
import com.yy.huanju.contact.event.FriendOpEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2

abstract class BaseAntiDisturbanceWhiteListVM<BEAN: WhitelistEntry, out DS : BaseWhiteListViewModel> : BaseViewModel() {

    /**
     * The lazy delegates delay createDataSource until first access, so the abstract method is not
     * called from the base constructor.
     */
    val dataSource by lazy { createDataSource() }
    abstract fun createDataSource() : DS

    val listData: LiveData<List<BEAN>> by lazy { dataSource.getListData() }
    val uiState by lazy {
        // Emits only after both the head data and the list have produced a value, then emits again
        // whenever either one changes.
        combine(dataSource.getHeadData(),listData.asFlow()){ headData,listData ->
            WhiteListUiData(headData,listData)
        }
    }
    val pagingState by lazy {
        // A null or empty list maps to false and repeats are dropped, so going from [a] to [a, b]
        // emits true once.
        listData.asFlow().map { it?.isNotEmpty() ?: false }.distinctUntilChanged()
    }
    val refreshEvent = EventLiveData2<Unit>()
    val loadMoreEvent = EventLiveData2<Unit>()
    val toastEvent = EventLiveData2<Int>()

    init {
        // Paired with unregister in onCleared; otherwise the bus would keep delivering events to a
        // cleared view model.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    open fun onReset(){
        doRefresh()
    }

    /**
     * Overrides must call super so the fetch runs and refreshEvent is still emitted.
     */
    @CallSuper
    open fun doRefresh() {
        viewModelScope.launch {
            dataSource.fetchWhiteList()
            // Emitted only after fetchWhiteList returns, so observers see the refreshed data.
            emitEvent(refreshEvent, Unit)
        }
    }

    fun doLoadMore(){
        viewModelScope.launch {
            dataSource.requestWhiteList()
            emitEvent(loadMoreEvent, Unit)
        }
    }

    open fun onItemClick(bean: BEAN){

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        when (event.op) {
            FriendOpEvent.OP_FRIEND.OP_REMARK -> {
                currentList().forEach {
                    // Entries are matched by their type field against the event's uid; the name is
                    // changed on the existing objects.
                    if (it.type == event.uid) {
                        it.name = event.arg.toString()
                    }
                }
                // Re-emits the same list so observers see the changed names.
                listData.emitValue(currentList())
            }
            else ->{
                //ignored
            }
        }
    }

    fun currentList() : List<BEAN>{
        return listData.value ?: ArrayList()
    }

    fun batchRemove(removeList : List<WhitelistEntry>){
        viewModelScope.launch{
            val removeUidList = removeList.map { it.type }
            val result = dataSource.batchRemove(removeUidList)
            // On failure a generic error toast is shown and onRemoved is skipped.
            if(!result){
                emitEvent(toastEvent, R.string.common_unrecognized_error_hint)
                return@launch
            }
            onRemoved(removeUidList)
        }
    }

    abstract fun toUidList(list : List<WhitelistEntry>) : ArrayList<*>

    abstract fun onRemoved(uids : List<Int>)


    companion object{
        @JvmStatic
        fun joinUids(removeUidList : List<Int>) : String {
            // Each uid goes through toUInt, so negative values print as large positives: [1, -1]
            // gives "1|4294967295". An empty list gives an empty string.
            return buildString {
                removeUidList.forEachIndexed { index, uid ->
                    append(uid.toUInt())
                    if(index != removeUidList.size - 1){
                        append("|")
                    }
                }
            }
        }
    }
}
