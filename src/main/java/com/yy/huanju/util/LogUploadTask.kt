package com.yy.huanju.util

import app.util3.NetworkUtils2
import sg.bigo.log.TraceLog

/**
 * Starts the log upload with the app's settings: hands [LogUploader]'s address to the service's
 * upload task and runs it.
 */
class LogUploadTask : Runnable {
    override fun run() {
        val task = logupload.LogUploadTask.Holder.instance
        val url = LogUploader.uploadUrl
        if (url.isNotEmpty()) {
            task.uploadUrl = if (url.contains('?')) url else "$url?"
        }
        logupload.LogUploadTask.networkAvailable = NetworkUtils2.isNetworkAvailable()
        TraceLog.info("uploadfile", "log upload, config ${LogUploader.uploadConfig}, url ${task.uploadUrl}")
        task.uploadTask.run()
    }
}
