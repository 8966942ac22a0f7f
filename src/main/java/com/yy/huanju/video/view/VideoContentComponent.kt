/*
 * Wires a video view model to the page and, on each resume, records playback resume timing before
 * resuming the player. The view model is created lazily, but onCreate touches it so it is built at
 * creation rather than on the first resume. onResume takes the current player's session id, or 0
 * when there is no session holder, and looks up that session's stat. It reuses the stat only when
 * it belongs to the same post; otherwise it starts a fresh stat with zero delay. Only after this
 * bookkeeping does it tell the play controller to resume.
 */
package com.yy.huanju.video.view

import android.os.SystemClock
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.google.common.base.uuhe7j_2
import com.yy.huanju.commonView.ViewLifeComponent
import com.yy.huanju.video.viewmodel.VideoContentViewModel
import com.yy.huanju.video.viewmodel.VideoContentViewModelFactory
import playerstat.SdkPlayerStat
import playerstat.SdkPlayerStatHelper
import sg.bigo.log.Log
import videoplayer.PlayerSession

class VideoContentComponent(owner: LifecycleOwner) : ViewLifeComponent(owner) {

    private val videoViewModel: VideoContentViewModel by lazy { createVideoViewModel() }

    override fun onCreate() {
        super.onCreate()
        // 提前初始化 ViewModel
        videoViewModel
    }

    override fun onResume() {
        super.onResume()
        val viewModel = videoViewModel
        Log.i("video-play", "onPageResume")
        val playerManager = viewModel.playerManager
        val playState = playerManager.playState.value
        // A missing postId becomes 0L, and that value is what the stat's postId is compared
        // against below.
        val postId = viewModel.videoParams.postId ?: 0L
        val sessionHolder = playerManager.sessionHolder
        val sessionId = if (sessionHolder != null) {
            (sessionHolder.uujj48 as PlayerSession).player.sessionId()
        } else {
            0
        }
        Log.i("SdkPlayerStatHelper", "markResume sessionId=$sessionId, postId=$postId")
        val statCore = SdkPlayerStatHelper.statCore
        var stat = statCore.getStat(sessionId)
        if (stat != null && stat.postId == postId) {
            // resumeDelay is the milliseconds since the stat's startTime, cut to Int: for example,
            // startTime 1000 and now 1800 give 800.
            stat.resumeDelay = (SystemClock.elapsedRealtime() - stat.startTime).toInt()
        } else {
            stat = statCore.createStat()
            stat.postId = postId
            stat.resumeDelay = 0
            stat.startTime = SystemClock.elapsedRealtime()
        }
        val playerStat = stat as SdkPlayerStat
        // Only a stat whose startType is still 0 is stamped here, so a stat that already has a
        // start type keeps its values across later resumes.
        if (playerStat.startType == 0) {
            uuhe7j_2.uuxdfg = SystemClock.elapsedRealtime()
            playerStat.startType = 2
            playerStat.startFrom = 5
        }
        playerManager.playController.resume()
    }

    companion object {
        /**
         * The view model is scoped to the owner itself, so a Fragment owner gets its own instance
         * rather than its Activity's; any other owner type throws.
         */
        private fun VideoContentComponent.createVideoViewModel(): VideoContentViewModel {
            val factory = VideoContentViewModelFactory(lifecycleOwner)
            val owner = lifecycleOwner
            return when (owner) {
                is Fragment -> ViewModelProvider(owner, factory).get(VideoContentViewModel::class.java)
                is FragmentActivity -> ViewModelProvider(owner, factory).get(VideoContentViewModel::class.java)
                else -> throw IllegalArgumentException("lifecycleOwner should be Activity or Fragment,now is ${owner::class.java}")
            }
        }
    }
}
