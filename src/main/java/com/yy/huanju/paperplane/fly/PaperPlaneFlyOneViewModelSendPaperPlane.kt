package com.yy.huanju.paperplane.fly

import android.os.SystemClock
import androidx.collection.uutfoq_2.getString
import cn.zennolia.uu.R
import com.google.common.math.uubvwi_2
import com.yy.huanju.file.AudioFileConverter
import com.yy.huanju.paperplane.data.exception.PaperPlaneException
import com.yy.huanju.util.LogUtil
import com.yy.sdk.http.uploadRecordCodingOggFile
import app.zendato.StatReporter
import sg.bigo.arch.mvvm.uud76d
import sg.bigo.arch.mvvm.uuxu9u
import stat.SendStat

/**
 * 发送纸飞机入口函数
 */
internal suspend fun PaperPlaneFlyOneViewModel.sendPaperPlane() {
    // Monotonic start time; every exit path passes it to the final stat report, so total cost is
    // measured from here.
    val sendPlaneBeginTime = SystemClock.elapsedRealtime()
    val statData = SendStat(0)
    var audioFilePath: String? = null
    var recordDuration = 0

    val currentRecordStatus = getRecordingStatus()
    // Only a finished recording contributes audio; any other status sends text alone.
    if (currentRecordStatus is RecordingStatus.Recorded) {
        val recordedDuration = currentRecordStatus.duration

        if (currentRecordStatus.audioUrl.isNotEmpty()) {
            statData.type = 1
            statData.path = currentRecordStatus.audioUrl
            statData.duration = recordedDuration
            audioFilePath = currentRecordStatus.audioUrl
            // Duration is held in milliseconds but sent in whole seconds, e.g. 12500 becomes 12.
            recordDuration = recordedDuration / 1000
        } else {
            // 没有url，说明本地音频还没上传
            currentRecordStatus.localFilePath?.run {
                if (isNotEmpty()) {
                    val encodeStartTime = SystemClock.elapsedRealtime()
                    val (encodeSuccess, oggFilePath, encodeErrorCode) = AudioFileConverter.convertToOgg(audioEncodeConfig, this)

                    // action records the furthest stage reached: 1 encode, 2 upload, 3 send
                    // request.
                    statData.action = 1
                    statData.type = 1
                    statData.duration = recordedDuration

                    // 上报编码耗时
                    val reportMap = LinkedHashMap<String, String>()
                    reportMap["action"] = "2"
                    reportMap["resCode"] = encodeErrorCode.toString()
                    reportMap["timeConsuming"] = (SystemClock.elapsedRealtime() - encodeStartTime).toString()
                    reportMap["audioDuration"] = recordedDuration.toString()
                    androidx.activity.uubvwi_2.uuhab1("send reportEncodeStat : ", reportMap, "PaperPlaneTechStatManager")
                    StatReporter.getInstance().reportEvent("0501040", reportMap)

                    statData.encodeCost = SystemClock.elapsedRealtime() - encodeStartTime
                    statData.resCode = encodeErrorCode
                    if (encodeSuccess) {
                        statData.action = 2
                        val uploadStartTime = SystemClock.elapsedRealtime()
                        val (uploadSuccess, uploadAudioUrl, uploadErrorCode) = uploadRecordCodingOggFile(oggFilePath)
                        statData.uploadCost = SystemClock.elapsedRealtime() - uploadStartTime
                        statData.resCode = uploadErrorCode

                        if (uploadSuccess && uploadAudioUrl.isNotEmpty()) {
                            (getRecordingStatus() as RecordingStatus.Recorded).audioUrl = uploadAudioUrl
                            audioFilePath = uploadAudioUrl
                            statData.path = uploadAudioUrl
                            recordDuration = recordedDuration / 1000
                        } else {
                            LogUtil.i("PaperPlaneFlyOneViewModel", "sendPaperPlane upload audio fail")
                            // Every early exit resets the send state and still reports the stat.
                            resetSendState()
                            uubvwi_2.uuox1i(sendPlaneBeginTime, statData)
                            return
                        }
                    } else {
                        LogUtil.i("PaperPlaneFlyOneViewModel", "sendPaperPlane process to ogg file fail")
                        resetSendState()
                        uubvwi_2.uuox1i(sendPlaneBeginTime, statData)
                        return
                    }
                }
            }
        }
    }

    val textStr = flyOneText.value
    // Sending needs text or uploaded audio; either alone is enough.
    if (textStr.isNullOrEmpty() && audioFilePath.isNullOrEmpty()) {
        // 没有可以发送的纸飞机内容
        LogUtil.i("PaperPlaneFlyOneViewModel", "sendPaperPlane currentFlyOneEditTextStr & audioUrl isNullOrEmpty")
        resetSendState()
        uubvwi_2.uuox1i(sendPlaneBeginTime, statData)
        return
    }
    statData.action = 3
    val requestStartTime = SystemClock.elapsedRealtime()
    val result = flyRepository.sendFlyOne(recordDuration, flyOneText.value, audioFilePath)
    statData.requestCost = SystemClock.elapsedRealtime() - requestStartTime

    // Only a true first value counts as success; the second carries the coins for the stat.
    result.getOrNull()?.let { data ->
        if (data.first) { // 发送成功
            sendSuccess.uuxu9u(true)
            sendingFinished.uud76d(true)
            statData.coins = data.second
            statData.resCode = 200
            uubvwi_2.uuox1i(sendPlaneBeginTime, statData)
        }
    }
    result.exceptionOrNull()?.let {
        // 发送失败
        if (it is PaperPlaneException) {
            when (it.code) {
                501 ->
                    errorMessage.uuxu9u(getString(R.string.paper_plane_reply_sensitive))
                511 -> errorMessage.uuxu9u(getString(R.string.paper_plane_fly_one_txt_limit))
                513 -> {
                    errorMessage.uuxu9u(getString(R.string.paper_plane_send_time_limit))
                }
                514 ->
                    errorMessage.uuxu9u(getString(R.string.paper_plane_next_send_not_yet))
                // This code raises a separate limit event instead of an error message.
                527 -> sendLimitEvent.uuxu9u(Unit)
                else -> errorMessage.uuxu9u(getString(R.string.common_unrecognized_error_hint))
            }
            // A missing code is recorded as 13; other exception types keep the last resCode.
            statData.resCode = it.code ?: 13
        }
        // Any failure, whatever its type, ends the sending state.
        sendingFinished.uud76d(true)
        uubvwi_2.uuox1i(sendPlaneBeginTime, statData)
    }
}
