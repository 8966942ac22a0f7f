/*
 * Builds card UI state from the repository's lover list and drives audio and video playback for
 * each card. The debounced loverList is combined with loadingState; each non-empty list is stored
 * and passed to updateShowList, which filters by the selected gender into showList and emits a
 * CardLoaded whose stateList has the same order and size. Index-based methods check an index
 * against showList and then use it on stateList, so the two must stay in step. Audio goes through
 * GalbeZaAudioPlayerHelper inside audioJob, and video is bound per card in videoJob; the last view
 * bound is kept for later start, pause and stop calls.
 */
package com.yy.huanju.galbeza.home.card

import android.media.AudioManager
import com.google.android.exoplayer2.uutove_2
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.theme.HelloVideoTextureView
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.home.GalbeZaHomeRepository
import com.yy.huanju.galbeza.data.home.GalbeZaInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import sg.bigo.arch.disposables.CompositeDisposable
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.arch.mvvm.PublishLiveData
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.log.XLog
import java.io.File
import sg.bigo.arch.mvvm.emitValue

internal class GalbeZaCardVMImpl(private val repository: GalbeZaHomeRepository) :
    BaseViewModel(), GalbeZaCardVM {

    companion object {
        private const val TAG = "GalbeZaCardVM"
    }

    /**
     * Starts as NoneState; the index-based methods cast it to CardLoaded and return silently for
     * any other state.
     */
    val cardState = PublishLiveData<CardUiState>(NoneState.INSTANCE)

    /**
     * -1 means no card is selected: getCurrentCard returns null for it and isValidIndex rejects
     * it.
     */
    private val currentIndex = PublishLiveData(-1)

    private var showList = emptyList<GalbeZaInfo>()

    /**
     * When ConfigHelper.getGender() returns 2 the start gender is MALE; any other value gives
     * FEMALE.
     */
    private val genderState = PublishLiveData(if (ConfigHelper.getGender() == 2) Gender.MALE else Gender.FEMALE)

    /**
     * Set true only by release() while no cards are loaded, and set false after getLoverList
     * returns.
     */
    private val loadingState = MutableStateFlow(false)

    /**
     * Assigned only after a bindVideoView job has passed every check and set a path; releaseVideo
     * stops the view but does not clear this field.
     */
    private var videoView: HelloVideoTextureView? = null
    /**
     * Each field holds at most one job, because every new request cancels the previous job first.
     */
    private var audioJob: Job? = null
    private var videoJob: Job? = null
    var audioPlaying = false // 是否播放音频

    private val audioPlayer = GalbeZaAudioPlayerHelper(obtainScope(), this, repository)

    private val audioManager: AudioManager by lazy {
        androidx.room.uuh16y_2(3).invoke() as AudioManager
    }

    /**
     * Cleared on each updateShowList so only the latest subscription is kept; disposed in destroy.
     */
    private val disposables = CompositeDisposable()

    /**
     * An empty emission leaves this unchanged, so setGender still filters the last non-empty list.
     */
    private var voiceLovers: List<GalbeZaInfo> = emptyList()

    init {
        // Only loverList is debounced (200 ms), so a burst of list updates collapses to the last
        // one, while loading flag changes combine at once with the latest list.
        loadingState.combine(repository.loverList.debounce(200)) { isLoading, loverList ->
            isLoading to loverList
        }.collectIn(obtainScope()) { value ->
            val (isLoading, loverList) = value
            // Returns before voiceLovers is touched, so cards are hidden while loading but the
            // stored list is kept.
            if (isLoading) {
                cardState.emitValue(NoneState.INSTANCE)
                return@collectIn
            }

            XLog.debug(TAG, "collect card list: $loverList")
            if (loverList.isNullOrEmpty()) {
                XLog.error(TAG, "voice lover list is null")
                cardState.emitValue(LoadingState.INSTANCE)
            } else {
                voiceLovers = loverList
                updateShowList()
            }
        }
    }

    override fun destroy() {
        onCleared()
        disposables.dispose()
    }

    override fun getUiState(): NonNullLiveData<CardUiState> = cardState

    override fun getCurrentIndex(): NonNullLiveData<Int> = currentIndex

    override fun getSelectedIndex(): Int = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

    override fun getGender(): NonNullLiveData<Gender> = genderState

    override fun stopAudio() {
        audioPlayer.stopAudio(releasePlayer = false)
        audioPlaying = false
    }

    /**
     * Stops the stored view at the current index; does nothing if no view has been bound or the
     * index is -1.
     */
    override fun refreshCards() {
        val currentIndex = currentIndex.value
        val videoView = videoView ?: return
        releaseVideo(currentIndex, videoView)
    }

    override fun setCurrentCardIndex(dataIndex: Int) {
        androidx.core.view.accessibility.uuzuo6_2.uubvwi(dataIndex, "setCurrentCardIndex: ", TAG)
        currentIndex.emitValue(dataIndex)
    }

    /**
     * Returns null when cards are not loaded, when no index is set, or when the index is past the
     * end of stateList.
     */
    override fun getCurrentCard(): GalbeZaCardState? {
        return (cardState.value as? CardLoaded)?.let { loaded ->
            if (currentIndex.value != -1) {
                loaded.stateList.getOrNull(currentIndex.value)
            } else {
                null
            }
        }
    }

    /**
     * Pending jobs are cancelled because their indices refer to the old showList, which
     * updateShowList then rebuilds.
     */
    override fun setGender(gender: Gender) {
        genderState.emitValue(gender)
        audioJob?.cancel()
        videoJob?.cancel()
        updateShowList()
    }

    override fun bindVideoView(dataIndex: Int, videoView: HelloVideoTextureView) {
        if (!isValidIndex(dataIndex)) return
        videoJob?.cancel()
        XLog.info(TAG, "play video, $dataIndex, $videoView")
        val item = showList[dataIndex]
        videoJob = obtainScope().launch {
            val videoUrl = item.videoUrl
            // Recorded before the download suspends, so a later bindVideoView overwrites it; the
            // check after the delay compares against it.
            currentVideoUrl = videoUrl
            val videoPath = downloadVideo(videoUrl)

            // Both a missing repository entry (null) and an empty path ("") end the job here.
            if (videoPath.isNullOrEmpty()) {
                uutove_2.uusk0d("download video failed: path is ", videoPath, TAG)
                return@launch
            }

            if (!androidx.compose.ui.graphics.uub825_2.uut0wv(videoPath)) {
                XLog.error(TAG, "video file not existed, $videoPath")
                return@launch
            }

            delay(200L)

            // another video was requested while waiting
            if (videoUrl != currentVideoUrl) {
                XLog.info(TAG, "video url passed, playUrl = $videoUrl, currentUrl = $currentVideoUrl")
                return@launch
            }

            // The prepared listener gets a task built from this view model and dataIndex; the view
            // is stored only after its path is set.
            val task = VideoPlayingTask(this@GalbeZaCardVMImpl, dataIndex)
            videoView.setOnPreparedListener(VideoPreparedListener(videoView, task))

            XLog.info(TAG, "set video path: $videoPath")
            videoView.setVideoPath(videoPath)
            this@GalbeZaCardVMImpl.videoView = videoView
        }
    }

    /**
     * Fetch the video entry and return its local file path
     */
    private suspend fun downloadVideo(videoUrl: String): String? {
        // This returns null when the repository has no entry and "" when its path is empty. The
        // caller rejects both with isNullOrEmpty.
        return repository.getGalbeZaVideo(videoUrl)?.let { item ->
            if (!item.path.isNullOrEmpty()) {
                "${item.path}${File.separator}video.mp4"
            } else {
                ""
            }
        }
    }

    private var currentVideoUrl = ""

    override fun unbindVideoView(dataIndex: Int, videoView: HelloVideoTextureView) {
        releaseVideo(dataIndex, videoView)
    }

    /**
     * Requires CardLoaded; the index is checked against showList but used on stateList, which
     * updateShowList builds to the same size.
     */
    private fun releaseVideo(index: Int, videoView: HelloVideoTextureView) {
        if (!isValidIndex(index)) return
        val loaded = cardState.value as? CardLoaded ?: return

        XLog.info(TAG, "release video, $index, $videoView")

        videoView.run {
            setOnInfoListener(null)
            setOnPreparedListener(null)
            setOnErrorListener(null)
            stopPlayback()
        }

        // 释放 video 后 video 的状态仍然为 PLAYING, 需要手动置为 IDLE
        loaded.stateList[index].videoStatus.emitValue(VideoStatus.IDLE)
    }

    /**
     * Logs each rejected index with the current list size before returning false.
     */
    private fun isValidIndex(index: Int) = (index >= 0 && index < showList.size).also { valid ->
        if (!valid) {
            XLog.error(TAG, "check dataIndex error: $index, size: ${showList.size}")
        }
    }

    /**
     * The previous audio job is cancelled even when this call then returns for an empty URL;
     * audioPlaying turns true only after play returns inside the job.
     */
    override fun setCardPlaying(dataIndex: Int, force: Boolean) {
        if (!isValidIndex(dataIndex)) return
        audioJob?.cancel()
        val audioUrl = showList[dataIndex].audioUrl
        if (audioUrl.isEmpty()) {
            XLog.warn(TAG, "play audio url is empty, $dataIndex")
            return
        }
        audioJob = obtainScope().launch {
            audioPlayer.stopAudio(releasePlayer = false)
            audioPlayer.play(audioUrl, force)
            audioPlaying = true
        }
    }

    override fun startPlayback() {
        audioPlayer.startAudio()
        audioPlaying = true
    }

    /**
     * Example: with voiceLovers of genders MALE, FEMALE, MALE and MALE selected, showList and
     * stateList both get two entries, valid for indices 0 and 1.
     */
    private fun updateShowList() {
        val newList = voiceLovers.filter { it.gender == genderState.value }
        XLog.info(TAG, "updateShowList: $newList")
        showList = newList

        val cardList = newList.map { info ->
            GalbeZaCardState(
                info.typeId,
                info.audioDuration,
                info.desc,
                info.type,
                info.coverUrl
            )
        }

        cardState.emitValue(CardLoaded(cardList))

        // Clearing first drops the subscription added on the previous call before a new one built
        // from currentIndex is added.
        disposables.clear()
        androidx.compose.ui.autofill.uut5dp.uusk0d(
            androidx.activity.uuk826_2.uuvkui(currentIndex, androidx.compose.ui.text.input.uuox1i_2(this, 11)),
            disposables
        )
    }

    /**
     * Only logs; no player state changes.
     */
    override fun setMuted(muted: Boolean) {
        XLog.debug(TAG, "updateScrollState: $muted")
    }

    override fun pauseAudio() {
        audioPlayer.pauseAudio()
        audioPlaying = false
    }

    /**
     * Releases the audio player; the video view and audioPlaying are left as they are.
     */
    override fun stopVideo() {
        audioPlayer.stopAudio(releasePlayer = true)
    }

    /**
     * Restarts the stored view and marks the current card PLAYING; returns if the index is
     * invalid, cards are not loaded, or no view is stored.
     */
    override fun clearCards() {
        val currentIndex = currentIndex.value
        if (!isValidIndex(currentIndex)) return

        val loaded = cardState.value as? CardLoaded ?: return
        videoView?.run {
            start()
            loaded.stateList[currentIndex].videoStatus.emitValue(VideoStatus.PLAYING)
        }
    }

    /**
     * Shows NoneState only when no cards exist yet, so loaded cards stay visible during a reload;
     * the new list then arrives through the loverList flow.
     */
    override fun release() {
        if (cardState.value !is CardLoaded) {
            loadingState.value = true
        }
        obtainScope().launch {
            repository.getLoverList()
            loadingState.value = false
        }
    }

    /**
     * Pauses the stored view only if it is playing, then marks the current card PAUSED.
     */
    override fun onCleared2() {
        val currentIndex = currentIndex.value
        if (isValidIndex(currentIndex)) {
            (cardState.value as? CardLoaded)?.let { loaded ->
                videoView?.run {
                    if (isPlaying) {
                        pause()
                        loaded.stateList[currentIndex].videoStatus.emitValue(VideoStatus.PAUSED)
                    }
                }
            }
        }
    }
}
