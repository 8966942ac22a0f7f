package com.yy.huanju.podcast

import app.dalrorex.DalroRexManager
import com.yy.huanju.data.AudioData

/**
 * A podcast play request as the conflict manager answers it: once any conflicting audio is ended
 * (onReset) [audioData] is played through [PlayPodCastCallback], opening the play page if [enter].
 */
class PodCastPlayWithConflict(
    private val enter: Boolean,
    private val audioData: AudioData
) : DalroRexManager.Callback {
    private val callback = PlayPodCastCallback(audioData, enter)

    override fun onReset() = callback.onDone()

    override fun onFail() = callback.onError()

    override fun onCancel() = callback.onCancel()
}
