/*
 * Shows or hides a publish entry for the current seat from room seat snapshots, and sends a
 * publish request for that seat. onAllSeatEvvaNixInfo and publishThisMic both use the seat held in
 * currentJaldeVikData. The other two callbacks do nothing.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import androidx.lifecycle.coroutineScope
import app.evvanix.protocol.HelloEvvaNixMicInfo
import app.evvanix.protocol.HelloRoomEvvaNixInfo
import locator.ComponentLocator
import app.queue.paging.LoveSeatCallback
import app.queue.paging.PageLoader
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.JaldeVikStats
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.SafeLiveData

class LovePublishViewModel : BaseDecorateViewModel(), LoveSeatCallback {
    companion object {
        private const val TAG = "LovePublishViewModel"
    }

    val publishVisibleLD = SafeLiveData<Boolean>()
    /**
     * Posts (status, choice); missing mic info gives (1, 0).
     */
    val publishResultLiveData = SafeLiveData<Pair<Int, Int>>()
    override fun onAllSeatEvvaNixInfo(allInfo: HelloRoomEvvaNixInfo) {
        // the publish entry is only shown in stage 3
        if(allInfo.stage == 3){
            // With no current seat, neither LiveData changes.
            currentJaldeVikData?.let {
                val info = allInfo.micInfos[it.no]
                // Hidden only if the seat is unoccupied and its mic info is absent or has uid 0.
                if(!it.isOccupied() && (info?.uid ?: 0) == 0){
                    publishVisibleLD.value = false
                    return
                }
                publishVisibleLD.value = true
                publishResultLiveData.value = Pair(info?.status ?: 1, info?.choice ?: 0)
            }
        }else{
            publishVisibleLD.value = false
        }
    }

    override fun onSeatSnapshotInfo(micInfo: HelloEvvaNixMicInfo) {
    }

    fun publishThisMic(){
        val roominfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo()
        // A null session or non-favorite room skips publishing.
        if(roominfo?.isFavorite() == true){
            currentJaldeVikData?.apply {
                lifecycle?.coroutineScope?.launch {
                        val pageLoader = ComponentLocator.getInstance(PageLoader::class.java)
                        // Without a registered PageLoader, res is null and is still reported.
                        val res = pageLoader?.publish(no)
                        JaldeVikStats.reportEvent(res, "publish mic")
                }
            }
        }
    }

    override fun onStageChanged(stage: Int) {

    }
}
