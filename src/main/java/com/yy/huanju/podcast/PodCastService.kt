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
}
