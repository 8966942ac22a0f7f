/*
 * Plays voice chat messages one at a time and tracks their state for the UI. play either stops the
 * message already playing, plays a local file, or downloads the file first. startPlayback creates
 * the VoicePlayer on first use and publishes the playing message through playingLiveData.
 * stopPlayback clears it and emits to eventFlow. Nothing starts while the recorder is recording.
 */
package com.yy.huanju.imchat.viewmodel

import sg.bigo.arch.mvvm.emitEvent
import android.text.TextUtils
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.chat.message.view.IMPaperPlaneItemView
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.imchat.getVoicePath
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.sdk.http.HttpHelper
import com.yy.sdk.http.Md5CheckCallback
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import voice.VoicePlayer
import voice.VoiceRecorder
import java.io.File

class VoiceMessageViewModel : BaseViewModel() {

    val stateLiveData = EventLiveData2<Int>()
    val progressLiveData = EventLiveData2<Int>()
    val playingLiveData = EventLiveData2<YYVoiceMessage?>()
    val eventFlow = uujj48_2.uusk0d<Boolean>()
    /**
     * Message whose download has started; startPlayback sets it back to null only once a play
     * succeeds.
     */
    var pendingMessage: YYVoiceMessage? = null
    var playingMessage: YYVoiceMessage? = null
    var itemView: IMPaperPlaneItemView? = null
    var player: VoicePlayer? = null
    var recorder: VoiceRecorder? = null
    /**
     * Messages whose download was started; play ignores a message already in here.
     */
    val pendingQueue = mutableListOf<YYVoiceMessage>()
    /**
     * stopPlayback removes the stopped message from this list.
     */
    val playQueue = mutableListOf<YYVoiceMessage>()

    fun play(yyMsg: YYVoiceMessage) {
        // While recording, a tap does nothing at all.
        if (!isPlayerBusy()) {
            val playingId = playingMessage?.id
            // Tapping the message that is already playing stops it instead of restarting it.
            if (playingId != null && yyMsg.id == playingId) {
                stopPlayback()
                return
            }
            if (!pendingQueue.contains(yyMsg)) {
                val path = yyMsg.getVoicePath()
                // Plays at once only when a non-empty local file exists. Otherwise it downloads
                // first, and UserInfoMapper receives the result.
                if (StorageManager.isNonEmptyFile(path)) {
                    startPlayback(yyMsg)
                } else {
                    pendingMessage = yyMsg
                    pendingQueue.add(yyMsg)
                    val url = yyMsg.url
                    val path = yyMsg.getVoicePath()
                    val file = if (path != null) File(path) else null
                    val md5 = yyMsg.md5
                    val callback = UserInfoMapper(this, yyMsg)
                    AppLog.debugLog("TAG", "")
                    // An empty url fails at once through the same callback a download would use,
                    // after the message was already queued as pending.
                    if (TextUtils.isEmpty(url)) {
                        callback.onResult(false)
                        return
                    }
                    // The download goes through Md5CheckCallback with the message's md5 and target
                    // file, which then hands off to callback.
                    HttpHelper.downloadFile(url, file, Md5CheckCallback(md5, file, callback))
                }
            }
        }
    }

    fun startPlayback(yyMsg: YYVoiceMessage) {
        // Stops the bound paper plane's voice bar and any current voice message first, so only one
        // audio plays.
        itemView?.binding?.voiceBar?.stop()
        stopPlayback()
        // Starting playback marks the message read in memory.
        if (!yyMsg.isRead) {
            yyMsg.isRead = true
        }
        var player = player
        // The player is made on first use and cached in the field, with a completion listener tied
        // to this view model.
        if (player == null) {
            player = VoicePlayer().also {
                it.completionListener = VoicePlayCompletionListener(this)
                this.player = it
            }
        }
        try {
            player?.play(yyMsg.getVoicePath())
            playingMessage = yyMsg
            playingLiveData.emitEvent(yyMsg)
            pendingMessage = null
        } catch (e: Exception) {
            playingMessage = null
            playingLiveData.emitEvent(null)
            uuig2d.uuy846(0L, R.string.play_failed, 0, 12)
        }
    }

    fun stopPlayback() {
        player?.stop()
        // eventFlow gets true on every stop, even when nothing was playing.
        eventFlow.tryEmit(true)
        playingMessage?.let {
            playQueue.remove(it)
        }
        playingMessage = null
        playingLiveData.emitEvent(null)
    }

    /** A paper plane's audio starts playing: the voice message playing now stops. */
    fun onAudioPlayClick() {
        stopPlayback()
    }

    /** Releases the voice bar player of the paper plane item bound last. */
    fun release() {
        itemView?.binding?.voiceBar?.release()
    }

    fun isPlayerBusy(): Boolean {
        val recorder = recorder
        // Busy only while a recorder exists and reports recording; with a null recorder it is
        // never busy.
        return recorder != null && recorder.recording
    }
}
