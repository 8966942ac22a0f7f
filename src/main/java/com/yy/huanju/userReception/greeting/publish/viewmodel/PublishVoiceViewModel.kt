/*
 * Records, plays back and publishes a greeting voice clip for one scene type, reporting state
 * through LiveData and one-shot events. Recorder callbacks feed onDuration, which updates
 * recordSeconds and stops at 60; stopRecording keeps the RecordingInfo that finishPlayback and
 * uploadVoiceFile later read. uploadVoiceFile runs in the view model's scope and has four steps:
 * upload the file, send an AddGreetingInfo request with the url and duration as JSON, copy the
 * file and notify Callback listeners on errcode 0, and emit a result code. recordStatus is 0 after
 * reset and 2 after a stop or a finished playback; onCleared stops the recorder and player and
 * unsubscribes.
 */
package com.yy.huanju.userReception.greeting.publish.viewmodel

import android.media.MediaPlayer
import android.text.TextUtils
import androidx.camera.camera2.internal.uuyxr2_2
import androidx.camera.core.uuxk9i_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.gestures.uuylq5_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.lifecycle.MutableLiveData
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.activityrank.view.ActivityRankActionFunction
import com.yy.huanju.component.shoutcard.DispatchRunnable
import com.yy.huanju.contactinfo.impl.UploadResultCallback
import com.yy.huanju.im.ContactInfoCallbackAdapter
import com.yy.huanju.util.StorageManager
import com.yy.sdk.http.HttpUploadHelper
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.util.NetWorkStateCache
import coroutine.AppDispatchers
import hello.new_user_match.NewUserMatchProto.AddGreetingInfoReq
import hello.new_user_match.NewUserMatchProto.AddGreetingInfoResp
import java.io.File
import java.lang.reflect.Proxy
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import observer.EventBus
import observer.EventProxyHandler
import org.json.JSONObject
import pref.PrefManager
import rx.Subscription
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.common.FileUtils
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import voice.VoicePlayer
import voice.VoiceRecorder

class PublishVoiceViewModel(val sceneType: Int) : BaseViewModel(), VoiceRecorder.AmplitudeListener, MediaPlayer.OnCompletionListener, VoiceRecorder.DurationListener {
    val recordStatus: MutableLiveData<Int> = MutableLiveData()
    val recordSeconds: MutableLiveData<Int> = MutableLiveData()
    val durationData: EventLiveData2<Long> = EventLiveData2()
    val timeData: EventLiveData2<Int> = EventLiveData2()
    val resultData: EventLiveData2<Int> = EventLiveData2()
    /**
     * Lazy, so the recorder is only built on first access; onCleared reads .value and will build
     * it even if it was never used.
     */
    val recorder: Lazy<VoiceRecorder> = lazy { uuylq5_2(this, 15).invoke() as VoiceRecorder }
    val helper: Lazy<VoicePlayer> = lazy { ActivityRankActionFunction(this, 6).invoke() as VoicePlayer }
    val voiceDir: File? = StorageManager.getCacheSubDir(AppContext.getContext(), "helloVoice")
    /**
     * Null until stopRecording runs, and null again if the recorder's stop returns null.
     */
    var voiceRecord: VoiceRecorder.RecordingInfo? = null
    var subscription: Subscription? = null

    val player: VoicePlayer
        get() = helper.value

    override fun onCleared() {
        super.onCleared()
        // The recorder is stopped before its duration listener is cleared, then the player is
        // stopped and released, and the subscription is cancelled.
        recorder.value.stop()
        recorder.value.durationListener = null
        helper.value.stop()
        helper.value.release()
        subscription?.unsubscribe()
        AppExecutors.getInstance().execute(TaskType.IO, DispatchRunnable(this, 1), uuyxr2_2())
    }

    override fun onAmplitude(i: Int) {
    }

    override fun onCompletion(player: MediaPlayer) {
        finishPlayback()
    }

    override fun onDuration(i: Int) {
        // onDuration(60) calls stopRecording while recordSeconds still holds the previous value,
        // e.g. 59, so the stop check passes; 60 is stored afterwards.
        if (i >= 60) {
            stopRecording()
        }
        recordSeconds.value = i
    }

    fun stopRecording() {
        // Ignores the stop request when the value derived from recordSeconds is below 1.
        if (uujj48_2.uunnka(recordSeconds.value) < 1) {
        } else {
            voiceRecord = recorder.value.stop()
            val rinfo = voiceRecord
            if (rinfo != null) {
                // Integer division truncates, e.g. a duration of 4500 gives 4.
                durationData.value = rinfo.duration / 1000
            } else {
                uuig2d.uuy846(0L, R.string.record_voice_failed, 0, 12)
            }
            // Status 2 is set whether or not a RecordingInfo came back.
            recordStatus.value = 2
        }
    }

    fun finishPlayback() {
        recordStatus.value = 2
        // Uses the same truncation as stopRecording; with no recording, the value passed in is
        // null.
        durationData.value = uujj48_2.uufgaw(voiceRecord?.duration) / 1000
        subscription?.unsubscribe()
    }

    fun uploadVoiceFile() {
        obtainScope().launch {
            // Uploads the recorded file; resolves with its url, or "" when it can't be uploaded
            val url = if (voiceRecord == null) "" else suspendCoroutine<String> { cont ->
                val filePath = voiceRecord?.filePath ?: ""
                // On the upload branch, the continuation is resumed only through this callback;
                // every other branch resumes it directly with "".
                val callback = UploadResultCallback(cont)
                if (YYGlobals.getConfigManager() != null && !TextUtils.isEmpty(filePath)) {
                    val file = File(filePath)
                    if (file.exists() && file.length() > 0L) {
                        if (NetWorkStateCache.Holder.INSTANCE.isNetworkAvailable()) {
                            HttpUploadHelper.uploadMediaFileWhenTokenReady(File(filePath), "image/jpeg", 3, false, ContactInfoCallbackAdapter(filePath, callback))
                        } else {
                            uuig2d.uux2p6(R.string.network_not_available, 0)
                            cont.resume("")
                        }
                    } else {
                        cont.resume("")
                    }
                } else {
                    cont.resume("")
                }
            }
            // An empty url covers every failed upload path: no recording, a missing or empty file,
            // no network, or no config manager. It emits 13 and sends no request.
            if (url.length == 0) {
                emitEvent(resultData, 13)
                return@launch
            }
            val strJson = JSONObject().apply {
                put("url", url)
                put("duration", (uujj48_2.uufgaw(voiceRecord?.duration)) / 1000)
                put("md5", "")
            }.toString()
            val builder = AddGreetingInfoReq.newBuilder()
            ProtoSourceHelper.getInstance()
            val request = builder.setSeqid(ProtoSourceHelper.getNextSeqId())
                .setUid(PrefManager.environmentPref.uidPref.getInt(PrefManager.environmentPref.uidPref.defaultValue))
                .setContent(strJson)
                .setSceneType(sceneType)
                .setContentType(1)
                .build()
            // The response is wrapped as a NetworkResult; getOrDefault(null) turns any Failure
            // into a null res.
            val res = suspendCoroutine<NetworkResult<AddGreetingInfoResp>> { cont ->
                val sent = PbRequestManager.Holder.INSTANCE.send(
                    "hello.new_user_match/HelloNewUserMatchService/AddGreetingInfo",
                    request,
                    object : PBRequestCallback<AddGreetingInfoResp>() {
                        override fun onResponse(res: AddGreetingInfoResp) {
                            uuxk9i_2.uue7nb(res, cont)
                        }

                        override fun onError(error: Int) {
                            // Error 13 is remapped to -12345; other codes pass through unchanged.
                            cont.resume(NetworkResult.Failure(if (error == 13) -12345 else error))
                        }
                    }
                )
                if (!sent) {
                    // If send returns false, the coroutine is resumed with -12348 so it does not
                    // wait forever.
                    cont.resume(NetworkResult.Failure(-12348))
                }
            }.getOrDefault(null)
            XLog.info("PublishVoiceViewModel", res.toString())
            // Only errcode 0 copies the file and notifies listeners; any other code skips straight
            // to the emit.
            if (res?.errcode == 0) {
                // The copy runs on the IO dispatcher and is awaited, so it finishes before
                // listeners are notified or the result is emitted.
                val job = async(AppDispatchers.io()) {
                    // The copy goes into the "r_voice" cache directory under a name built from the
                    // url with ".amr".
                    val copyFile = FileUtils.copyFile(File(voiceRecord?.filePath ?: ""), File(StorageManager.getCacheSubDir(AppContext.getContext(), "r_voice"), StorageManager.buildEncodedMsgName(url, ".amr")))
                    XLog.info("PublishVoiceViewModel", "from = ${voiceRecord?.filePath} to ${File(StorageManager.getCacheSubDir(AppContext.getContext(), "r_voice"), StorageManager.buildEncodedMsgName(url, ".amr"))} res = $copyFile")
                }
                job.await()
                // Notify Callback listeners through a cached event bus proxy
                val proxyCache = EventBus.proxyCache
                // One handler is cached per interface class; the first call creates it and stores
                // it, and later calls reuse it.
                var handler = proxyCache[Callback::class.java] as EventProxyHandler<Callback>?
                if (handler == null) {
                    handler = EventProxyHandler(Callback::class.java, EventBus.dispatcher)
                    proxyCache[Callback::class.java] = handler
                }
                val targetClass = handler.targetClass
                (Proxy.newProxyInstance(targetClass.classLoader, arrayOf<Class<*>>(targetClass), handler) as Callback).run()
            }
            // A null res (any network failure) emits 13; otherwise the server's errcode is
            // emitted, including 0.
            emitEvent(resultData, res?.errcode ?: 13)
        }
    }

    /**
     * Returns the UI state to 0 and stops playback; voiceRecord and the recorder are left
     * untouched.
     */
    fun reset() {
        recordStatus.value = 0
        recordSeconds.value = 0
        durationData.value = 0L
        helper.value.stop()
        subscription?.unsubscribe()
    }

    /**
     * Fired through the event bus proxy after a greeting is published with errcode 0.
     */
    interface Callback {
        fun run()
    }
}
