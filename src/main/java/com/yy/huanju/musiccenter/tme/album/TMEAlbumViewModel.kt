/*
 * Holds the state for one album's track page: nullable state flows for a sync status and the
 * loaded track list, a paging offset, a track count and a shared flow carrying the finish flag.
 * refresh and loadMore launch refreshAlbumMusic and loadMoreAlbumMusic in viewModelScope, so that
 * work is cancelled when the ViewModel is cleared. assignLabels sends the album id with the chosen
 * label ids, shows a toast for the outcome and returns a flag telling the caller whether to treat
 * the request as done.
 */
package com.yy.huanju.musiccenter.tme.album

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.graphics.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.MusicProtoHelper
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.draberen.MusicInfoEntity
import result.NetworkResult
import result.getErrorCode
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TMEAlbumViewModel(internal val albumItem: AlbumItem): HelloBaseViewModel(0) {

    /**
     * Starts as null, so collectors can tell a state that was never set from a real value.
     */
    private val mutableSyncState = MutableStateFlow<Int?>(null)

    val syncState = mutableSyncState.asStateFlow()

    /**
     * Null before the first load, unlike an empty list, which is a loaded album with no tracks.
     */
    internal val mutableMusicList = MutableStateFlow<List<MusicInfoEntity>?>(null)

    val musicList = mutableMusicList.asStateFlow()

    /**
     * Paging position for the next request, starting at 0.
     */
    var nextOffset = 0L

    /** The album's track count, as the last refresh reported it. */
    internal val totalCount = MutableStateFlow(0)

    /** Publishes the server's finish flag after each page; the page then stops pulling up. */
    internal val finishEvent: SharedFlowWrapper<Boolean> = uujj48_2.uusk0d()

    /**
     * Hands the page a read-only view of finishEvent, so only this ViewModel can publish to it.
     */
    val scopedState = ReadOnlyFlowWrapper(finishEvent)

    fun refresh() {
        viewModelScope.launch { refreshAlbumMusic() }
    }

    fun loadMore() {
        viewModelScope.launch { loadMoreAlbumMusic() }
    }

    suspend fun assignLabels(labelList: List<Int>): Boolean {
        // The message is shown before the suspending request and cleared by clearHintText once it
        // returns, whatever the result.
        showMessage("")
        val result = MusicProtoHelper.sendSyncAlbumToMyListReq(albumId = albumItem.id, labelId = labelList)
        clearHintText()
        when (result) {
            is NetworkResult.Failure -> {
                val errorCode = result.error
                uunnka_2.uusk0d(errorCode, "sync failed, error: ", "TMEAlbumViewModel")
                // Code 602 gets the too-many-items toast; any other code, for example 500, gets
                // the common failure toast.
                if (errorCode == 602) {
                    showToastRes(R.string.tme_album_add_to_play_list_error_too_many)
                } else {
                    showToastRes(R.string.error_common_failed)
                }
            }
            is NetworkResult.Success -> {
                AppLog.info("TMEAlbumViewModel", "sync album(${albumItem.id} success,")
                showToastRes(R.string.tme_album_add_to_play_list_success_hint)
            }
        }
        // Only failures with a code other than 602 report false.
        return !(result is NetworkResult.Failure && result.getErrorCode() != 602)
    }

    companion object {
        const val TAG = "TMEAlbumViewModel"
    }
}
