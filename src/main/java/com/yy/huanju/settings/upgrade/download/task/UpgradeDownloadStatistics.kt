/*
 * Holds the accumulated download time for an upgrade and saves it as JSON; only duration is
 * written, since Gson skips the transient startTime and filePath.
 */
package com.yy.huanju.settings.upgrade.download.task

import androidx.annotation.Keep
import com.google.gson.reflect.TypeToken
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.GsonUtils
import java.io.File

@Keep
class UpgradeDownloadStatistics {
    companion object {
        const val TAG = "UpgradeDownloadStatistics"
    }

    @Transient
    var startTime: Long = 0

    var duration: Long = 0

    @Transient
    var filePath: String = ""

    fun markStart() {
        startTime = System.currentTimeMillis()
    }

    fun markEnd() {
        // Adds the time since markStart, so duration grows across attempts; markStart must have
        // run first on the same object.
        duration += System.currentTimeMillis() - startTime
        saveToFile()
        AppLogger.debugLog(TAG, "markEnd() duration = $duration")
    }

    private fun saveToFile() {
        GsonUtils.saveJson(this, object : TypeToken<UpgradeDownloadStatistics>() {}.type, File(filePath))
    }
}
