package com.yy.huanju.video.viewmodel

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * The video page's shared state, one per activity: full screen and orientation, the play and
 * seek state that the info views and the bottom bar follow, and the landscape controller, which
 * hides itself a while after the last touch.
 */
class VideoPageVM : BaseViewModel() {

    /** Whether the video fills the screen; back leaves full screen first. */
    val isFullScreen = MutableLiveData(false)

    /** [isFullScreen] as the page observes it: the back arrow hides while it is true. */
    val fullScreenState: LiveData<Boolean>
        get() = isFullScreen

    /** The screen's orientation (a Configuration.ORIENTATION_* value), published as the page starts. */
    val screenOrientation = MutableLiveData<Int>()

    /** The play state the player publishes; 1 while the video plays. */
    val playState = MutableLiveData<Int>()

    /** Whether the user is dragging the progress bar: the info views step aside meanwhile. */
    val isSeeking = MutableLiveData(false)

    /** Whether the bottom bar steps aside (it slides out while true). */
    val guidanceTextLiveData = MutableStateFlow(false)

    /** Whether the landscape quality panel shows. */
    val qualitiesPanelVisible = MutableLiveData(false)

    /** Whether the landscape controller is hidden. */
    val controllerHidden = MutableLiveData(false)

    /** Set once the user touches the landscape controller. */
    val userInteracted = MutableLiveData(false)

    /** The pending auto-hide of the controller, if any. */
    var autoHideJob: Job? = null

    /** Portrait turns to landscape and back. */
    fun toggleOrientation(activity: Activity) {
        activity.requestedOrientation =
            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
    }

    /** The info view's switch-screen icon: turns the screen as [toggleOrientation] does. */
    fun switchScreen(activity: Activity) = toggleOrientation(activity)

    /** Hides the controller [AUTO_HIDE_DELAY_MS] from now, replacing any pending hide. */
    fun restartAutoHide() {
        autoHideJob?.cancel()
        autoHideJob = launchScope().launch {
            delay(AUTO_HIDE_DELAY_MS)
            controllerHidden.emitLiveData(true)
        }
    }

    /** A tap on the video shows a hidden controller (and hides it again later) or hides a shown one. */
    fun onVideoClicked() {
        autoHideJob?.cancel()
        if (controllerHidden.value == true) {
            controllerHidden.value = false
            restartAutoHide()
        } else {
            controllerHidden.value = true
        }
    }

    companion object {
        /** How long the landscape controller stays after the last touch. */
        private const val AUTO_HIDE_DELAY_MS = 3000L
    }
}
