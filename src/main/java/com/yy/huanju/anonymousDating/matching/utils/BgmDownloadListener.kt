package com.yy.huanju.anonymousDating.matching.utils

import com.yy.huanju.util.AppLog
import com.yy.sdk.download.DownloadListener
import java.io.File

/**
 * Hands a finished download of [bgm] on as its local path; errors are only logged.
 */
class BgmDownloadListener(private val bgm: BgmResource) : DownloadListener {

    override fun onProgress(progress: Int): Boolean {
        return true
    }

    override fun onSuccess(file: File) {
        bgm.onCacheHit(file.absolutePath)
    }

    override fun onError(code: Int) {
        AppLog.w(TAG, "download ${bgm.name} failed: $code")
    }

    companion object {
        private const val TAG = "BgmDownloadListener"
    }
}
