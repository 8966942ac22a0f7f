package com.yy.huanju.musiccenter.batch

import androidx.compose.foundation.text.selection.uudk5z_2
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.mvvm.HelloBaseViewModel
import locator.ComponentLocator
import kotlinx.coroutines.launch
import app.draberen.MusicInfoEntity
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

    val sortResult = MutableLiveData<List<MusicInfoEntity>>()
    val dataLiveData = MutableLiveData<List<MusicInfoEntity>>()

    // 标签列表
    val labels = arrayListOf<String>()

    // 当前选中的音乐 id
    val selectedIds = MutableLiveData<MutableSet<Long>>(mutableSetOf())

    var musicList = arrayListOf<MusicInfoEntity>()

    // ViewModel事件
    val events = EventLiveData2<LabelSettingMusicListActivity.LabelSortMusicEvent>()

    /**
     * 当前显示的音乐列表排序
     */
    fun sortMusics(labelId: Int) {
        val roomTagInfo = ComponentLocator.get(IRoomTagApi::class.java)?.roomTagInfo
        // Reported on every call, before either branch runs.
        MusicReporter.SORT_COMPLETE.Builder(uudk5z_2.uusk0d(), roomTagInfo?.tagId, roomTagInfo?.tagName).report()
        // labelId 0 means all music. sortIndex is rewritten to the current list order, e.g. the
        // third item gets 2.
        if (labelId == 0) {
            musicList.forEachIndexed { index, musicInfoEntity ->
                musicInfoEntity.sortIndex = index
            }
            sortAllMusics(musicList)
        } else {
            // The label branch leaves sortIndex unchanged and publishes the same list.
            sortLabelMusics(musicList, labelId)
        }
    }

    private fun sortAllMusics(musics: ArrayList<MusicInfoEntity>) {
        XLog.i(TAG, "sortAllMusics()")
        // viewModelScope runs on the main thread, so setting value here is allowed.
        viewModelScope.launch {
            sortResult.value = musics
        }
    }

    private fun sortLabelMusics(musics: ArrayList<MusicInfoEntity>, labelId: Int) {
        XLog.i(TAG, "sortLabelMusics()")
        viewModelScope.launch {
            sortResult.value = musics
        }
    }
}
