/*
 * Chains voice playback by playing the message after the finished one in the owner's playQueue,
 * removing the finished one. When nothing follows, it clears playingMessage and emits null.
 */
package com.yy.huanju.imchat.viewmodel

import sg.bigo.arch.mvvm.emitEvent
import android.media.MediaPlayer
import com.yy.huanju.datatypes.YYVoiceMessage

class VoicePlayCompletionListener(private val owner: VoiceMessageViewModel) :
    MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        val playQueue = owner.playQueue
        val playingMessage = owner.playingMessage ?: return
        val index = playQueue.indexOf(playingMessage)
        var nextMessage: YYVoiceMessage? = null
        // With queue [a, b] and a finished, index 0 selects b. If b finished, nothing follows.
        if (index != -1 && playQueue.isNotEmpty() && index + 1 < playQueue.size) {
            nextMessage = playQueue[index + 1]
        }
        playQueue.remove(playingMessage)
        if (nextMessage != null) {
            owner.play(nextMessage)
        } else {
            owner.playingMessage = null
            owner.playingLiveData.emitEvent(null)
        }
    }
}
