/*
 * Adds the uploaded file to the user's music. It starts the compliance report, sends the name,
 * URL, size and duration to the server, and turns the reply into a Success or Failure step.
 */
package com.yy.huanju.musiccenter.upload.worker

import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.musiccenter.upload.proto.pcsUploadMusic
import result.NetworkResult
import sg.bigo.log.XLog

/**
 * 添加到我的音乐
 * 1. 查询用户信息并上报合规信息
 * 2. 请求服务端添加
 * 3. 处理失败
 * 三种失败场景 上传限制 审核不通过 添加到我的音乐(无法调用添加接口等)
 */
internal suspend fun MusicUploadTask.addToMyMusicStep(resultUrl: String) {
    val record = task

    MyUserInfoCache.fetchMyInfo(ComplianceReportCallback(this, record.name))

    // 时长以毫秒记录，接口需要秒
    when (val ret = pcsUploadMusic(record.name, resultUrl, record.fileSize, (record.durationMs / 1000).toInt())) {
        is NetworkResult.Success -> handleStep(Step.Success, ret.result.toLong())
        is NetworkResult.Failure -> {
            XLog.error("MusicUploadTask", "upload failed, error code: ${ret.error}")
            // Only 403 and 406 get their own reasons. Any other code, such as 500, falls back to
            // FailAdd.
            val failedReason = when (ret.error) {
                403 -> FailureReasons.FailExceedLimit
                406 -> FailureReasons.FailAudit
                else -> FailureReasons.FailAdd
            }
            handleStep(Step.Failure, failedReason)
        }
    }
}
