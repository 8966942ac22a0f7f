/*
 * Bridges web-page requests to a RecordPlayApi recorder for an accompaniment record-and-playback
 * flow and pushes the recorder's results back as events. initialize registers headset receivers
 * and onDestroy undoes them. prepareRecord binds the accompaniment resource, installs
 * recorderCallback and issues a session rid. Every later call except beginRecord must echo that
 * rid to pass isRidInvalid. Answers go to the page through the respond helpers, while asynchronous
 * progress, state and result events go out through the post helpers via MainThread2.runOrPost.
 */
package app.jsbridge3

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothHeadset
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.foundation.text.selection.uuhe7j_2

import app.dalrorex.DalroRexManager
import app.binding.ResultCallback
import app.binding.ExtAttrBinder
import app.binding.Resource
import app.zendato.StatHelper
import receiver.ReceiverRegistrar
import locator.ComponentLocator
import app.privacy.hook.IntentFilterHooks
import app.recordplay.RecordPlayApi
import app.util3.ActivityTracker
import app.util3.MainThread2
import app.web.jsbridge.BaseJsModule
import app.web.jsbridge.JsCallback
import app.web.jsbridge.WebError
import audio.device.AudioDeviceHelper
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import resource.type.TypedResourceKey

import com.yy.huanju.audio.util.HeadSetObserver
import com.yy.huanju.dalrorex.ConflictType
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.resource.api.ResType
import com.yy.huanju.util.AppLog
import com.yy.sdk.http.HttpUploadHelper

import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController

import java.io.File
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.UUID

import org.json.JSONObject

/**
 * A singleton holding one recorder session at a time; rid, resource, recorder and callback are
 * shared by all handlers, so a second prepareRecord replaces the first session's rid and resource.
 */
object RecordPlayJsPresenter {

    private const val TAG = "RecordPlayJsPresenter"

    /**
     * Starts empty; nothing shown here adds entries.
     */
    @JvmField
    val methodMap = HashMap<String, BaseJsModule>()

    /**
     * Refers to the same map instance as methodMap, so an entry added through either name shows in
     * both.
     */
    @JvmField
    val handlers: HashMap<String, BaseJsModule> = methodMap

    /**
     * Set by initialize and cleared by onDestroy, so the two calls pair up and initialize can run
     * again after a destroy.
     */
    var initialized = false

    val isInitialized: Boolean
        get() = initialized

    @JvmStatic
    fun getInstance(): RecordPlayJsPresenter = this
    /**
     * Optional native observer; each recorderCallback method forwards to it before posting its own
     * event, and onDestroy clears it.
     */
    var callback: RecordCallback? = null

    /**
     * Session id from the latest prepareRecord; null before that and after onDestroy, which makes
     * every nonempty page rid fail isRidInvalid.
     */
    private var rid: String? = null
    /**
     * Key of the accompaniment bound in prepareRecord; beginRecord records to its local file, and
     * onDestroy unbinds it.
     */
    private var resource: TypedResourceKey? = null
    /**
     * Stays null if ComponentLocator has no RecordPlayApi; every use is null-safe, so the handlers
     * then skip recorder work, and some still report success.
     */
    private var recorder: RecordPlayApi? = null

    /**
     * Discriminators compared against the code arguments of listener callbacks: 0 means the
     * recording side, 1 the playback side.
     */
    private const val REID_INT = 0
    private const val REID_MERGE = 1

    /**
     * Codes passed as the WebError code in respondError; each handler below picks the one matching
     * its failed check.
     */
    private const val ERROR_INVALID_DOWNLOAD_URL = 1
    private const val ERROR_INVALID_PARAM = 2
    private const val ERROR_NOT_RECORD_PERMISSION = 3
    private const val ERROR_AUDIO_CONFLICT = 4
    private const val ERROR_RESOURCE_NOT_EXIST = 5
    private const val ERROR_RECORDER_START_FAIL = 6
    private const val ERROR_RID_INVALID = 7
    private const val ERROR_RECORDER_NOT_PLAYING = 8
    private const val ERROR_RECORDER_NO_DATA = 9
    private const val ERROR_RECORDER_DURATION_INVALID = 10
    private const val ERROR_EXPECT_EAR_BACK_INVALID = 11
    private const val ERROR_EXPECT_EAR_BACK_NOT_SUPPORT_NOW = 12

    /**
     * Values carried by FinishProcessEvent through postState.
     */
    private const val FINISH_PROCESS_RECORD_STOPPED = 1
    private const val FINISH_PROCESS_PLAY_PLAY = 2
    private const val FINISH_PROCESS_DL_ACCOM = 4

    /**
     * Also the key used to look up the permission list in PermissionsManager.PERMISSIONS_BY_CODE.
     */
    private const val REQUEST_CODE_RECORD = 1004

    /**
     * Reverb types 0 to 6 are accepted by setReverbType; 7 is the first rejected value.
     */
    private const val REVERB_TYPE_SIZE = 7

    /**
     * Installed on the recorder by prepareRecord and removed in onDestroy; turns recorder
     * callbacks into posted events after forwarding each one to callback.
     */
    private val recorderCallback = object : RecordPlayApi.RecorderListener {
        // Duration at the last throttled progress post; reset to 0 on error so the next session's
        // first tick is measured from zero.
        private var lastProgressTime = 0

        override fun onError(type: Int, code: Int) {
            lastProgressTime = 0
            callback?.onError(type, code)
            // Selects on code, not type: code 0 posts FINISH_PROCESS_RECORD_STOPPED and code 1
            // posts FINISH_PROCESS_PLAY_PLAY; any other code only reaches callback.
            when (code) {
                REID_INT -> postState(FINISH_PROCESS_RECORD_STOPPED)
                REID_MERGE -> postState(FINISH_PROCESS_PLAY_PLAY)
            }
        }

        override fun onProgress(duration: Int, process: Int, errCode: Int) {
            callback?.onProgress(duration, process, errCode)
            // On models in excludedModels, posts are throttled by duration. With lastProgressTime
            // 0, a tick at 800 is dropped, 1200 posts and stores 1200, 2100 is dropped (gap 900),
            // and 2300 posts.
            if (Build.MODEL in excludedModels) {
                if (duration - lastProgressTime > 1000) {
                    when (errCode) {
                        REID_INT -> postProgress(PROCESS_TYPE_RECORDING, duration, process)
                        REID_MERGE -> postProgress(PROCESS_TYPE_PLAYING, duration, process)
                    }
                    // Updated even when errCode matched neither branch, so an unrecognised tick
                    // still delays the next post.
                    lastProgressTime = duration
                }
            } else {
                when (errCode) {
                    REID_INT -> postProgress(PROCESS_TYPE_RECORDING, duration, process)
                    REID_MERGE -> postProgress(PROCESS_TYPE_PLAYING, duration, process)
                }
            }
        }

        // States 0 and 1 map to PauseRecordEvent kinds 1 and 2; state 2 ends recording and uploads
        // the result.
        override fun onPauseState(state: Int, isPause: Boolean) {
            callback?.onPauseResult(state, isPause)
            when (state) {
                REID_INT -> {
                    MainThread2.runOrPost(PauseRecordEvent(1, isPause))
                }
                REID_MERGE -> {
                    MainThread2.runOrPost(PauseRecordEvent(2, isPause))
                }
                2 -> {
                    recorder?.stopRecord()
                    // 上传文件
                    val recordPath = recorder?.getRecordPath() ?: ""
                    val recordFile = File(recordPath)
                    AppLog.info(TAG, "uploadRecordFile $recordPath")
                    if (recordFile.exists()) {
                        HttpUploadHelper.uploadMediaFileWhenTokenReady(
                                recordFile,
                                "audio/m4a",
                                2,
                                true,
                                MediaUploadCallback()
                        )
                    } else {
                        // No file to upload: posts MSG_TYPE_UPLOAD with code -1 so the page still
                        // gets a result.
                        postEvent(MSG_TYPE_UPLOAD, -1)
                    }
                }
            }
        }

        override fun onStartResult(code: Int, milliSeconds: Int) {
            callback?.onStartResult(code, milliSeconds)
        }

        // Passes a fresh HashMap copy, so changes made by callback do not touch the map the
        // recorder handed in.
        override fun onParams(params: HashMap<String, String>) {
            callback?.onParams(HashMap(params))
        }

        // The duration travels as the event code: errCode 0 gives a recording result, 1 a playback
        // result.
        override fun onRecordResult(duration: Int, errCode: Int) {
            callback?.onRecordResult(duration, errCode)
            when (errCode) {
                REID_INT -> postEvent(MSG_TYPE_REC, duration)
                REID_MERGE -> postEvent(MSG_TYPE_PLAY, duration)
            }
        }
    }

    private const val PROCESS_TYPE_RECORDING = 1 // 录制中进度
    private const val PROCESS_TYPE_PLAYING = 2 // 播放中进度
    private const val PROCESS_TYPE_ACCOM_DOWNLOADED = 4 // 伴奏下载中进度

    private const val MSG_TYPE_REC = 1 // 录制结果消息
    private const val MSG_TYPE_PLAY = 2 // 播放结果消息
    private const val MSG_TYPE_UPLOAD = 3 // 录音文件不存在
    private const val MSG_TYPE_ACCOM_DOWNLOAD = 4 // 伴奏下载结果消息

    /**
     * The default path and null isStart let callers post a bare state, such as
     * FINISH_PROCESS_DL_ACCOM.
     */
    internal fun postState(state: Int, path: String = "", isStart: Boolean? = null) {
        MainThread2.runOrPost(FinishProcessEvent(state, path, isStart))
    }


    internal fun postProgress(type: Int, duration: Int, process: Int) {
        MainThread2.runOrPost(ProcessUpdateEvent(type, duration, process))
    }

    /**
     * Empty or missing rid is logged and rejected. Otherwise it must equal the current session rid
     * exactly; e.g. a page still holding a rid from an earlier prepareRecord is rejected.
     */
    private fun isRidInvalid(jsonObject: JSONObject): Boolean {
        val rid = jsonObject.optString("rid")
        if (rid.isEmpty()) {
            AppLog.error(TAG, "checkRidNotValid() rid is empty")
            return true
        }
        return rid != this.rid
    }

    /**
     * No-op without a callback. A non-null object gets code 0 added before delivery; a null object
     * is delivered as null. Any exception from put or onResult is only printed.
     */
    private fun respond(jsonObject: JSONObject?, jsCallback: JsCallback?) {
        if (jsCallback == null) return
        try {
            jsonObject?.put("code", 0)
            jsCallback.onResult(jsonObject)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun respondSuccess(jsCallback: JsCallback?) {
        respond(JSONObject(), jsCallback)
    }

    /**
     * Unlike respond, this builds a WebError and calls onError; a null callback means the error is
     * dropped silently.
     */
    private fun respondError(jsCallback: JsCallback?, code: Int, msg: String?) {
        if (jsCallback == null) return
        jsCallback.onError(WebError(code, 4, 0, msg))
    }

    /**
     * Despite the event's name, this also carries success results: recording and playback
     * durations and accompaniment results.
     */
    internal fun postEvent(msgType: Int, code: Int) {
        MainThread2.runOrPost(RecordErrorEvent(msgType, code))
    }

    /**
     * Exact Build.MODEL matches that get one-second throttling of progress posts for both the
     * recorder and the accompaniment download.
     */
    val excludedModels: Array<out String> = arrayOf(
    "M3X",
)

    @JvmStatic
    fun initialize() {
        // The flag is set before the service lookup, so a missing RecordPlayApi is not retried by
        // a later initialize; only onDestroy clears it.
        if (initialized) return
        AppLog.info(TAG, "RecordPlayJsInit")
        initialized = true
        val service = ComponentLocator.InstanceCache.getInstance(RecordPlayApi::class.java)
        recorder = service
        service?.init(ActivityTracker.AppContext.getContext())
        // 耳机监听
        HeadSetObserver.listener = {}
        // Covers wired plug events and bluetooth headset connection changes; onDestroy unregisters
        // the same receiver object with the same context.
        ReceiverRegistrar.register(
                ActivityTracker.AppContext.getContext(),
                HeadSetObserver.receiver,
                IntentFilter().apply {
                    IntentFilterHooks.guardAddAction(this, Intent.ACTION_HEADSET_PLUG) // 有线耳机
                    IntentFilterHooks.guardAddAction(this, BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED) // 蓝牙耳机
                }
        )
    }

    /**
     * Recorder state 0 pauses a playing player; state 1 stops it instead, and only if a player
     * exists. Other states, or no recorder, do nothing.
     */
    @JvmStatic
    fun onPause() {
        AppLog.info(TAG, "onPause")
        when (recorder?.getState()) {
            0 -> {
                if (recorder?.isPlaying() == true) recorder?.pausePlayer()
            }
            1 -> {
                if (recorder?.isPlaying() == true && recorder?.getPlayer() != null) recorder?.stopPlayer()
            }
        }
    }

    @JvmStatic
    fun onDestroy() {
        if (!initialized) return
        AppLog.info(TAG, "onDestroy")
        // Unbinding happens before resource is cleared below, since the key is needed to find the
        // binding.
        resource?.let {
            ComponentLocator.InstanceCache.getInstance(ExtAttrBinder::class.java)?.unbind(it)
        }
        // The listener is cleared before release, and callback is nulled after it.
        recorder?.setListener(null)
        ReceiverRegistrar.unregister(
                ActivityTracker.AppContext.getContext(),
                HeadSetObserver.receiver
        )
        // With rid null, every rid-checked handler fails with ERROR_RID_INVALID until
        // prepareRecord runs again.
        resource = null
        rid = null
        recorder?.release()
        callback = null
        initialized = false
    }

    /**
     * The only entry point that needs no rid. It requires a nonempty url, creates the session, and
     * replies with the new rid.
     */
    @JvmStatic
    fun prepareRecord(jsonObject: JSONObject, jsCallback: JsCallback?) {
        val url = jsonObject.optString("url")
        if (url.isEmpty()) {
            respondError(jsCallback, ERROR_INVALID_DOWNLOAD_URL, "invalid download url")
            return
        }
        // The url is keyed as an instrumental resource; beginRecord later reads this key's local
        // file.
        resource = TypedResourceKey(url, ResType.INSTRUMENTAL)
        val extAttrBinder = ComponentLocator.InstanceCache.getInstance(ExtAttrBinder::class.java)
        // Throttle state is per call: each prepareRecord creates a new callback with its own
        // lastTime.
        extAttrBinder?.attach(resource!!, object : ResultCallback() {
            private var lastTime = 0L

            override fun onBind(resource: Resource, progress: Int) {
                // On excluded models, a progress post goes out when lastTime is 0 or more than
                // 1000 ms have passed; e.g. posts at t=0 and t=1100, while t=900 is dropped.
                if (Build.MODEL in excludedModels) {
                    val t = System.currentTimeMillis()
                    if (lastTime == 0L || t - lastTime > 1000L) {
                        postProgress(PROCESS_TYPE_ACCOM_DOWNLOADED, progress, -1)
                        lastTime = t
                    }
                    return
                } else {
                    postProgress(PROCESS_TYPE_ACCOM_DOWNLOADED, progress, -1)
                }
            }

            // Posts MSG_TYPE_ACCOM_DOWNLOAD with progress as the code.
            override fun onUnbind(resource: Resource, progress: Int) {
                super.onUnbind(resource, progress)
                postEvent(MSG_TYPE_ACCOM_DOWNLOAD, progress)
            }

            override fun onUpdate(resource: Resource, progress: Int) {
                super.onUpdate(resource, progress)
                // Resetting lastTime lets the next onBind post at once, then posts
                // FINISH_PROCESS_DL_ACCOM.
                lastTime = 0L
                postState(FINISH_PROCESS_DL_ACCOM)
            }
        })
        // Attached after the binder call, so recorder events from now on reach recorderCallback.
        recorder?.setListener(recorderCallback)
        // A random UUID string is never empty, so info below is always a JSONObject with rid, to
        // which respond then adds code 0.
        rid = UUID.randomUUID().toString()

        // 回执rid
        val info = if (rid?.isEmpty() == true) null else JSONObject().apply {
            put("rid", rid ?: "")
        }
        respond(info, jsCallback)
    }


    // 录制功能部分

    @JvmStatic
    fun beginRecord(activity: Activity, jsonObject: JSONObject, jsCallback: JsCallback?) {
        // Needs no rid. The permission result leads into audio conflict handling, and recording
        // starts only from the conflict onReset path.
        val newRequest = PermissionRequest()
        newRequest.requestCode = REQUEST_CODE_RECORD
        newRequest.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(REQUEST_CODE_RECORD)
        newRequest.callback = object : PermissionsManager.PermissionCallback {
            override fun onResult(result: Boolean) {
                // The conflict request runs whether result is true or false; a false result also
                // sends the stat report below.
                DalroRexManager.getInstance().requestConflict(
                        ConflictType.TYPE_WEB_RECORD_PLAY,
                        object : DalroRexManager.Callback {
                            override fun onFail() {
                                respondError(jsCallback, ERROR_AUDIO_CONFLICT, "user deal conflict fail")
                            }

                            override fun onCancel() {
                                respondError(jsCallback, ERROR_AUDIO_CONFLICT, "user cancel for conflict")
                            }

                            // Needs the accompaniment file from prepareRecord; without it, because
                            // prepareRecord never ran or onDestroy cleared resource, the page gets
                            // ERROR_RESOURCE_NOT_EXIST.
                            override fun onReset() {
                                val jsFile = resource?.localFile
                                if (jsFile == null) {
                                    AppLog.error(TAG, "$TAG beginRecord() resource not exist")
                                    respondError(jsCallback, ERROR_RESOURCE_NOT_EXIST, "resource not exist")
                                    return
                                }
                                // The output path is the accompaniment file's absolute path. A
                                // null recorder makes res false, so the page gets
                                // ERROR_RECORDER_START_FAIL.
                                recorder?.setOutputPath(resource?.localFile?.absolutePath ?: "")
                                AppLog.info(TAG, resource?.localFile?.absolutePath)
                                val res = recorder?.startRecording() ?: false
                                if (res) {
                                    respondSuccess(jsCallback)
                                } else {
                                    respondError(jsCallback, ERROR_RECORDER_START_FAIL, "start fail")
                                    AppLog.error(TAG, "$TAG beginRecord() fail")
                                }
                            }

                        })
                // Both this branch and onDismiss fill the same stat keys; they differ only in the
                // "1" or "0" value passed with sys_authority_action.
                if (!result) {
                    // 记录当前拒绝麦权限
                    val infoMap = LinkedHashMap<String, String>()
                    uuhe7j_2.uut0wv(
                            PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK,
                            infoMap,
                            "action",
                            "sys_authority_action",
                            "1"
                    )
                    infoMap.apply {
                        put("sys_authority_type", "1")
                        put("sys_authority_from_android", "11")
                    }
                    uuggqs_2.uut0wv(
                            "send permission dialog click stat infoMap:",
                            infoMap,
                            "PermissionReqStatisUtils"
                    )
                    StatHelper.Holder.INSTANCE.reportDefer("0101000", infoMap)
                }
            }

            // Shows the record-permission dialog and fails the request with
            // ERROR_NOT_RECORD_PERMISSION before reporting the stat.
            override fun onDismiss() {
                PermissionUtils.showRecordCantGetDialog(activity, null)
                respondError(jsCallback, ERROR_NOT_RECORD_PERMISSION, "no record permission")
                val infoMap = LinkedHashMap<String, String>()
                uuhe7j_2.uut0wv(
                        PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK,
                        infoMap,
                        "action",
                        "sys_authority_action",
                        "0"
                )
                infoMap.apply {
                    put("sys_authority_type", "1")
                    put("sys_authority_from_android", "11")
                }
                uuggqs_2.uut0wv(
                        "send permission dialog click stat infoMap:",
                        infoMap,
                        "PermissionReqStatisUtils"
                )
                StatHelper.Holder.INSTANCE.reportDefer("0101000", infoMap)
            }

        }
        // Everything above only builds the request; this call starts the permission flow with the
        // callbacks above.
        PermissionsManager.Holder.INSTANCE.requestPermissions(activity, newRequest)
    }

    @JvmStatic
    fun startPlayback(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 开始播放试听
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        // A missing recorder counts as duration 0 and fails here, before the prepared check.
        if ((recorder?.getDuration() ?: 0) <= 0) {
            respondError(jsCallback, ERROR_RECORDER_DURATION_INVALID, "")
            return
        }
        // Success depends only on isPrepared.
        val res = recorder?.isPrepared() ?: false
        if (res) {
            respondSuccess(jsCallback)
        } else {
            respondError(jsCallback, ERROR_RECORDER_NO_DATA, "")
        }
    }

    @JvmStatic
    fun cancelRecord(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 取消录制
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        // Succeeds after the rid check even when recorder is null.
        recorder?.cancel()
        respondSuccess(jsCallback)
    }

    @JvmStatic
    fun playRecord(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 播放录音
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        recorder?.let {
            val duration = it.getLastPosition()
            // Plays only when the last position is positive and nothing is playing, passing that
            // value to play; e.g. last position 3000 gives play(3000).
            if (duration > 0 && !it.isPlaying()) {
                it.play(duration)
                respondSuccess(jsCallback)
            }
        }
    }

    @JvmStatic
    fun pausePlayback(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 暂停播放试听
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        recorder?.let {
            // True only when the player is playing and the duration is positive.
            val res = if (!it.isPlaying()) false else (it.getDuration() > 0)
            if (res) {
                it.pausePlayer()
                respondSuccess(jsCallback)
            }
        }
    }

    @JvmStatic
    fun setMicVolume(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 录制麦克风音量设置
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        // Int.MIN_VALUE is passed as the default and any result equal to it is rejected with
        // ERROR_INVALID_PARAM, so that exact value can never be set.
        val newInt = DeviceRoomController.parseIntOrDefault(Int.MIN_VALUE, jsonObject.optString("volume"))
        if (newInt != Int.MIN_VALUE) {
            recorder?.setMicVolume(newInt)
            respondSuccess(jsCallback)
        } else {
            respondError(jsCallback, ERROR_INVALID_PARAM, "")
        }
    }

    @JvmStatic
    fun getMicVolume(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 获取麦克风音量
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        // The reply carries micMaxVolume, micMinVolume and micCurrentVolume plus code 0 from
        // respond.
        recorder?.let {
            val current = it.getMicVolume()
            val max = it.getMicMaxVolume()
            val min = it.getMicMinVolume()
            AppLog.info(TAG, "getMicVolume $current $max $min")
            val info = JSONObject().apply {
                put("micMaxVolume", max)
                put("micMinVolume", min)
                put("micCurrentVolume", current)
            }
            respond(info, jsCallback)
        }
    }

    /**
     * Same sentinel check as setMicVolume, applied to the local playback volume.
     */
    @JvmStatic
    fun setLocalPlayVolume(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 本地播放音量的设置
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        val newInt = DeviceRoomController.parseIntOrDefault(Int.MIN_VALUE, jsonObject.optString("volume"))
        if (newInt != Int.MIN_VALUE) {
            recorder?.setLocalVolume(newInt)
            respondSuccess(jsCallback)
        } else {
            respondError(jsCallback, ERROR_INVALID_PARAM, "")
        }
    }

    /**
     * Same reply shape as getMicVolume, with keys maxVolume, minVolume and currentVolume.
     */
    @JvmStatic
    fun getLocalPlayVolume(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 本地播放音量的获取
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        recorder?.let {
            val current = it.getLocalVolume()
            val max = it.getLocalMaxVolume()
            val min = it.getLocalMinVolume()
            AppLog.info(TAG, "getLocalPlayVolume $current $max $min")
            val info = JSONObject().apply {
                put("maxVolume", max)
                put("minVolume", min)
                put("currentVolume", current)
            }
            respond(info, jsCallback)
        }
    }

    @JvmStatic
    fun setMonitor(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 开启监听
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        // Monitoring needs an existing player; without one the page gets ERROR_RECORDER_NO_DATA.
        if (recorder?.getPlayer() == null) {
            respondError(jsCallback, ERROR_RECORDER_NO_DATA, "")
        } else {
            recorder?.startMonitoring()
            respondSuccess(jsCallback)
        }
    }

    @JvmStatic
    fun stopPlayback(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 停止播放试听
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        when {
            // Checked in order: no player gives NO_DATA, a playing player is stopped, and an idle
            // player gives NOT_PLAYING. A null recorder hits the first branch.
            recorder?.getPlayer() == null -> respondError(jsCallback, ERROR_RECORDER_NO_DATA, "")
            recorder?.isPlaying() == true -> {
                recorder?.stopPlayer()
                respondSuccess(jsCallback)
            }
            else -> respondError(jsCallback, ERROR_RECORDER_NOT_PLAYING, "")
        }
    }

    // 音色设置部分
    fun setReverbType(jsonObject: JSONObject, jsCallback: JsCallback?) {
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        val value = DeviceRoomController.parseIntOrDefault(Int.MIN_VALUE, jsonObject.optString("reverbType"))
        // Accepts 0 through REVERB_TYPE_SIZE - 1: 6 passes, while 7 and -1 are rejected. The null
        // message becomes the WebError message.
        if (value == Int.MIN_VALUE || value < 0 || value >= REVERB_TYPE_SIZE) {
            respondError(jsCallback, ERROR_INVALID_PARAM, null)
            return
        }
        recorder?.setReverbType(value)
        AppLog.info(TAG, "setReverbType $value")
        respondSuccess(jsCallback)
    }

    @SuppressLint("HelloJSONGet")
    fun setHeadsetState(jsonObject: JSONObject, jsCallback: JsCallback?) {
        // 设置耳机状态
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        // A missing "open" key makes get throw; the catch block then yields Unit, which fails the
        // Boolean check below. A string "true" fails it too.
        val state = try {
            jsonObject.get("open")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (state !is Boolean) {
            respondError(jsCallback, ERROR_INVALID_PARAM, null)
            return
        }
        AppLog.info(TAG, "headset $state")
        // 若open=true、手机没有检测到有线耳机或者蓝牙耳机，返回错误
        if (state) {
            // Outcomes for open=true: no headset gives ERROR_EXPECT_EAR_BACK_INVALID, wired only
            // passes, and any bluetooth gives ERROR_EXPECT_EAR_BACK_NOT_SUPPORT_NOW.
            if (!hasWiredAudioOutput(ActivityTracker.AppContext.getContext())
                && !hasBluetoothAudioOutput(ActivityTracker.AppContext.getContext())
            ) {
                AppLog.info(TAG, "expect open headset feedback but no headset detected")
                respondError(jsCallback, ERROR_EXPECT_EAR_BACK_INVALID, "")
                return
            }
        }
        // 蓝牙耳机暂不支持
        // Turning feedback off is always allowed. A bluetooth headset refuses turning it on even
        // beside a wired one, as HeadsetStatusCallback then reports no wired-only headset.
        if (state && hasBluetoothAudioOutput(ActivityTracker.AppContext.getContext())) {
            AppLog.info(
                TAG,
                "expect open headset feedback but bluetooth headset detected (not support now)"
            )
            respondError(jsCallback, ERROR_EXPECT_EAR_BACK_NOT_SUPPORT_NOW, "")
            return
        }
        // Reached with false always, or with true when only a wired output is present.
        recorder?.setHeadset(state)
        respondSuccess(jsCallback)
    }

    /**
     * 获取当前App是否插入有线耳机
     */
    private fun hasWiredAudioOutput(context: Context): Boolean {
        return AudioDeviceHelper.hasWiredAudioOutput(context)
    }

    /**
     * 获取当前App连接是否有蓝牙
     */
    private fun hasBluetoothAudioOutput(context: Context): Boolean {
        return AudioDeviceHelper.hasBluetoothAudioOutput(context)
    }

    /**
     * Reports isOpen, or false when there is no recorder.
     */
    @JvmStatic
    fun getOpenState(jsonObject: JSONObject, jsCallback: JsCallback?) {
        if (isRidInvalid(jsonObject)) {
            respondError(jsCallback, ERROR_RID_INVALID, "")
            return
        }
        val res = recorder?.isOpen() ?: false
        val info = JSONObject().apply {
            put("open", res)
        }
        respond(info, jsCallback)
    }

}
