/*
 * Seat view model for the love template that fans seat events out to its registered items. Each
 * ILoveApi method looks up items of one interface with getItemsOfType and forwards the call to
 * each. Seat data calls go to LoveSeatCallback items and selection calls go to LoveSeatSelectable
 * items. A full-room snapshot also raises evvaNixStatus, which seat views can observe.
 */
package com.yy.huanju.jaldevik.template.love

import app.evvanix.protocol.HelloEvvaNixMicInfo
import app.evvanix.protocol.HelloRoomEvvaNixInfo
import app.queue.paging.ILoveApi
import app.queue.paging.LoveSeatCallback
import app.queue.paging.LoveSeatSelectable

import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher

import sg.bigo.hello.framework.mvvm.SafeLiveData

class LoveSeatViewModel : JaldeVikEventDispatcher(), ILoveApi {
    /**
     * Holds no value until the first full snapshot arrives, and this class only ever writes true
     * to it.
     */
    val evvaNixStatus: SafeLiveData<Boolean> = SafeLiveData()

    override fun onAllSeatEvvaNixInfo(snapshotData: HelloRoomEvvaNixInfo) {
        // The flag is set before the callbacks run, so observers and callbacks both react to the
        // same snapshot.
        evvaNixStatus.setValueIfChanged(true)
        for (cb in getItemsOfType(LoveSeatCallback::class.java)) {
            cb.onAllSeatEvvaNixInfo(snapshotData)
        }
    }

    override fun onSeatSnapshotInfo(micInfo: HelloEvvaNixMicInfo) {
        // A single-seat snapshot leaves evvaNixStatus untouched and only reaches the callbacks.
        for (cb in getItemsOfType(LoveSeatCallback::class.java)) {
            cb.onSeatSnapshotInfo(micInfo)
        }
    }

    override fun onStageChanged(newStage: Int) {
        for (cb in getItemsOfType(LoveSeatCallback::class.java)) {
            cb.onStageChanged(newStage)
        }
    }

    /**
     * An item that implements both LoveSeatCallback and LoveSeatSelectable receives both kinds of
     * calls, because each lookup is done by type.
     */
    override fun select() {
        for (cb in getItemsOfType(LoveSeatSelectable::class.java)) {
            cb.select()
        }
    }

    override fun unSelect() {
        for (cb in getItemsOfType(LoveSeatSelectable::class.java)) {
            cb.unSelect()
        }
    }

    override fun hideSelectButton() {
        for (cb in getItemsOfType(LoveSeatSelectable::class.java)) {
            cb.hideSelectButton()
        }
    }
}
