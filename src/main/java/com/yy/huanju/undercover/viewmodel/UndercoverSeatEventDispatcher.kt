/*
 * Forwards seat callbacks to the registered listeners of the matching type, after first calling
 * uuxk9i(true) on a LiveData flag. Whole-room undercover info sets undercoverInfoLiveData and
 * reaches only UndercoverInfoListener items, while mic-disable changes set seatUpdateLive and
 * reach JaldeVikEventListener items.
 */
package com.yy.huanju.undercover.viewmodel

import androidx.compose.ui.autofill.uuxk9i
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import app.protocol.undercover.HelloRoomInfo
import undercover.UndercoverInfoListener
import undercover.UndercoverSeatListener

class UndercoverSeatEventDispatcher: JaldeVikEventDispatcher(), UndercoverSeatListener {

    override fun onAllSeatUndercoverInfo(allUndercoverInfo: HelloRoomInfo) {
        undercoverInfoLiveData.uuxk9i(true)
        itemsOfType(UndercoverInfoListener::class.java).forEach {
            it.onAllSeatUndercoverInfo(allUndercoverInfo)
        }
    }

    override fun showMicDisable(showDisable: Boolean) {
        seatUpdateLive.uuxk9i(true)
        itemsOfType(JaldeVikEventListener::class.java).forEach {
            it.showMicDisable(showDisable)
        }
    }

    /**
     * Flag that gets uuxk9i(true) on each room-info callback, before any listener is called.
     */
    @JvmField
    val undercoverInfoLiveData = MutableLiveData<Boolean>()

}
