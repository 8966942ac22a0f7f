/*
 * Runs one of several jobs on whichever thread executes it, chosen by [kind]: [target] and [extra]
 * are untyped and each branch casts them to the types it needs, so a mismatched pair fails with a
 * ClassCastException when the job runs. The branches are registering a forever observer, queuing
 * downloads of missing game sounds, loading a PAG file in the background, and posting a speech
 * message over HTTP. In the last branch, the result code and message reach the callback on the UI
 * thread.
 */
package androidx.camera.core.impl

import androidx.compose.ui.layout.uuzb1y_2
import appconfig.ConfigStore
import com.yy.huanju.room.minigame.game.bridge.media.GameAudioManager
import com.yy.huanju.room.minigame.game.bridge.media.GameSound
import com.yy.sdk.download.DownloadTask
import com.yy.sdk.download.Downloader
import errorcode.ErrorCodes
import httprequest.RequestOptions
import httpservice.HttpClientHolder
import httpservice.HttpService
import idutil.IdFormatter
import resultpost.PostResultRunnable
import fileutil.FileUtil
import speech.SpeechMessage
import java.util.UUID
import org.json.JSONObject
import org.libpag.PAGFile
import tech.renlefen.gip.base.ThreadUtils
import tech.renlefen.gip.logger.SudLogger
import tech.renlefen.logger.LogUtils
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState
/**
 * The actions of uul44z_2 from another version of the program, all but kind 1 (the file
 * encryption, which stays in uul44z_2): nothing in the tree constructs the runnable with them.
 * [target] and [extra] are the arguments. Kept out of the build.
 */
class uul44z_2OtherVersion(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
) : Runnable {

    /**
     * Builds a kind 4 job with the message as target and the callback as extra, which sends it
     * down the HTTP branch; the service argument is not stored.
     */
    constructor(service: HttpService, message: SpeechMessage, callback: uuzb1y_2) : this(
        4,
        message,
        callback
    )

    override fun run() {
        // Kinds 0, 2 and 3 have their own branches; any other kind, including 4, is treated as the
        // speech upload.
        when (kind) {
            // observeForever has no lifecycle owner, so the observer stays registered until
            // something removes it.
            0 -> {
                (target as uuymcj_2).uuzuo6().observeForever(extra as uutfym_2)
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                loadMedia(
                    target as List<SudMGPMGState.MGCommonGameSoundList.MGCommonGameSound>, extra as GameAudioManager,
                )
            }

            // The listener receives the loaded file; this call does not wait for the load.
            3 -> {
                PAGFile.LoadAsync(
                    target as String, extra as PAGFile.LoadListener
                )
            }

            else -> {
                val message = target as SpeechMessage
                val callback = extra as uuzb1y_2
                val tag = HttpService.TAG
                // A code of 0 means no ret_code has been read yet, and the catch block relies on
                // that.
                var retCode = 0
                var retMsg: String? = ""
                try {
                    val jsonBody = JSONObject().apply {
                        // Each request gets a fresh random message id, so two posts of the same
                        // message are sent as distinct messages.
                        put("message_id", IdFormatter.format(UUID.randomUUID().toString()))
                        put("mg_id", message.mgId)
                        put("room_id", message.roomId)
                        put("message_type", 1)

                        // sender 对象
                        val senderJson = JSONObject().apply {
                            put("uid", message.uid)
                            put("nickname", message.nickname)
                        }
                        put("sender", senderJson)

                        put("content", message.content)
                        // The timestamp is taken when the body is built, not when the speech
                        // happened.
                        put("timestamp", System.currentTimeMillis())

                        // 增加 metrics 字段作为可选字段
                        message.metrics?.let { metricsData ->
                            val metricsJson = JSONObject().apply {
                                put("asr_duration", metricsData.asrDuration)
                                put("end_time", metricsData.endTime)
                                put("log_id", metricsData.logId)
                                put("start_time", metricsData.startTime)
                                put("audio_start_time", metricsData.audioStartTime) // 添加音频开始时间
                                put("audio_end_time", metricsData.audioEndTime)   // 添加音频结束时间
                            }
                            put("metrics", metricsJson)
                        }
                    }

                    val finalJson = jsonBody.toString()
                    // If the config or any link in the chain is null, the URL is null.
                    val appConfig = ConfigStore.config
                    val voiceRecognitionApiUrl =
                        appConfig?.services?.voiceApi?.url
                    val requestId = IdFormatter.format(UUID.randomUUID().toString())
                    val options = RequestOptions()
                    val body = okhttp3.uuzddx_2.uuzuo6_2.uubvwi(
                        okhttp3.uuhe7j_2.uuzuo6_2.uuzuo6("application/json; charset=utf-8"),
                        finalJson
                    )
                    val builder = HttpService.newRequestBuilder(requestId, options, null).uujj48(voiceRecognitionApiUrl)
                    builder.uue7nb(body)
                    HttpClientHolder.prepare(builder)
                    val request = builder.uubvwi()
                    // A null response body makes the !! throw, which lands in the catch block like
                    // a network or parse error.
                    val responseBody = HttpClientHolder.client.uuzuo6(request).uub825().uutfoq!!.uug62g()

                    val logMsg = "url=$voiceRecognitionApiUrl request-id=$requestId"
                    LogUtils.file("HttpService", logMsg)
                    SudLogger.d(tag, logMsg)
                    // getInt throws if ret_code is missing, so such a response is reported through
                    // the exception path.
                    val jsonRes = org.json.JSONObject(responseBody)
                    retCode = jsonRes.getInt("ret_code")
                    retMsg = jsonRes.optString("ret_msg")
                } catch (e: Exception) {
                    val logMsg = "fqs error :" + LogUtils.getErrorInfo(e)
                    SudLogger.e(tag, logMsg)
                    LogUtils.file("HttpService", logMsg)
                    // retCode is still 0 unless the getInt line completed. In that case the error
                    // code comes from the exception; otherwise the server's code is kept and the
                    // message becomes "success".
                    if (retCode == 0) {
                        retCode = ErrorCodes.fromException(e)
                        retMsg = e.toString()
                    } else {
                        retMsg = "success"
                    }
                }
                // Exactly one result is posted per run, whether the request succeeded or failed.
                ThreadUtils.postUITask(
                    PostResultRunnable(
                        retCode,
                        callback,
                        retMsg
                    )
                )
            }
        }
    }

    /**
     * Downloads each listed sound that has no local copy yet, one task per sound.
     */
    private fun loadMedia(
        mediaList: List<SudMGPMGState.MGCommonGameSoundList.MGCommonGameSound>,
        callback: GameAudioManager
    ) {
        val urlManager = callback

        for (mediaInfo in mediaList) {
            val gameSound = GameSound(
                mediaInfo.name,
                mediaInfo.url,  // 媒体文件的下载地址
                mediaInfo.type,  // 游戏中的媒体类型标识
            )

            // A sound already on disk is skipped, so running this again only fetches what is still
            // missing.
            if (FileUtil.isFileExists(gameSound.localPath())) continue

            // The task writes to the same local path checked above, so once it finishes, later
            // runs skip this sound.
            val task = DownloadTask(
                androidx.camera.lifecycle.uujj48_2.uuso1q("MiniGameAudio-", mediaInfo.type),
                mediaInfo.url,
                gameSound.localPath(),
                806420,
                null
            )

            (urlManager.downloader.value as Downloader).download(arrayOf(task))
        }
    }
}
