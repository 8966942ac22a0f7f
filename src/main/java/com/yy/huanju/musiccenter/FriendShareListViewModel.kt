/*
 * Keeps the friend-share music list for a screen: refresh replaces the list and total count,
 * loadMore appends the next page, and delete and clear change local state only after the server
 * returns rescode 0. The list and count are exposed as state flows, while hasMore and the clear
 * outcome are sent as one-shot events. Each request runs in its own launched coroutine, so results
 * arrive later and are not ordered against each other. loadMore appends to whatever list is
 * already held, so it relies on a refresh having filled it first.
 */
package com.yy.huanju.musiccenter

import com.yy.huanju.util.AppLog
import app.draberen.ShareUserInfoHolder
import app.main.module.musiccenter.MusicShareListResult
import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.manager.FriendShareProtoManager
import com.yy.huanju.musiccenter.manager.MusicFriendShareRepo
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.util.HelloToast
import common.base.arch.mvvm.viewmodel.BaseViewModel2
import sg.bigo.arch.mvvm.PublishEvent
import common.base.event.util.ParseUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FriendShareListViewModel : BaseViewModel2() {

    private val repo by lazy {
        MusicFriendShareRepo()
    }

    private val _totalCountFlow = MutableStateFlow(0)
    val totalCountFlow = _totalCountFlow.asStateFlow()

    /**
     * Null until a list is first assigned, which lets observers tell "not loaded yet" apart from
     * an empty list.
     */
    private val _musicListFlow = MutableStateFlow<List<ShareUserInfoHolder>?>(null)
    val musicListFlow = _musicListFlow.asStateFlow()

    private val _hasMoreEvent = ParseUtils.mutableEvent<Boolean>()
    val hasMore: PublishEvent<Boolean> = ParseUtils.asEvent(_hasMoreEvent)

    private val _clearResultEvent = ParseUtils.mutableEvent<Boolean>()
    val clearResult: PublishEvent<Boolean> = ParseUtils.asEvent(_clearResultEvent)

    fun deleteShareMusic(musicInfo: ShareUserInfoHolder) {
        // Stop the deleted song if it is the current one from the friend share list
        if (!MusicPlaybackManager.isStopped() && MusicPlaybackManager.playListSource == PlayListSource.FriendShare && MusicPlaybackManager.currentMusicId() == musicInfo.musicId) {
            // Playback stops right away, before the server answers and whatever its result.
            MusicPlaybackManager.stop()
            MusicPlaybackManager.removeFromPlayList(musicInfo.musicId)
        }
        launchScope().launch {
            // The request needs the sharer's uid, so without share user info nothing is sent and
            // no toast is shown.
            val shareUserInfo = musicInfo.shareUserInfo ?: return@launch
            val result = FriendShareProtoManager.deleteShareMusic(shareUserInfo.uid, musicInfo.musicId)
            if (result?.rescode == 0) {
                // A new list is built instead of changing the held one, so collectors never see
                // their current list mutated.
                val tempList = arrayListOf<ShareUserInfoHolder>()
                _musicListFlow.value?.let {
                    tempList.addAll(it)
                }
                // Removal matches by equals and drops only the first match.
                tempList.remove(musicInfo)
                _musicListFlow.value = tempList

                val totalCount = _totalCountFlow.value - 1
                // Clamped so a count already at 0 becomes 0, not -1.
                _totalCountFlow.value = if (totalCount < 0) 0 else totalCount
            } else {
                HelloToast.showResToast(R.string.common_request_error)
            }
        }
    }


    fun refresh() {
        launchScope().launch {
            val result = repo.refreshShareList()
            AppLog.info(TAG, "refresh: $result")
            // Any result other than RefreshedPage, null included, leaves the list and count as
            // they were.
            when(result) {
                is MusicShareListResult.RefreshedPage -> {
                    _totalCountFlow.value = result.totalCount
                    _hasMoreEvent.publish(result.hasMore)
                    _musicListFlow.value = result.list
                }
                else -> {
                    _hasMoreEvent.publish(true)
                    HelloToast.showResToast(R.string.common_request_error)
                }
            }
        }
    }

    fun loadMore() {
        launchScope().launch {
            val result = repo.loadMoreShareList()
            AppLog.info(TAG, "loadMore: $result")
            when(result) {
                is MusicShareListResult.LoadedPage -> {
                    _hasMoreEvent.publish(result.hasMore)
                    // The toast shows only when the server says more exists but this page came
                    // back empty.
                    if(result.hasMore) {
                        if (result.list.isNullOrEmpty()) {
                            HelloToast.showToast(R.string.music_list_no_more_data_tips, 0)
                        }
                    }
                    // Existing items come first and the new page follows; a null list is treated
                    // as empty, and the total count is not changed here.
                    val tempList = arrayListOf<ShareUserInfoHolder>()
                    _musicListFlow.value?.let {
                        tempList.addAll(it)
                    }
                    result.list?.let {
                        tempList.addAll(it)
                    }
                    _musicListFlow.value = tempList
                }
                else -> {
                    // On failure hasMore is published as false, while a failed refresh publishes
                    // true.
                    _hasMoreEvent.publish(false)
                    HelloToast.showResToast(R.string.common_request_error)
                }
            }
        }
    }

    fun clearShareMusic() {
        launchScope().launch {
            val result = FriendShareProtoManager.clearShareMusic()
            if (result?.rescode == 0) {
                // An empty list rather than null, so observers see a loaded but empty state; on
                // failure the list and count stay unchanged.
                _musicListFlow.value = arrayListOf()
                _totalCountFlow.value = 0
                _clearResultEvent.publish(true)
            } else {
                HelloToast.showResToast(R.string.music_share_clear_error)
                _clearResultEvent.publish(false)
            }
        }
    }

    companion object {

        private const val TAG = "FriendShareListViewModel"
    }
}
