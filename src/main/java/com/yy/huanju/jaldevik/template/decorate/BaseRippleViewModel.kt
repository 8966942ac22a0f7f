/*
 * Decides whether a seat shows a speaking ripple and which ripple animation file it plays. The
 * speaking, karaoke and karaoke sound-effect flags feed a MediatorLiveData, which recomputes
 * visibility through checkShowRipple; a change in the mini game's speaker permission also triggers
 * a recompute. In onCreate, the shared ripple repository's state flow is mapped to this seat's
 * entry. That entry's zip is downloaded, and the resulting animated.pag request is published in
 * userRippleRequest, which is cleared when the seat becomes empty.
 */
package com.yy.huanju.jaldevik.template.decorate

import androidx.compose.animation.core.getMiniGameState
import androidx.compose.animation.core.listenMiniGameState
import sg.bigo.arch.mvvm.updateSafely
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.config3.UidCache
import com.yy.huanju.AppServices
import com.yy.huanju.animation.player.pag.PagZipDownloader
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusChangeIncludeExtra
import com.yy.huanju.jaldevik.JaldeVikRippleRoomHandler
import com.yy.huanju.jaldevik.template.base.KaraokeListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.pag.PAGImageRequest
import com.yy.huanju.speakingripple.SpeakingRippleData
import com.yy.huanju.util.AppLog
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.FlowUtils
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

open class BaseRippleViewModel : BaseDecorateViewModel(), KaraokeListener {

    /**
     * Compared with the seat's uid so that karaoke flags count only on the user's own seat.
     */
    private val myUid = UidCache.getInstance().myUid

    val speakingLD = MutableLiveData<Boolean>()
    private val isAmIPlayingKaraokeLD = MutableLiveData<Boolean>()
    private val isAmIPlayingKaraokeSoundEffectLD = MutableLiveData<Boolean>()
    val userRippleRequest = MutableLiveData<PAGImageRequest.FileRequest?>()

    private fun checkShowRipple(): Boolean {
        //游戏麦位显示逻辑是否要被接管
        val miniGameState = getMiniGameState()
        // A mini game state that forbids speaker operation hides the ripple whatever the flags
        // say; with no mini game state, the flags alone decide.
        if (miniGameState != null && !miniGameState.canOperateSpeaker) return false
        val microIndex = currentJaldeVikData
        // On the user's own seat, karaoke playback or its sound effect also shows the ripple; on
        // other seats, only speaking does.
        return if (microIndex?.uid == myUid) {
            isAmIPlayingKaraokeLD.value == true || isAmIPlayingKaraokeSoundEffectLD.value == true || speakingLD.value == true
        } else {
            speakingLD.value == true
        }
    }

    private fun getCurSeatUid(): Int {
        // Falls back to 0 when the seat has no data, so the ripple lookup then uses key 0.
        return currentJaldeVikData?.uid ?: 0
    }

    /**
     * Emits one value per call: null when the seat has no ripple entry or an empty URL, or when
     * the download yields no folder; otherwise a file request. For resId 7 and resName wave, the
     * zip name is Ripple-7-wave and the path is the folder plus animated.pag.
     */
    private suspend fun getRippleFilePathForThisSeat(allData: ExtendedSparseArray<SpeakingRippleData>?): Flow<PAGImageRequest.FileRequest?> = flow {
        val curSeatUid = getCurSeatUid()
        val data = allData?.get(curSeatUid)
        val resUrl = data?.resUrl
        if (data == null || resUrl.isNullOrEmpty()) {
            emit(null)
            return@flow
        }
        // resUrl 其实是一个 zip 资源的URL，下面调用的逻辑就是 resUrl 对应的 zip，然后找到其中的 animated.pag这个文件的"绝对路径"。
        val zipName = "Ripple" + "-" + data.resId + "-" + data.resName
        val deferred = PagZipDownloader.downloadPagFile(zipName, resUrl)
        //这就是拿到了 zip 文件解压后的全部文件路径。
        val folderPath = deferred.getOrDefault("")
        // The uid is masked to its unsigned 32-bit value for the log, so -1 prints as 4294967295.
        AppLog.i(
            TAG,
            "curMicIndex: ${micIndex}, curSeatUid: ${curSeatUid.toLong() and 0xffffffffL},"
                    + " sid: $zipName, resUrl: $resUrl, folderPath: $folderPath"
        )

        if (folderPath.isEmpty()) {
            emit(null)
            return@flow
        } else {
            // path 就是 animated.pag 的绝对路径。
            val request = PAGImageRequest.FileRequest(data.resId, resUrl, zipName, "$folderPath${File.separator}animated.pag")
            emit(request)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Seeds the karaoke flag from current playback so it has a value before any
        // setPlayingKaraoke call.
        isAmIPlayingKaraokeLD.updateSafely(MusicPlaybackManager.isPlaying())
        //collect rippleFilePath StateFlow
        val rippleFilePathFlow = JaldeVikRippleRoomHandler.rippleRepo.value.getStateFlow()
        // flatMapLatest cancels the pending download for an older map when the repository emits a
        // new one, so a stale ripple cannot overwrite a newer one.
        FlowUtils.collectIn(
            flow = rippleFilePathFlow.flatMapLatest { getRippleFilePathForThisSeat(it) },
            scope = decorScope,
            collector = {
                userRippleRequest.value = it
            })
        // 麦位状态变化时，麦位无人则清除波纹
        FlowUtils.collectIn(AppServices.getJaldeVikManager().listenJaldeVikStatusChangeIncludeExtra(), decorScope, {
            // A missing seat counts as unoccupied and clears the ripple file.
            val isOccupied = currentJaldeVikData?.isOccupied == true
            if (!isOccupied) {
                //麦位没有被人占
                userRippleRequest.value = null
            }
        })
        // 游戏麦位的情况下是否允许麦位使用者操作
        val miniGameStateFlow = listenMiniGameState()
        // Only changes to canOperateSpeaker trigger a recompute, because distinctUntilChanged
        // drops repeats; the cast holds because isShowingRippleNewLD is built as a
        // MediatorLiveData.
        FlowUtils.collectIn(miniGameStateFlow.map { it?.canOperateSpeaker }.distinctUntilChanged(), decorScope, {
            (isShowingRippleNewLD as MutableLiveData<Boolean>).value = checkShowRipple()
        })
    }

    /**
     * 仅当前麦位是自己时才记录演奏状态
     */
    override fun setPlayingKaraoke(playing: Boolean) {
        // Stores false when the seat is not the user's or has no data, even if playing is true.
        isAmIPlayingKaraokeLD.updateSafely(currentJaldeVikData?.let { myUid == it.uid } == true && playing)
    }

    open fun setPlayingKaraokeSoundEffect(playing: Boolean) {
        // Applies the same seat-owner rule as setPlayingKaraoke, here to the sound-effect flag.
        isAmIPlayingKaraokeSoundEffectLD.updateSafely(currentJaldeVikData?.let { myUid == it.uid } == true && playing)
    }

    /**
     * 是否显示说话波纹
     */
    val isShowingRippleNewLD: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Each source recomputes from all three flags rather than using only the value that
        // changed.
        addSource(isAmIPlayingKaraokeLD) { value = checkShowRipple() }
        addSource(isAmIPlayingKaraokeSoundEffectLD) { value = checkShowRipple() }
        addSource(speakingLD) { value = checkShowRipple() }
    }

    companion object {

        const val TAG = "BaseRippleViewModel"

        /** What a source of [isShowingRippleNewLD] does on a change: the ripple state is worked out again. */
        @JvmStatic
        fun updateShowingRipple(ld: MediatorLiveData<Boolean>, viewModel: BaseRippleViewModel, changed: Boolean?) {
            ld.value = viewModel.checkShowRipple()
        }
    }
}
