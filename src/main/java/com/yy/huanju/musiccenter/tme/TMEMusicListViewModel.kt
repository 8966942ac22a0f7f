/*
 * View model that pages the recommended music list and loads the album list from MusicProtoHelper,
 * publishing both through state flows. refresh() resets the offset and replaces the music list.
 * loadMore() requests from the offset the last good reply gave and appends to the list, so a
 * loadMore before any refresh asks from offset 0. Each good reply's finish flag is emitted on
 * listState.
 */
package com.yy.huanju.musiccenter.tme

import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.MusicProtoHelper
import com.yy.huanju.musiccenter.tme.album.AlbumItem
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.draberen.MusicInfoEntity
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class TMEMusicListViewModel : BaseViewModel() {

    /**
     * Stays null until a music reply arrives; a failed refresh turns a null list into an empty
     * one, so observers still get a non-null value.
     */
    private val musicListState = MutableStateFlow<List<MusicInfoEntity>?>(null)
    val musicListFlow = musicListState.asStateFlow()
    private val hasMoreState: SharedFlowWrapper<Boolean> = uujj48_2.uusk0d()
    val listState = ReadOnlyFlowWrapper(hasMoreState)

    private var nextOffset = 0L

    private val albumListState = MutableStateFlow<List<AlbumItem>?>(null)
    val albumListFlow = albumListState.asStateFlow()
    fun refresh() {
        // The music and album requests run in separate coroutines, so they can finish in either
        // order and a failure in one leaves the other alone.
        obtainScope().launch {
            nextOffset = 0
            val musicInfoBeanList = MusicProtoHelper.getRecommendedMusicList(0)
            AppLog.debugLog(TAG, "refresh: musicList = $musicInfoBeanList")
            if (musicInfoBeanList?.errcode == 200) {
                nextOffset = musicInfoBeanList.nextOffset
                hasMoreState.emitValue(musicInfoBeanList.finish)
                val list = musicInfoBeanList.musicInfoListList.mapNotNull {
                    it?.let { info -> MusicInfoEntity().apply { fromMusicInfo(info) } }
                }
                musicListState.value = list
            } else {
                hasMoreState.emitValue(true)
                // On failure an existing list is kept as it is; only a list that is still null
                // becomes empty.
                if (musicListState.value == null) {
                    musicListState.value = mutableListOf()
                }
                uuig2d.uuy846(0L, R.string.common_request_error, 0, 14)
            }
        }
        obtainScope().launch {
            val albumInfoBeanList = MusicProtoHelper.getAlbumList(100)
            AppLog.debugLog(TAG, "refresh: albumList = $albumInfoBeanList")

            // On a null reply or any code other than 200, the album flow keeps its previous value.
            if (albumInfoBeanList?.errcode == 200) {
                val list =
                    albumInfoBeanList.albumInfosList.map { AlbumItem(it.albumId, it.albumName) }
                albumListState.value = list
            }
        }
    }

    fun loadMore() {
        obtainScope().launch {
            val musicListBean = MusicProtoHelper.getRecommendedMusicList(nextOffset)
            AppLog.debugLog(TAG, "loadMore: $musicListBean")
            if (musicListBean?.errcode == 200) {
                nextOffset = musicListBean.nextOffset
                // The no-more message is passed only when the reply is marked finished and carries
                // no items; a final page that has items appends them without it.
                if (musicListBean.finish && musicListBean.musicInfoListList.isNullOrEmpty()) {
                    uuig2d.uuy846(0L, R.string.music_list_no_more_data_tips, 0, 12)
                }
                hasMoreState.emitValue(musicListBean.finish)
                // A new list is built, for example 20 held plus 10 received gives 30, instead of
                // changing the list already held in the flow.
                val itemList = mutableListOf<MusicInfoEntity>()
                musicListState.value?.apply {
                    itemList.addAll(this)
                }
                itemList.addAll(musicListBean.musicInfoListList.mapNotNull {
                    it?.let { info -> MusicInfoEntity().apply { fromMusicInfo(info) } }
                })
                musicListState.value = itemList
            } else {
                hasMoreState.emitValue(false)
                uuig2d.uuy846(0L, R.string.common_request_error, 0, 14)
            }
        }
    }

    companion object {
        private const val TAG = "TMEMusicListViewModel"
    }
}
