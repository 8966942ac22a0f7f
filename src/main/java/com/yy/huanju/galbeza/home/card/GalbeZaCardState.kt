/*
 * Describes one card's media and carries observable audio and video status for the views. Equality
 * and hash cover only the five constructor fields, so a state with a different playback status
 * still equals one with the same media.
 */
package com.yy.huanju.galbeza.home.card

import androidx.core.util.ObjectsCompat
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.arch.mvvm.PublishLiveData

data class GalbeZaCardState(
    val id: Long,
    val duration: Long,
    val videoPath: String,
    val name: String,
    val coverUrl: String,
) {
    /**
     * Body properties sit outside the generated data-class members, so status changes never affect
     * equality.
     */
    val audioStatus: NonNullLiveData<CardPlayState> = PublishLiveData(IdleState.INSTANCE)

    @JvmField val videoStatus: NonNullLiveData<VideoStatus> = PublishLiveData(VideoStatus.IDLE)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is GalbeZaCardState) {
            return false
        }

        return other.coverUrl == this.coverUrl
                && other.videoPath == this.videoPath
                && other.id == this.id
                && other.name == this.name
                && other.duration == this.duration
    }

    override fun hashCode(): Int {
        return ObjectsCompat.hash(videoPath, id, coverUrl, name, duration)
    }
}
