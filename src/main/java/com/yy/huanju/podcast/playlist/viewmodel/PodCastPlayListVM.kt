/*
 * Exposes the podcast playlist as LiveData and starts playback of a chosen item. The list
 * refreshes only when getPlayList is called, and doPlay shows the audio in the floating window
 * before asking the manager to play its id.
 */
package com.yy.huanju.podcast.playlist.viewmodel

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.data.AudioData
import com.yy.huanju.podcast.PodCastPlaylistManager
import com.yy.huanju.podcast.floatwindow.PodCastMinWindowStateManager
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

/** 列表播放逻辑分离
 *
 */
class PodCastPlayListVM : BaseViewModel() {

    /** 数据源 */
    @JvmField
    val playList = MutableLiveData<MutableList<AudioData>>()

    fun getCurrentPlayList(): MutableList<AudioData> {
        // Gives a new empty list until getPlayList has delivered a value.
        return playList.value ?: mutableListOf()
    }

    /** 播放
     *
     */
    fun doPlay(audioData: AudioData) {
        viewModelScope.launch {
            // The window is updated first, then playback is requested by id only.
            PodCastMinWindowStateManager.instance.showAudio(audioData)
            PodCastPlaylistManager.play(audioData.id)
        }
    }

    /** 重新获取播放列表
     *
     */
    fun getPlayList() {
        viewModelScope.launch {
            // Replaces the whole list value with the manager's current playlist.
            setValue(playList, PodCastPlaylistManager.getPlayList())
        }
    }
}
