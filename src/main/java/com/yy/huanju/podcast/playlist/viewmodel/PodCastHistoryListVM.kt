/*
 * Backs the podcast play-history screen. In init it registers a linkd connection listener, and
 * each connected callback fetches the history through PodCastPlaylistManager into historyList.
 * doPlay moves the tapped audio to the front of the manager's shared playlist, saves it while
 * holding a lock on the manager, then shows it in the floating window. clearPlaylist empties the
 * local list only after the remote clear succeeds. The listener is unregistered in onCleared.
 */
package com.yy.huanju.podcast.playlist.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import androidx.compose.foundation.lazy.layout.showToast
import com.yy.huanju.data.AudioData
import com.yy.huanju.podcast.PodCastPlaylistManager
import com.yy.huanju.podcast.floatwindow.PodCastMinWindowStateManager
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import hello.podcast_list.PodcastList.ListAudioInfo
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

/** 播客播放历史 VM
 *
 */
class PodCastHistoryListVM : BaseViewModel() {

    /** 数据源 */
    @JvmField
    val historyList = MutableLiveData<MutableList<ListAudioInfo>>()

    /**
     * Kept as a field so onCleared can remove the same instance it registered.
     */
    private val linkdListener: Listener

    init {
        // linkd 连接成功后拉取历史列表
        linkdListener = object : Listener() {
            override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
                // Disconnect callbacks are ignored, and every reconnect triggers a fresh fetch.
                if (state.isConnected) {
                    viewModelScope.launch {
                        setValue(historyList, PodCastPlaylistManager.fetchHistory())
                    }
                }
            }
        }
        LinkdStatusDispatcher.getInstance().addListener(linkdListener)
    }

    /** 播放
     *
     * @param audioData 被点击的Item对应的的数据
     */
    fun doPlay(audioData: AudioData) {
        viewModelScope.launch {
            // 将该音频移到播放列表首位并保存
            synchronized(PodCastPlaylistManager) {
                // Removing any entry with the same id keeps the audio listed once. For example,
                // [B, A, C] with A tapped becomes [A, B, C].
                PodCastPlaylistManager.playlist = PodCastPlaylistManager.playlist.filter {
                    it.id != audioData.id
                }.toMutableList()
                if (PodCastPlaylistManager.playlist.isEmpty()) {
                    PodCastPlaylistManager.playlist.add(audioData)
                } else {
                    PodCastPlaylistManager.playlist.add(0, audioData)
                }
                PodCastPlaylistManager.save()
            }
            // Runs after the lock is released, so the window update does not hold up other
            // playlist edits.
            PodCastMinWindowStateManager.instance.showAudio(audioData)
        }
    }

    /** 清空播放历史列表 */
    fun clearPlaylist() {
        viewModelScope.launch {
            val isSucc = PodCastPlaylistManager.clearRemote()
            // On failure the current history stays on screen and only a toast is shown.
            if (isSucc) {
                setValue(historyList, mutableListOf())
            } else {
                showToast(R.string.common_server_error_hint)
            }
        }
    }

    fun getCurrentHistoryList(): MutableList<ListAudioInfo> {
        // Before the first fetch this returns a new empty list that is not stored in historyList,
        // so changes to it are not kept.
        return historyList.value ?: mutableListOf()
    }

    override fun onCleared() {
        LinkdStatusDispatcher.getInstance().removeListener(linkdListener)
        super.onCleared()
    }
}
