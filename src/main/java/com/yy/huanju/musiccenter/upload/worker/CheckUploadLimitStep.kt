/*
 * Blocks the upload when the server's count has reached its limit. A null or non-200 reply lets
 * the upload go ahead.
 */
package com.yy.huanju.musiccenter.upload.worker

import com.yy.huanju.musiccenter.upload.proto.pcsGetUploadMusicCount

/**
 * 检查上传限制
 * 1. 如果超过上传限制，直接返回失败
 * 2. 如果没有超过上传限制，继续下一步
 */
internal suspend fun MusicUploadTask.checkUploadLimitStep() {
    val resp = pcsGetUploadMusicCount()
    // With a limit of 20, a count of 20 fails and a count of 19 proceeds.
    if (resp != null && resp.errcode == 200 && resp.count >= resp.uploadLimit) {
        handleStep(Step.Failure, FailureReasons.FailExceedLimit)
    } else {
        handleStep(Step.Uploading)
    }
}
