/*
 * Sends a timeline emotion after three checks, run in order: a chat-room restriction, the room's
 * pending sends, and ownership of the current package. The first check that fails emits its event
 * to sendResult and ends the attempt. Otherwise the send runs on the view model's coroutine scope,
 * and the server's code is mapped to a SendResult. The view model registers as an emotion callback
 * at creation and unregisters in onCleared.
 */
package com.yy.huanju.emoji.viewmodel

import androidx.compose.foundation.lazy.layout.uucgjm_2
import app.util3.ActivityTracker
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.emotion.service.EmotionPkgCallback
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.humanmachineverify.VerifyState
import emotion.viewmodel.EmotionListViewModel
import observer.EventBus as EmotionCallbackRegistry
import kotlinx.coroutines.launch
import chatroom.CurChatRoomProvider
import sg.bigo.arch.mvvm.EventLiveData2

/**
 * Sends timeline emotions and publishes the result of each attempt.
 */
class TimelineEmotionViewModel : EmotionListViewModel(), EmotionPkgCallback {

    /**
     * Gets at most one event per attempt; a verification that does not succeed emits nothing.
     */
    val sendResult = EventLiveData2<SendResult>()

    init {
        EmotionCallbackRegistry.register(this)
    }

    override fun onCleared() {
        super.onCleared()
        EmotionCallbackRegistry.unregister(this)
    }

    override fun getTag(): String = "TimelineEmotionViewModel"

    /**
     * Package list updates are ignored here.
     */
    override fun onEmotionPkgList(emotionPkgList: List<HelloUserEmotionPkgInfo>) {}

    fun trySendEmotion(emotionInfo: HelloEmotionInfo) {
        // The restriction is checked only when the top activity is a chat room; elsewhere the send
        // goes on to the cooldown check.
        val inChatRoom = ActivityTracker.getTopActivity() is CurChatRoomProvider
        if (inChatRoom && uucgjm_2.uuhiwl()) {
            emitEvent(sendResult, SendResult.Restricted)
            return
        }
        // Any pending count above zero, e.g. 1, gives Cooldown without calling sendEmotion.
        if (ChatRoomManager.getInstance().roomSession.emotionController.sendGuard.pendingCount.get() > 0) {
            emitEvent(sendResult, SendResult.Cooldown)
            return
        }
        val packageInfo = findPackageInfo()
        // A missing package and a package the user does not own are both reported as Failed.
        if (packageInfo == null || !packageInfo.hasOwn()) {
            emitEvent(sendResult, SendResult.Failed())
        } else {
            obtainScope().launch {
                val result = EmotionPackageManager.sendEmotion(pkgId, emotionInfo.id, 2)
                if (result == 432) {
                    // the server asks for human-machine verification before sending
                    handleHumanMachineVerify(emotionInfo)
                    return@launch
                }
                val sendEvent = when (result) {
                    2 -> SendResult.Failed()
                    8 -> SendResult.TooFrequent
                    502 -> SendResult.NetworkError
                    59 -> SendResult.Unsupported
                    0 -> SendResult.Success(emotionInfo)
                    501 -> SendResult.ServerError
                    else -> SendResult.UnknownError
                }
                emitEvent(sendResult, sendEvent)
            }
        }
    }

    private fun handleHumanMachineVerify(emotionInfo: HelloEmotionInfo) {
        obtainScope().launch {
            // Only the succeeded state retries the send.
            val verifyState = VerifyHelper.verifyAndAwait(3, 10)
            if (verifyState == VerifyState.SucceededState.INSTANCE) {
                // The retry runs every check again, so a second 432 leads to another verification.
                trySendEmotion(emotionInfo)
            }
        }
    }

    sealed class SendResult {

        data class Success(val emotionInfo: HelloEmotionInfo) : SendResult()
        /**
         * Failed is a class, so each Failed() is a new instance, unlike the other non-success
         * results.
         */
        class Failed : SendResult()
        object ServerError : SendResult()
        object TooFrequent : SendResult()
        object NetworkError : SendResult()

        object Cooldown : SendResult()

        object Restricted : SendResult()
        object Unsupported : SendResult()
        object UnknownError : SendResult()
    }
}
