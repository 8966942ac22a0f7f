/*
 * Turns each full seat-info update into two live values: whether the owner's heart count is
 * visible and the heart value to show. Visibility is true only when the reserved
 * "owner_diamond_switch" entry equals "1"; the value is the uidScores entry for ownerUid, or 0
 * when absent. Snapshot and stage callbacks change nothing.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import app.evvanix.protocol.HelloEvvaNixMicInfo
import app.evvanix.protocol.HelloRoomEvvaNixInfo
import app.queue.paging.LoveSeatCallback
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class LoveOwnerHeartNumViewModel:BaseDecorateViewModel(), LoveSeatCallback {

    val ownerHearNumVisibleLD            = SafeLiveData<Boolean>()

    val heartBeatValueLD            = SafeLiveData<Int>()

    /**
     * Read once at construction, so later updates are looked up with the same key.
     */
    private val ownerUid         = RoomTagHelper2.getRoomType()

    override fun onAllSeatEvvaNixInfo(allInfo: HelloRoomEvvaNixInfo) {
        ownerHearNumVisibleLD.value = allInfo.reserved.get("owner_diamond_switch") == "1"
        heartBeatValueLD.value = allInfo.uidScores.get(ownerUid) ?: 0
    }

    override fun onSeatSnapshotInfo(micInfo: HelloEvvaNixMicInfo) {
        //nothing to do
    }

    override fun onStageChanged(stage: Int) {
        //nothing to do
    }
}
