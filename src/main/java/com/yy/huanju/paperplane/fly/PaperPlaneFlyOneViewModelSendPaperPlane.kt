/*
 * Sends a paper plane built from the view model's current state and its message text. If the state
 * is Recorded, the audio URL is reused when present; otherwise the local recording is converted to
 * Ogg and uploaded before sending. A CyteRenStatInfo records stage, timings and result codes and
 * is passed to report together with the start time when an early exit, a successful send or an
 * exception ends the flow.
 */
package com.yy.huanju.paperplane.fly

import android.os.SystemClock
import androidx.compose.animation.core.report
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.file.AudioFileConverter
import com.yy.huanju.paperplane.data.exception.PaperPlaneException
import com.yy.huanju.util.LogUtil
import com.yy.sdk.http.uploadRecordCodingOggFile
import app.zendato.StatReporter
import sg.bigo.arch.mvvm.uud76d
import sg.bigo.arch.mvvm.uuxu9u
import cyteren.CyteRenStatInfo

/**
 * 发送纸飞机入口函数
 */
internal suspend fun PaperPlaneFlyOneViewModel.sendPaperPlane() {
    // elapsedRealtime is monotonic, so the measured durations are unaffected by changes to the
    // wall clock.
    val sendPlaneBeginTime = SystemClock.elapsedRealtime()
    val statData = CyteRenStatInfo()
    var audioFilePath: String? = null
    var recordDuration = 0

    val currentRecordStatus = getCurrentState()
    // For any other state, audioFilePath stays null and recordDuration stays 0, so only text can
    // be sent.
    if (currentRecordStatus is PaperPlaneUiState.Recorded) {
        val recordedDuration = currentRecordStatus.duration

        if (currentRecordStatus.audioUrl.isNotEmpty()) {
            statData.withAudio = 1
            statData.audioUrl = currentRecordStatus.audioUrl
            statData.audioDuration = recordedDuration
            audioFilePath = currentRecordStatus.audioUrl
            // Integer division truncates, so a duration of 15500 gives 15, while audioDuration
            // keeps the undivided value.
            recordDuration = recordedDuration / 1000
        } else {
            // 没有url，说明本地音频还没上传
            currentRecordStatus.recordAbsolutePath.run {
                // With neither a URL nor a local path, no audio is attached and the flow continues
                // with text only.
                if (isNotEmpty()) {
                    val encodeStartTime = SystemClock.elapsedRealtime()
                    val (encodeSuccess, oggFilePath, encodeErrorCode) = AudioFileConverter.convertToOgg(audioEncodeConfig, this)

                    // stage records the furthest step reached: 1 encode, 2 upload, 3 send
                    // request.
                    statData.stage = 1
                    statData.withAudio = 1
                    statData.audioDuration = recordedDuration

                    // 上报编码耗时
                    val reportMap = LinkedHashMap<String, String>()
                    reportMap["action"] = "2"
                    reportMap["resCode"] = encodeErrorCode.toString()
                    reportMap["timeConsuming"] = (SystemClock.elapsedRealtime() - encodeStartTime).toString()
                    reportMap["audioDuration"] = recordedDuration.toString()
                    androidx.activity.uubvwi_2.uuhab1("send reportEncodeStat : ", reportMap, "PaperPlaneTechStatManager")
                    StatReporter.getInstance().reportEvent("0501040", reportMap)

                    // This is measured again after the report is sent, so it can be slightly
                    // longer than the reported timeConsuming.
                    statData.oggEncodeConsuming = SystemClock.elapsedRealtime() - encodeStartTime
                    statData.resCode = encodeErrorCode
                    if (encodeSuccess) {
                        statData.stage = 2
                        val uploadStartTime = SystemClock.elapsedRealtime()
                        val (uploadSuccess, uploadAudioUrl, uploadErrorCode) = uploadRecordCodingOggFile(oggFilePath)
                        statData.uploadAudioTimeConsuming = SystemClock.elapsedRealtime() - uploadStartTime
                        // Overwrites the encode code, so resCode always holds the code from the
                        // latest step reached.
                        statData.resCode = uploadErrorCode

                        // A success flag with an empty URL still counts as a failure.
                        if (uploadSuccess && uploadAudioUrl.isNotEmpty()) {
                            // Saving the URL back into the state means a later call takes the
                            // branch above and skips encoding and uploading.
                            currentRecordStatus.audioUrl = uploadAudioUrl
                            audioFilePath = uploadAudioUrl
                            statData.audioUrl = uploadAudioUrl
                            recordDuration = recordedDuration / 1000
                        } else {
                            LogUtil.i("PaperPlaneFlyOneViewModel", "sendPaperPlane upload audio fail")
                            hideProgressEvent.uud76d(true)
                            report(sendPlaneBeginTime, statData)
                            return
                        }
                    } else {
                        LogUtil.i("PaperPlaneFlyOneViewModel", "sendPaperPlane process to ogg file fail")
                        hideProgressEvent.uud76d(true)
                        report(sendPlaneBeginTime, statData)
                        return
                    }
                }
            }
        }
    }

    val textStr = message.value
    // Either text or audio is enough; the send is skipped only when both are missing.
    if (textStr.isNullOrEmpty() && audioFilePath.isNullOrEmpty()) {
        // 没有可以发送的纸飞机内容
        LogUtil.i("PaperPlaneFlyOneViewModel", "sendPaperPlane currentFlyOneEditTextStr & audioUrl isNullOrEmpty")
        hideProgressEvent.uud76d(true)
        report(sendPlaneBeginTime, statData)
        return
    }
    statData.stage = 3
    val requestStartTime = SystemClock.elapsedRealtime()
    // message.value is read again here instead of reusing textStr.
    val result = dataSource.sendPaperPlane(recordDuration, message.value, audioFilePath)
    statData.sendPaperPlaneReqTimeConsuming = SystemClock.elapsedRealtime() - requestStartTime

    // Only a true first value counts as success; the second is the plane id for the stat.
    result.getOrNull()?.let { data ->
        if (data.first) { // 发送成功
            dismissSignal.uuxu9u(true)
            hideProgressEvent.uud76d(true)
            statData.paperPlaneId = data.second
            statData.resCode = 200
            report(sendPlaneBeginTime, statData)
        }
    }
    // A successful result whose first value is false falls through both blocks, so neither
    // hideProgressEvent nor report runs.
    result.exceptionOrNull()?.let {
        // 发送失败
        if (it is PaperPlaneException) {
            when (it.code) {
                501 ->
                    toastEvent.uuxu9u(uunnka_2.uuhiwl(R.string.paper_plane_reply_sensitive))
                511 -> toastEvent.uuxu9u(uunnka_2.uuhiwl(R.string.paper_plane_fly_one_txt_limit))
                513 -> {
                    toastEvent.uuxu9u(uunnka_2.uuhiwl(R.string.paper_plane_send_time_limit))
                }
                514 ->
                    toastEvent.uuxu9u(uunnka_2.uuhiwl(R.string.paper_plane_next_send_not_yet))
                // This code (sending closed) hides the keyboard and leaves, as the pick does, instead of an error message.
                527 -> sendButtonEnabled.uuxu9u(Unit)
                else -> toastEvent.uuxu9u(uunnka_2.uuhiwl(R.string.common_unrecognized_error_hint))
            }
            // A null code is recorded as 13. For other exception types, resCode keeps the value
            // from the last upload or encode step.
            statData.resCode = it.code ?: 13
        }
        // The progress indicator is hidden and the stat reported for every exception, whether or
        // not it is a PaperPlaneException.
        hideProgressEvent.uud76d(true)
        report(sendPlaneBeginTime, statData)
    }
}
