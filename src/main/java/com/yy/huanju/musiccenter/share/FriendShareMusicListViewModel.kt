/*
 * Holds the state of the friend-shared music list screen. refresh replaces the list and total
 * count from the repository, and loadMore appends the next page to whatever list is already held.
 * Delete and clear call FriendShareProtoManager and change the local list and count only when
 * rescode is 0. The list and count are StateFlows, and the more-data and clear outcomes go out as
 * events through tryEmit. All requests run in viewModelScope, so they end when the view model is
 * cleared.
 */
package com.yy.huanju.musiccenter.share

import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.FriendShareProtoManager
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.musiccenter.proto.MusicFriendShareRepo
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.draberen.ShareUserInfoHolder
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import androidx.lifecycle.viewModelScope
import androidx.compose.foundation.lazy.layout.showToast
import androidx.compose.animation.core.createEventSharedFlow

//友人分享音乐的列表
class FriendShareMusicListViewModel : BaseViewModel(){
    //服务相关
    private val protoService  by lazy { MusicFriendShareRepo()  }

    //列表数据变化
    private val _totalCount = MutableStateFlow(0)
    val totalCountState = _totalCount.asStateFlow()

    /**
     * null - 未刷新前的状态
     * emptyList - 一条都没有
     * list  - 有数据
     */
    private val _musicList = MutableStateFlow<List<ShareUserInfoHolder>?>(null)
    val musicListState = _musicList.asStateFlow()

    /**
     * Carries whether another page can be requested; a failed refresh sends true and a failed
     * loadMore sends false.
     */
    private val _hasMoreData = createEventSharedFlow<Boolean>()
    val hasMoreLiveData = ReadOnlyFlowWrapper(_hasMoreData)

    //清空发送情况
    private val _clearResult = createEventSharedFlow<Boolean>()
    val clearResultLiveData = ReadOnlyFlowWrapper(_clearResult)

    //刷新
    fun refresh(){
        viewModelScope.launch {
            val reuslt = protoService.refreshShareList()
            AppLog.debugLog("FriendShareListViewModel", "refresh: $reuslt")
            // Only a Selection result changes state: index becomes the total, checked the has-more
            // flag, and choices replaces the list rather than extending it.
            if (reuslt is ShareState.Selection) {
                _totalCount.value = reuslt.index
                _hasMoreData.tryEmit(reuslt.checked)
                @Suppress("UNCHECKED_CAST")
                _musicList.value = reuslt.choices as List<ShareUserInfoHolder>?
            } else {
                //请求失败，也表示可刷新
                _hasMoreData.tryEmit(true)
                showToast(R.string.common_request_error)
            }
        }
    }

    fun loadMore() {
        viewModelScope.launch {
            val state = protoService.loadMoreShareList()
            AppLog.debugLog("FriendShareListViewModel", "loadMore: $state")
            if (state is ShareState.Loaded) {
                @Suppress("UNCHECKED_CAST")
                val list = state.items as List<ShareUserInfoHolder>?
                val hasMore = state.isLoading
                _hasMoreData.tryEmit(hasMore)
                if (hasMore && (list == null || list.isEmpty())) {
                    showToast(R.string.music_list_no_more_data_tips)
                }

                // A new list is built from the current items followed by the page, so 20 held plus
                // 10 loaded gives 30; a null current list leaves just the page.
                val newList = ArrayList<ShareUserInfoHolder>()
                val currentValue = musicListState.value
                if (currentValue != null) {
                    newList.addAll(currentValue)
                }
                if (list != null) {
                    newList.addAll(list)
                }
                _musicList.value = newList

            } else {
                _hasMoreData.tryEmit(false)
                showToast(R.string.common_request_error)
            }
        }
    }

    //删除音乐
    fun deleteShareMusic(musicInfo : ShareUserInfoHolder) {
        //正在播放音乐 删除该音乐 直接停掉播放音乐
        if (MusicPlaybackManager.playState != 1 && MusicPlaybackManager.playListSource == PlayListSource.FriendShare) {
            if (MusicPlaybackManager.getCurrentMusicId() == musicInfo.musicId) {
                MusicPlaybackManager.stop()
                //正在播放的列表是友人列表 移除队列中的音乐ID
                MusicPlaybackManager.removeById(musicInfo.musicId)
            }
        }

        viewModelScope.launch {
            // A holder without shareUserInfo sends no request and leaves the list and count
            // unchanged.
            val userInfo = musicInfo.shareUserInfo?: return@launch
            val response = FriendShareProtoManager.deleteShareMusic(userInfo.uid, musicInfo.musicId)
            if (response != null && response.rescode == 0) {
                val newList = ArrayList<ShareUserInfoHolder>()
                val currentValue = musicListState.value
                if (currentValue != null) {
                    newList.addAll(currentValue)
                }
                // remove drops the first element equal to musicInfo.
                newList.remove(musicInfo)
                _musicList.value = newList
                //刷新数量
                val oldValue = _totalCount.value ?: 0
                // The count is clamped at zero, so 5 becomes 4 and 0 stays 0.
                val newValue = if (oldValue - 1 >= 0) oldValue - 1 else 0
                _totalCount.value = newValue
            } else {
                showToast(R.string.common_request_error)
            }
        }
    }

    //清空友人分享的列表
    fun clearShareMusic() {
        viewModelScope.launch {
            val clear = FriendShareProtoManager.clearShareMusic()
            if (clear != null && clear.rescode == 0) {
                // An empty list, not null, marks that there are none; on failure the list and
                // count are left as they were.
                _musicList.value = ArrayList()
                _totalCount.value = 0
                _clearResult.tryEmit(true)
            } else {
                showToast(R.string.music_share_clear_error)
                _clearResult.tryEmit(false)
            }
        }
    }
}
