/*
 * Backs the text greeting editor: two boolean LiveData track whether the soft keyboard and emoji
 * panel are shown, and applyState keeps them exclusive. uploadText sends the typed text as an
 * AddGreetingInfo protobuf request in the view model's coroutine scope. It turns the
 * callback-based send into a suspended NetworkResult, logs it, and notifies
 * PublishVoiceViewModel.Callback subscribers on success. Every outcome is then emitted to
 * uploadResult as a ResData.
 */
package com.yy.huanju.userReception.greeting.publish.viewmodel

import androidx.camera.core.uuxk9i_2
import androidx.compose.animation.core.uujj48_2
import androidx.lifecycle.MutableLiveData
import hello.new_user_match.NewUserMatchProto.AddGreetingInfoReq
import hello.new_user_match.NewUserMatchProto.AddGreetingInfoResp
import kotlinx.coroutines.launch
import observer.EventBus
import pref.PrefManager
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PublishTextViewModel(private val sceneType: Int) : BaseViewModel() {

    private val tag = "PublishTextViewModel"

    enum class State {
        None, SoftInput, Emoji
    }

    val softInputShown = MutableLiveData<Boolean>()
    val emojiShown = MutableLiveData<Boolean>()
    /**
     * Each state sets at most one flag, so the keyboard and the emoji panel are never both marked
     * shown.
     */
    fun applyState(state: State) {
        when (state) {
            State.None -> {
                // 收起软键盘/表情面板
                softInputShown.reset()
                emojiShown.reset()
            }
            State.SoftInput -> {
                softInputShown.set()
                emojiShown.reset()
            }
            State.Emoji -> {
                // 展开表情面板，收起软键盘
                softInputShown.reset()
                emojiShown.set()
            }
        }
    }

    /**
     * Emits only on a change: null or false becomes true, while true emits nothing.
     */
    private fun MutableLiveData<Boolean>.set() {
        if (value != true) _set(true)
    }
    /**
     * Only true switches to false; null stays null and nothing is emitted.
     */
    private fun MutableLiveData<Boolean>.reset() {
        if (value == true) _set(false)
    }
    private fun MutableLiveData<Boolean>._set(b: Boolean) {
        BaseViewModel.emitValue(this, b)
    }

    fun uploadText(text: String) {
        scope().launch {
            val req =
                AddGreetingInfoReq.newBuilder()
                    .setSeqid(ProtoSourceHelper.getNextSeqId())
                    .setUid(PrefManager.AppPrefs.uid.let { it.get(it.defaultValue) })
                    .setContent(text)
                    .setSceneType(sceneType)
                    .setContentType(0) // 固定传0
                    .build()
            // Exactly one of onError, onResponse or the failed-send branch must resume the
            // continuation, because resuming it twice throws.
            val res = suspendCoroutine<NetworkResult<AddGreetingInfoResp>> { continuation ->
                val callback = object : PBRequestCallback<AddGreetingInfoResp>() {
                    override fun onError(code: Int) {
                        // Error code 13 is reported as -12345; every other code passes through
                        // unchanged.
                        continuation.resume(NetworkResult.Failure(if (code == 13) -12345 else code))
                    }

                    override fun onResponse(response: AddGreetingInfoResp) {
                        // Success handling is handed to uuxk9i_2.uue7nb together with the
                        // continuation.
                        uuxk9i_2.uue7nb(response, continuation)
                    }
                }
                // The request could not be sent at all
                if (!PbRequestManager.getInstance().send(
                        "hello.new_user_match/HelloNewUserMatchService/AddGreetingInfo",
                        req,
                        callback
                    )
                ) {
                    // A send that could not be issued resumes with -12348, so the coroutine never
                    // hangs.
                    continuation.resume(NetworkResult.Failure(-12348))
                }
            }.getOrDefault(null)
            XLog.info(tag, res.toString())
            // A null res or a nonzero errcode skips the success notification.
            if (res?.errcode == 0) {
                EventBus.publisher<PublishVoiceViewModel.Callback>().run()
            }
            // A missing response falls back to errcode 13 and passes a null status to
            // uujj48_2.uunnka; for example, a null res yields ResData(13, ...).
            emitEvent(uploadResult, ResData(res?.errcode ?: 13, uujj48_2.uunnka(res?.status)))
        }
    }
    /**
     * Declared below uploadText but initialized during construction, so it exists before any
     * upload emits.
     */
    val uploadResult = EventLiveData<ResData>()


}
