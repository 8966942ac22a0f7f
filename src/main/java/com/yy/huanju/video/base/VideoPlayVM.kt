/*
 * Keeps the state of one video player as LiveData for the UI, and turns player callbacks into
 * tasks posted to the UI thread that update this view model. statusLd is the central state:
 * updateStatus changes it, and isLoadingLd, pausedOrSeeking, seekAbleLd and coverShowLd recompute
 * from it alongside their other sources. startPlay needs mediaInfoLd and mediaPlayer set first. It
 * registers this instance in the shared currentInstance, starts stats, records session details and
 * moves the status to Starting. onCleared releases rotateState, detaches both observers and clears
 * currentInstance only if it still points here.
 */
package com.yy.huanju.video.base

import android.graphics.Bitmap
import android.os.PowerManager
import android.view.ViewConfiguration
import androidx.camera.camera2.internal.uulozw_2
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.clearcache.ClearCacheUtil
import com.yy.huanju.mainpage.gametab.view.GameTabObserver
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.video.data.VideoQuality
import com.yy.huanju.video.data.autoQuality
import com.yy.huanju.video.view.LazyExecutor
import com.yy.huanju.video.view.LazyExecutorListener
import playerstat.SessionStateHelper
import playstop.PlayStoppedTask
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EmptyLiveData
import sg.bigo.arch.mvvm.StatefulLiveData
import sg.bigo.hello.room.impl.controllers.device.DeviceStatusUtil
import sg.bigo.sdkvideoplayer.PlayerManagerListener
import streamlist.StreamListTask
import streamselect.StreamSelectedTask
import surfacetask.SurfaceAvailableTask
import common.UiThread
import videoplayer.VideoSurfaceListener
import videostat.VideoStatHelper

class VideoPlayVM : BaseViewModel() {
    companion object {
        /**
         * Shared by every instance: attachMediaPlayer sets it to whichever view model last called
         * startPlay, and onCleared resets it to null only when it still holds that same instance.
         */
        val currentInstance = MutableLiveData<VideoPlayVM>()
        val playerProcessName: String = ClearCacheUtil.getProcessName() + ":player"
        /**
         * Idle leaves the cover untouched. Otherwise any of a captured bitmap, coverVisibleLd
         * being true or a position above zero removes it. Only with none of these is a
         * ChatPriceInfo built from the media url, width and height. Example: Starting, no bitmap,
         * position 0 gives the media cover; once position reaches 1200 the cover becomes null.
         */
        fun updateCoverState(vm: VideoPlayVM, data: MediatorLiveData<ChatPriceInfo?>, status: PlayerState) {
            when (status) {
                IdlePlayerState -> {
                    // 空闲状态不更新封面
                }
                else -> {
                    if (vm.coverBitmapLd.value != null) {
                        // 有截图了，就不用封面了
                        setCoverIfChanged(data, null)
                    } else if (vm.coverVisibleLd.value == true || vm.getCurrentPosition() > 0) {
                        // 已设置封面显隐，或已有播放进度，删除封面
                        setCoverIfChanged(data, null)
                    } else {
                        val mediaInfo = vm.mediaInfoLd.value
                        // With no media info the parameter is null, which also clears the cover.
                        val parameter =
                            if (mediaInfo != null) ChatPriceInfo(mediaInfo.url, mediaInfo.width, mediaInfo.height) else null
                        setCoverIfChanged(data, parameter)
                    }
                }
            }
        }

        /**
         * Only the url is compared. A new info with the same url but other width or height is not
         * stored, and null replacing null emits nothing.
         */
        fun setCoverIfChanged(data: MediatorLiveData<ChatPriceInfo?>, info: ChatPriceInfo?) {
            if (data.value?.url != info?.url) {
                data.value = info
            }
        }
    }

    var wakeLock: PowerManager.WakeLock? = null
    /**
     * Must be set before startPlay; without it startPlay returns at once.
     */
    var mediaPlayer: VideoSurfaceListener? = null

    val isPlayingLd = MutableLiveData<Boolean>()
    val statusSourceLd = MutableLiveData<Any?>()
    /**
     * Starts at IdlePlayerState, which is why its value is read without a null check in
     * updateStatus.
     */
    val statusLd = StatefulLiveData<PlayerState>(initData = IdlePlayerState)
    @JvmField
    var rotateState: RotateState = ChatRoomShareFriendSearchAdapter

    /**
     * Added with observeForever in init and removed in onCleared; the two calls must stay paired.
     */
    val statusObserver = com.king.camera.scan.uubvwi_2(this, 5)
    /**
     * isLoadingLd only changes through these callbacks. The executor is started with 500L or
     * stopped by isLoadingLd's own status source.
     */
    val loadingExecutor = LazyExecutor(getOrCreateScope(), object :
        LazyExecutorListener {
        override fun onStart() {
            emitLiveData(isLoadingLd, true)
        }

        override fun onStop() {
            emitLiveData(isLoadingLd, false)
        }
    })
    val isLoadingLd = MediatorLiveData<Boolean>().apply {
        addSource(statusLd) { playerStatus ->
            if (DeviceStatusUtil.isLoadingStatus(playerStatus)) {
                loadingExecutor.start(500L)
            } else {
                loadingExecutor.stop()
            }
        }
    }
    val eventLd = EmptyLiveData<Boolean>()
    val isStartingLd = MutableLiveData<Boolean>()
    val mediaInfoLd = MutableLiveData<VideoInfo?>()
    val qualityInfoLd = MutableLiveData<VideoQuality?>()

    /** 封面位图 */
    val coverBitmapLd = MutableLiveData<Bitmap?>()

    //播放进度位置
    val progressLd = MutableLiveData<Long?>()

    init {
        statusLd.observeForever(statusObserver)
    }

    //视频时长
    val durationLd = MutableLiveData<Long>()

    //seek的时的实时位置
    val positionLd = MutableLiveData<Long>()

    //buffer进度
    val bufferLd = MutableLiveData<Int?>()

    //seek的起始位置
    val seekStartLd = MutableLiveData<Long>()

    //seek的目标位置
    val seekTargetLd = MutableLiveData<Long>()

    /**
     * Its lambda writes the received value into positionLd via setPosition.
     */
    val seekStatSataSaver = PackageSortItemBinder(seekTargetLd) {
        setPosition(it)
    }

    //是否正在seek
    val isSeekingLd = MutableLiveData<Boolean>()

    //是否处于暂停或seek的状态
    val pausedOrSeeking = MediatorLiveData<Boolean>().apply {
        value = false
        // True when paused or while seeking, re-evaluated whenever either source changes.
        val checker: () -> Unit = { value = getStatus() == PausedPlayerState || isSeekingLd.value == true }
        addSource(statusLd) { checker() }
        addSource(isSeekingLd) { checker() }
    }

    //长按快进
    val longSeekExecutor = LazyExecutor(
        getOrCreateScope(),
        object :
            LazyExecutorListener {
            override fun onStart() {
                emitLiveData(longSeekingLd, true)
            }

            override fun onStop() {
                emitLiveData(longSeekingLd, false)
            }
        }
    )
    /**
     * Set only by longSeekExecutor. Seeking starts the executor with the system tap timeout, and
     * false or null stops it.
     */
    val longSeekingLd = MediatorLiveData<Boolean>().apply {
        addSource(isSeekingLd) {
            if (it == true) {
                longSeekExecutor.start(ViewConfiguration.getTapTimeout().toLong())
            } else {
                longSeekExecutor.stop()
            }
        }
    }

    //实时seekto的位置（拖动）
    val seekProgressLd = MediatorLiveData<Long?>().apply {
        // Frozen while seeking. Afterwards the target wins over the position: target 30000 and
        // position 12000 give 30000. isSeekingLd is not a source, so ending a seek alone does not
        // refresh it.
        val checkSeek: () -> Unit = {
            if (isSeekingLd.value != true) {  //不是正在seek的话，
                value = seekTargetLd.value ?: positionLd.value
            }
        }
        addSource(positionLd) { checkSeek() }
        addSource(seekTargetLd) { checkSeek() }
    }

    //是否可以seek，只有播放过程中，才可以seek
    val seekAbleLd = MediatorLiveData<Boolean>().apply {
        value = false
        // False in Idle, Preparing and Error. Any other state needs a duration above zero, and a
        // null duration counts as 0.
        val checkEnable = {
            value = when (getStatus()) {
                IdlePlayerState, PreparingPlayerState, ErrorPlayerState -> false
                else -> {
                    getDuration() > 0L
                }
            }
        }
        addSource(statusLd) { checkEnable() }
        addSource(durationLd) { checkEnable() }
    }

    //封面显隐
    val coverVisibleLd = MutableLiveData<Boolean>()
    /**
     * Each of the four sources recomputes the cover with the current status; the status source
     * passes the new state directly.
     */
    val coverShowLd = MediatorLiveData<ChatPriceInfo?>().apply {
        addSource(mediaInfoLd) { updateCoverState(this@VideoPlayVM, this, getStatus()) }
        addSource(statusLd) {
            updateCoverState(this@VideoPlayVM, this, it)
        }
        addSource(coverBitmapLd) { updateCoverState(this@VideoPlayVM, this, getStatus()) }
        addSource(coverVisibleLd) { updateCoverState(this@VideoPlayVM, this, getStatus()) }
    }

    //是否自动画质
    val isAutoQuality = MediatorLiveData<Boolean>().apply {
        // Every change of media info, null included, switches back to automatic quality.
        addSource(mediaInfoLd) {
            value = true
        }
    }

    //画质列表
    val streamLd = MutableLiveData<List<String>>()

    //选择的画质
    val selectedQualityLd = MutableLiveData<VideoQuality?>()

    //实际画质
    val actualQualityLd = MediatorLiveData<VideoQuality?>().apply {
        // In auto mode autoQuality is reported whatever selectedQualityLd holds.
        val checker = {
            value = if (isAutoQuality.value == true) {
                autoQuality
            } else {
                selectedQualityLd.value
            }
        }
        addSource(isAutoQuality) { checker() }
        addSource(selectedQualityLd) { checker() }
    }

    //画质列表
    val qualityListLd = MutableLiveData<List<VideoQuality>>()

    //画质列表是否显示
    val shownQualityLd = MediatorLiveData<Boolean>().apply {
        // Shown only while playing a live stream with a non-empty quality list. A null list counts
        // as empty, and non-live media always gives false.
        val checker: () -> Unit = {
            value = when {
                isPlayingLd.value == true -> {
                    when {
                        mediaInfoLd.value?.isLive == true -> !qualityListLd.value.isNullOrEmpty()
                        else -> false
                    }
                }
                else -> false
            }
        }
        addSource(mediaInfoLd) { checker() }
        addSource(isPlayingLd) { checker() }
        addSource(qualityListLd) { checker() }
    }
    /**
     * Releases the rotate state, then removes the status and instance observers before dropping
     * the shared reference.
     */
    override fun onCleared() {
        super.onCleared()
        rotateState.release()
        statusLd.removeObserver(statusObserver)
        currentInstance.removeObserver(currentInstanceObserver)
        if (currentInstance.value === this) {
            currentInstance.value = null
        }
    }

    /**
     * States are compared by name, so a new state with the same name as the current one is neither
     * logged nor emitted.
     */
    fun updateStatus(status: PlayerState) {
        if (status.name != statusLd.value.name) {
            LogUtil2.i("video-play", "updateStatus = $status")
            emitLiveData(statusLd, status)
        }
    }

    /**
     * Falls back from the live position to the media's offset, then to 0.
     */
    fun getCurrentPosition() = positionLd.value ?: mediaInfoLd.value?.offset ?: 0L

    val currentInstanceObserver = GameTabObserver(this, 3)

    /**
     * Does nothing while rotateState is a RoomHighQualityController. Otherwise it wraps the
     * current state in a RotateController.
     */
    fun startRotateScreen() {
        if (rotateState is RoomHighQualityController) {
            return
        }
        rotateState = RotateController(rotateState)
    }

    private fun attachMediaPlayer(observer: GameTabObserver) {
        LogUtil2.i("video-play", "attachMediaPlayer => $this")
        // The value is set before observing, so the observer's first delivery is this instance.
        currentInstance.value = this
        currentInstance.observeForever(observer)
    }

    fun startPlay(startPosition: Long?) {
        val info = mediaInfoLd.value ?: return
        val player = mediaPlayer ?: return
        // An explicit start position wins, then the media offset, then 0. An offset equal to the
        // duration restarts from the beginning: duration 60000 with offset 60000 plays from 0.
        val offset = (if (startPosition != null) startPosition else info.offset ?: 0L).let {
            if (it == getDuration()) 0L else it
        }
        // The selected quality's name, or "Auto" when none is selected; the same string goes to
        // the player and to the session stats.
        val expectQuality = selectedQualityLd.value?.name ?: "Auto"
        LogUtil2.i("video-play", "call start,offset=$startPosition,dataOffset = ${info.offset},realOffse=$offset,level=$expectQuality ")
        attachMediaPlayer(currentInstanceObserver)
        VideoStatHelper.instance.start()
        player.play(
            info.id,
            offset.toInt(),
            playerListener,
            false,
            info.extra,
            expectQuality
        )
        //设置startPos 以及 quality
        SessionStateHelper.markStartPos(player.getSessionId(), offset)
        // These records use the session id read after play, so they belong to the session that
        // call opened.
        SessionStateHelper.markStartQuality(player.getSessionId(), expectQuality)
        //直播需要修改上报时直播还是录播
        SessionStateHelper.liveOrDemand(player.getSessionId(), !info.isLive)
        // Emitted before the status change, so observers see starting already true when Starting
        // arrives.
        emitLiveData(isStartingLd, true)
        // Failures in start are only logged. The status has already become Starting and is not
        // rolled back here.
        try {
            updateStatus(StartingPlayerState)
            mediaPlayer?.setAutoPlay(false)
            mediaPlayer?.start()
        } catch (e: Exception) {
            LogUtil2.e("video-play", "start fatal ", e)
        }
    }

    private inner class CallBrieflyLeave : () -> RoomHighQualityController {
        /**
         * Reads rotateState when invoked, not when created, so it wraps whatever state is current
         * at that moment.
         */
        override fun invoke(): RoomHighQualityController {
            return BrieflyLeaveController(this@VideoPlayVM, rotateState)
        }
    }

    fun setPosition(position: Long?) {
        positionLd.value = position
    }

    fun getStatus() = statusLd.value

    fun getDuration() = durationLd.value ?: 0L

    /**
     * Every player callback is forwarded through UiThread instead of updating LiveData inline.
     */
    val playerListener = object : PlayerManagerListener {
        override fun onPlayProgress(progress: Long, duration: Long, buffer: Long) {
            // Argument order is buffer, progress, duration, unlike the callback's own order.
            UiThread.post(ProgressTask(buffer, progress, duration, this@VideoPlayVM))
        }

        override fun onPlayStarted() {
            LogUtil2.i("video-play", "onPlayStarted")
            UiThread.post(uulozw_2(this@VideoPlayVM, 7))
        }

        override fun onPlayStopped(byUser: Boolean) {
            UiThread.post(PlayStoppedTask(byUser, this@VideoPlayVM))
        }

        override fun onPlayPause(byUser: Boolean) {
            UiThread.post(PlayPauseTask(byUser, this@VideoPlayVM))
        }

        override fun onPlayError(extras: PlayerManagerListener.playErrorCode) {
            // Unlike most tasks here, this one receives the error code but not the view model.
            UiThread.post(com.google.common.util.concurrent.uub825_2(extras, 2))
        }

        override fun onPlayComplete() {
            UiThread.post(PlayCompleteTask())
        }

        // The task is built from a constant alone, with no reference to this view model.
        override fun onSurfaceAvailable() {
            UiThread.post(SurfaceAvailableTask(2))
        }

        // Download callbacks and onPlayPrepared are intentionally empty; no state here depends on
        // them.
        override fun onDownloadSuccess() {

        }

        override fun onDownloadProcess(progress: Int) {

        }

        override fun onStreamList(streamList: List<String>) {
            LogUtil2.i("video-play", "onStreamList streamList=${streamList.joinToString()}")
            UiThread.post(StreamListTask(3, this@VideoPlayVM, streamList))
        }

        override fun onStreamSelected(stream: String) {
            LogUtil2.i("video-play", "onStreamSelected stream=$stream")
            UiThread.post(StreamSelectedTask(this@VideoPlayVM, stream))
        }

        override fun onVideoSizeChanged(width: Int, height: Int) {
            UiThread.post(VideoSizeTask(width, height, this@VideoPlayVM))
        }

        override fun onPlayStatus(state: Int, extra: Int) {
            // Only the state code is forwarded; extra is dropped.
            UiThread.post(PlayStatusTask(state, this@VideoPlayVM))
        }

        override fun onPlayPrepared() {
        }

    }
}
