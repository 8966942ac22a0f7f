/*
 * Drives the picking controls for one seat, currentJaldeVikData, from each full seat update.
 * Outside stage 2 it hides both the picking control and the select status. In stage 2 it works out
 * whether the seat is taken and whether the viewer is "in list" (room permission or a seat of
 * their own) with status 0, then sets select status, selected state and picking visibility. select
 * and unSelect only toggle pickingStatusLD, and hideSelectButton clears visibility until the next
 * full update.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import app.evvanix.protocol.HelloEvvaNixMicInfo
import app.evvanix.protocol.HelloRoomEvvaNixInfo
import app.config3.UidCache
import app.queue.paging.LoveSeatCallback
import app.queue.paging.LoveSeatSelectable
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class LovePickingViewModel : BaseDecorateViewModel(), LoveSeatCallback, LoveSeatSelectable {

    val showSelectStatusLD = SafeLiveData<Boolean>()

    val selectedStatusLD = SafeLiveData<Boolean>()

    val pickingStatusLD = SafeLiveData<Boolean>()

    val pickingVisibleLD = SafeLiveData<Boolean>()

    private val myUid = UidCache.getInstance().myUid

    /**
     * 检查自己的状态
     */
    private fun checkMyOwnStatus(allInfo: HelloRoomEvvaNixInfo): Pair<Boolean,Boolean> {
        var findMe = false
        var isFirst = false
        for (one in allInfo.micInfos) {
            if (one.value.uid == myUid) {
                isFirst = one.value.status == 0
                findMe = true
            }
        }
        // inList holds for a permitted viewer even without a seat, while isFirst needs the
        // viewer's own seat with status 0; the loop never breaks, so if the uid sits on several
        // seats the last match decides isFirst.
        return Pair(RoomTagHelper2.hasRoomPermission() || findMe,isFirst)
    }

    /**
     * 此麦位是否有人
     */
    private fun hasPerson(data: JaldeVikData, allInfo: HelloRoomEvvaNixInfo): Boolean {
        var hasPerson : Boolean
        if (data.isOccupied) {
            hasPerson = true
        } else {
            val info = allInfo.micInfos.get(data.no)
            // A missing map entry counts as uid 0, meaning the seat is empty.
            hasPerson = ((info?.uid ?: 0) != 0)
        }
        return hasPerson
    }

    override fun select() {
        pickingStatusLD.value = true
    }

    override fun unSelect() {
        pickingStatusLD.value = false
    }

    override fun onAllSeatEvvaNixInfo(allInfo: HelloRoomEvvaNixInfo) {
        if (allInfo.stage != 2) {
            // 阶段2以外都隐藏
            pickingVisibleLD.value = false
            showSelectStatusLD.value = false
            return
        }

        // Without seat data, nothing past the stage check is updated.
        val data = currentJaldeVikData ?: return

        // 当前麦位人员信息
        val info = allInfo.micInfos.get(data.no)

        // 此麦位是否有人
        val hasPerson = hasPerson(data,allInfo)

        // 自己的状态
        val (inList,isFirst) = checkMyOwnStatus(allInfo)

        if (hasPerson) {
            // Example: a listed viewer with status 0 sees no select status; an outsider, or a
            // listed viewer with another status, does.
            showSelectStatusLD.value = !inList || !isFirst
            if (inList) {
                // Selected only when this seat is the viewer's own and its status is 1.
                selectedStatusLD.value = myUid == info?.uid  &&  info?.status  == 1
            } else {
                val roomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo()
                if (roomInfo?.isFavorite == true) {
                    // A null session info or a non-favorite room gives false; otherwise any
                    // occupied entry with status 1 counts. A seat occupied only per isOccupied
                    // with no micInfo entry still yields false.
                    selectedStatusLD.value = ((info?.uid?:0) != 0) && info?.status == 1
                } else {
                    selectedStatusLD.value = false
                }
            }
        } else {
            showSelectStatusLD.value = false
        }

        if (inList) {
            // Requires an actual micInfo entry held by someone else, so isOccupied alone cannot
            // show picking.
            pickingVisibleLD.value = hasPerson && isFirst && info != null && info.uid != myUid
        } else {
            pickingVisibleLD.value = false
        }
    }

    override fun onSeatSnapshotInfo(micInfo: HelloEvvaNixMicInfo) {
        //noting to do
    }

    override fun onStageChanged(stage: Int) {
        //noting to do
    }

    /**
     * This lasts only until the next onAllSeatEvvaNixInfo sets it again.
     */
    override fun hideSelectButton() {
        pickingVisibleLD.value = false
    }
}
