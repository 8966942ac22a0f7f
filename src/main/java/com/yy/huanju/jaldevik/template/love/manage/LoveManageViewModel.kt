package com.yy.huanju.jaldevik.template.love.manage

import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.event.addObserver
import com.yy.huanju.event.removeObserver
import kotlinx.coroutines.launch
import app.queue.paging.PageLoader
import service.ServiceLocator
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.SingleLiveEvent
import sg.bigo.hello.framework.mvvm.SafeLiveData

class LoveManageViewModel : BaseViewModel(), LoveManager {
    val indexLiveData = EventLiveData2<Int>()

    /**
     * 重置状态: the dialog closes on it
     */
    val refreshTrigger = SafeLiveData<Unit>()

    /**
     * 弹窗提示事件
     */
    val toastEvent = SingleLiveEvent<Int>()

    /**
     * 房主开关选号状态
     */
    val flagLiveData = SafeLiveData<Boolean>()

    /**
     * 情感api
     */
    private val loveApi = lazy(LazyThreadSafetyMode.NONE) {
        // No locking on first access; it happens in coroutines launched from viewModelScope.
        ServiceLocator.get(PageLoader::class.java)
    }

    /**
     * Added on creation and removed in onCleared, so the observer is held no longer than the view
     * model.
     */
    init {
        addObserver(this)
    }

    override fun onCleared() {
        super.onCleared()
        removeObserver(this)
    }

    override fun triggerRefresh() {
        emitLiveData(refreshTrigger, Unit)
    }

    fun clearRoomOwnerNumeric() {
        viewModelScope.launch {
            // A missing api gives null, which is handled like any non-zero result code: the
            // failure toast.
            val apiResult = loveApi.value?.switchRoomOwnerNumeric(2)
            if (apiResult == null || apiResult != 0) {
                toastEvent.publish(R.string.vi)
            } else {
                toastEvent.publish(R.string.cky)
            }
        }
    }

    fun switchRoomOwnerNumeric(newStatus: Int) {
        viewModelScope.launch {
            val apiResult = loveApi.value?.switchRoomOwnerNumeric(newStatus)
            if (apiResult == null || apiResult != 0) {
                toastEvent.publish(R.string.vi)
            } else {
                // On success this flips the last known value, with no value counted as false;
                // newStatus itself is not stored.
                flagLiveData.value = !(flagLiveData.value ?: false)
            }
        }
    }
}
