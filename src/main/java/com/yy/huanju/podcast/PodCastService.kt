package com.yy.huanju.podcast

import android.app.Activity
import com.yy.huanju.data.AudioData

/** The podcast player as pages reach it through the service locator. */
interface PodCastService {
    /** The audio the mini window holds now, or null. */
    fun currentAudio(): AudioData?

    /** Opens the podcast play page over [activity]. */
    fun showPlayer(activity: Activity)

    /** Opens the podcast play page over [activity] (the lock screen's way in). */
    fun openPodCastPage(activity: Activity)

    /** Plays [audio] (nothing for null); with [enterRoom] the play page opens over the top activity. */
    fun playAudio(audio: AudioData?, enterRoom: Boolean)

    /** Opens the play list's page over [activity] when an audio is in it. */
    fun checkPlayList(activity: Activity)
}
