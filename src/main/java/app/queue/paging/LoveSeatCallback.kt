package app.queue.paging

import app.evvanix.protocol.HelloEvvaNixMicInfo
import app.evvanix.protocol.HelloRoomEvvaNixInfo

/** Told of the love template's seat info: the whole snapshot, one seat, and stage changes. */
interface LoveSeatCallback {
    fun onAllSeatEvvaNixInfo(allInfo: HelloRoomEvvaNixInfo)

    fun onSeatSnapshotInfo(micInfo: HelloEvvaNixMicInfo)

    fun onStageChanged(stage: Int)
}
