package com.yy.huanju.util

import com.yy.sdk.proto.YYGlobals
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType

/**
 * The app's log upload settings, from the launch settings: where the logs go and which upload
 * (an int config) the server asked for. The upload starts once the service is bound.
 */
object LogUploader {
    @JvmField
    var uploadUrl: String = ""

    @JvmField
    var uploadConfig: Int = 0

    /** Runs the upload when the service binds, once. */
    @JvmField
    val bindListener: YYGlobals.ServiceBoundListener = object : YYGlobals.ServiceBoundListener {
        override fun onYYServiceBound(isBind: Boolean) {
            if (!isBind) return
            YYGlobals.removeListener(this)
            AppExecutors.get().execute(TaskType.IO, LogUploadTask())
        }
    }
}
