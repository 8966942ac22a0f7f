package com.yy.huanju.audiodiagnostic.task

import app.zendato.StatReporter

/** The report of an audio diagnosis file's upload, as AudioUploadManager hears its end. */
object AudioReportHelper {
    /** The tree gives no event id for this report. */
    private const val EVENT_AUDIO_UPLOAD = ""

    /**
     * Hands the upload's result to the stat reporter: whether it succeeded, its error code (0 on
     * success), the task, the file's description, the file's url ("" on failure) and the task's own
     * report fields.
     */
    fun reportUploadStat(
        success: Boolean,
        errCode: Int,
        taskId: String,
        fileDescription: String,
        reportMap: Map<String, String>,
        url: String
    ) {
        val params = LinkedHashMap<String, String>()
        params["result"] = if (success) "1" else "0"
        params["err_code"] = errCode.toString()
        params["task_id"] = taskId
        params["file_description"] = fileDescription
        params["url"] = url
        params.putAll(reportMap)
        StatReporter.getInstance().reportDefer(EVENT_AUDIO_UPLOAD, params)
    }
}
