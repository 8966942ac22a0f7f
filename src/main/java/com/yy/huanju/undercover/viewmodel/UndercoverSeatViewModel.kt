/*
 * Seat view model that also receives undercover game events and fans them out to decorators
 * registered on the base seat model. Each handler first marks a live data field true, then passes
 * the event to every decorator of the matching listener type.
 */
package com.yy.huanju.undercover.viewmodel

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.jaldevik.template.base.BaseSeatViewModel
import com.yy.huanju.jaldevik.template.base.ProxySeatViewModel
import com.yy.huanju.jaldevik.template.base.SeatObserver
import sg.bigo.hello.framework.mvvm.setIfChanged
import undercover.UndercoverListener
import undercover.UndercoverSeatListener
import app.protocol.undercover.HelloRoomInfo

class UndercoverSeatViewModel : BaseSeatViewModel(), UndercoverListener {

    /**
     * 收到全部座位的卧底信息后置为 true
     */
    @JvmField
    val undercoverStateLiveData = MutableLiveData<Boolean>()

    override fun onAllSeatUndercoverInfo(allInfo: HelloRoomInfo) {
        // Nothing in this class sets it back to false.
        setIfChanged(undercoverStateLiveData, true)
        ProxySeatViewModel.forEachItem(getDecoratesByType(UndercoverSeatListener::class.java)) {
            it.onAllSeatUndercoverInfo(allInfo)
        }
    }

    override fun showMicDisable(show: Boolean) {
        // seatUpdated is inherited from BaseSeatViewModel and is marked before the decorators are
        // notified.
        setIfChanged(seatUpdated, true)
        ProxySeatViewModel.forEachItem(getDecoratesByType(SeatObserver::class.java)) {
            it.showMicDisable(show)
        }
    }
}
