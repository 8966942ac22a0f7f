/*
 * Uploads a recorded Ogg audio file and returns whether the file was usable, the identifier parsed
 * from the server reply, and a code. Null, empty or missing input returns early with negative
 * local codes. Otherwise the callback-based upload is wrapped in a suspending call that resumes
 * with the parsed identifier and the HTTP response code, and cancellation hands the file to a
 * cancel handler.
 */
package com.yy.sdk.http

import android.os.SystemClock
import android.text.TextUtils
import app.http3.HttpCallback
import com.yy.huanju.component.roomManage.lock.v2.utils.RequestCancelHandler
import com.yy.huanju.util.AppLog
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

private const val TAG = "UploadFileUtils"

// 返回结果为 “文件是否存在”、“文件uuid”、“错误码”
suspend fun uploadRecordCodingOggFile(recordCodingOggFileAbsolutePath: String?): Triple<Boolean, String, Int> {
    if (TextUtils.isEmpty(recordCodingOggFileAbsolutePath)) {
        AppLog.error(TAG, "uploadRecordCodingOggFile recordCodingOggFileAbsolutePath isEmpty")
        return Triple(false, "", -996)
    }
    val uploadFile = File(recordCodingOggFileAbsolutePath)
    // A missing or zero-length file returns false for the first element, like an empty path, but
    // with its own code.
    if (!uploadFile.exists() || uploadFile.length() <= 0) {
        AppLog.error(TAG, "uploadRecordCodingOggFile recordCodingOggFile not exits or length is zero")
        return Triple(false, "", -995)
    }
    val beginUpload = SystemClock.elapsedRealtime()
    AppLog.info(TAG, "uploadRecordCodingOggFile beginUpload:$beginUpload")
    val uuid = suspendCancellableCoroutine<Pair<String, Int>> { continuation ->
        continuation.invokeOnCancellation(RequestCancelHandler(uploadFile))
        // The file is checked again inside the coroutine; failing here resumes with code -994, yet
        // the function still returns true as the first element.
        if (!uploadFile.exists() || uploadFile.length() <= 0) {
            AppLog.error(TAG, "uploadMediaFile ignore uploadFile.exists():" + uploadFile.exists() + ", uploadFile.length():" + uploadFile.length())
            continuation.resume("" to -994)
            return@suspendCancellableCoroutine
        }
        AppLog.info(TAG, "uploadMediaFile begin")
        HttpUploadHelper.uploadMediaFileWhenTokenReady(uploadFile, "audio/ogg", 3, false, object : HttpCallback {
            override fun onSuccess(respCode: Int, jsonStr: String?) {
                // A null parse result becomes an empty identifier, so a successful reply without a
                // parsable identifier still yields an empty string.
                continuation.resume((HttpHelper.parseUrlFromResult2(jsonStr) ?: "") to respCode)
            }

            override fun onError(respCode: Int, jsonStr: String?, e: Throwable?) {
                // Errors resume with an empty identifier and the response code; the Throwable is
                // dropped.
                continuation.resume("" to respCode)
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
    }
    val costTime = SystemClock.elapsedRealtime() - beginUpload
    AppLog.info(TAG, "uploadRecordCodingOggFile cost:$costTime, url:${uuid.first}")
    // Every path that reaches here returns true first, including failed uploads, so callers must
    // check the code and identifier.
    return Triple(true, uuid.first, uuid.second)
}
