/*
 * Publishes the room's undercover display mode by passing each all-seat info update through
 * HelloRoomInfo.mode into modeLD.
 */
package com.yy.huanju.undercover.viewmodel

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import app.protocol.undercover.HelloRoomInfo
import undercover.UndercoverInfoListener

class UnderCoverDecorModeVM : BaseDecorateViewModel(), UndercoverInfoListener {
    val modeLD = MutableLiveData<Int>()

    override fun onAllSeatUndercoverInfo(allInfo: HelloRoomInfo) {
        val showType = HelloRoomInfo.mode(allInfo)
        // LiveData.setValue must run on the main thread, so this listener has to be called there.
        modeLD.value = showType
    }
}
