package com.yy.huanju.musiccenter.batch

import androidx.compose.foundation.text.selection.uudk5z_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.mvvm.HelloBaseViewModel
import locator.ComponentLocator
import kotlinx.coroutines.launch
import app.draberen.MusicInfoEntity
import hello.server.`Music$UpdateUserMusicOrderReq`.MusicOrder
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.log.XLog
import androidx.lifecycle.viewModelScope

/**
 * Holds the list being sorted and the set of selected music ids for the batch screens.
 */
class MyMusicListBatchViewModel: HelloBaseViewModel("MyMusicListSortViewModel") {

    companion object {
        private const val TAG = "MyMusicListSortViewModel"
    }

    // true while a sort or delete request is running
    val sortResult = MutableLiveData<Boolean>()
    // the music ids of a label in their new order, once the server took it
    val dataLiveData = MutableLiveData<List<Long>>()

    // 标签列表: the moves made since the last sort, sent as the new order
    val labels = arrayListOf<MusicOrder>()

    // 当前选中的音乐 id
    val selectedIds = MutableLiveData<MutableSet<Long>>(mutableSetOf())

    var musicList = arrayListOf<MusicInfoEntity>()

    // ViewModel事件
    val events = EventLiveData2<Unit>()

    fun setEntities(entities: List<MusicInfoEntity>) {
        musicList = ArrayList(entities)
    }

    /** Records where the item dragged to [newPosition] now stands, between its new neighbours. */
    fun handleReallyMoved(oldPosition: Int, newPosition: Int) {
        val moved = musicList.getOrNull(newPosition) ?: return
        XLog.i(TAG, "handleReallyMoved($oldPosition -> $newPosition)")
        labels.add(MusicOrder.newBuilder()
            .setMusicId(moved.musicId)
            .setPreMusicId(musicList.getOrNull(newPosition - 1)?.musicId ?: 0L)
            .setNextMusicId(musicList.getOrNull(newPosition + 1)?.musicId ?: 0L)
            .build())
    }

    /**
     * 当前显示的音乐列表排序
     */
    fun sortMusics(labelId: Int) {
        val roomTagInfo = ComponentLocator.get(IRoomTagApi::class.java)?.currentRoomTag
        // Reported on every call, before either branch runs.
        MusicReporter.SORT_COMPLETE.ReportEvent(roomId = uudk5z_2.uusk0d(), tagName = roomTagInfo?.getRoomTagName()).send()
        // labelId 0 means all music. musicOrder is rewritten to the current list order, e.g. the
        // third item gets 2.
        if (labelId == 0) {
            musicList.forEachIndexed { index, musicInfoEntity ->
                musicInfoEntity.musicOrder = index
            }
            viewModelScope.launch { sortAllMusics(musicList) }
        } else {
            // The label branch leaves musicOrder unchanged and sends the label's order.
            viewModelScope.launch { sortLabelMusics(musicList, labelId) }
        }
    }
}
