/*
 * Sends a compliance report for the track being uploaded once the user's own contact info arrives.
 * Each invocation launches a coroutine on the upload task's scope. It builds JSON from the masked
 * uid, the contact's helloid and nickname, and the track name, then posts it to the
 * backup-replaced compliance address. The reply's code and body are only logged, so the report
 * never changes the upload's steps.
 */
package com.yy.huanju.musiccenter.upload.worker

import androidx.compose.foundation.lazy.layout.uuhab1
import androidx.compose.foundation.lazy.layout.uuox1i
import androidx.compose.foundation.lazy.toJson
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.sdk.http.BackupUrlManager
import norsadex.HttpClient
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.module.ModuleRegistry
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.uudk5z_2
import app.pref.AppSettingsHolder
import sg.bigo.log.XLog

class ComplianceReportCallback(
    private val task: MusicUploadTask,
    private val name: String
) : (SimpleContactStruct?) -> Unit {
    override fun invoke(struct: SimpleContactStruct?) {
        // Nothing is sent when no contact info came back or when the upload's scope is no longer
        // active.
        if (struct == null) return
        if (!task.scope.isActive) return
        task.scope.launch {
            val replacedUrl = BackupUrlManager.replaceWithBackupUrl("https://gateway.example/compliance/upload")
            // If no token is produced, an empty string is used instead.
            val token = uuox1i(replacedUrl) ?: ""
            val req = uudk5z_2()
                .uujj48(
                    BackupUrlManager.replaceWithBackupUrl("https://gateway.example/compliance/upload")
                )
                .uuzuo6("X-Auth-Token", token)
            val resRequestBody = MusicUploadTask.ComplianceReportData(
                uid = AppSettingsHolder.mMyMaskUid.longValue,
                helloId = struct.helloid,
                extraMap = MusicUploadTask.ComplianceReportDataExtraMap(name, struct.nickname)
            ).toJson()

            XLog.verbose("MusicUploadTask", "musicUploadComplianceReport body: $resRequestBody")
            val requestBody = resRequestBody.toRequestBody("application/json".toMediaType())
            req.uue7nb(requestBody)
            val r = req.build()
            val call = ModuleRegistry.get(HttpClient::class.java).cacheClient.newCall(r)
            val response = call.uuhab1()
            // The response may be null, in which case both the code and the body are logged as
            // null.
            val responseCode = response?.code
            val responseBody = response?.body?.string()
            XLog.verbose("MusicUploadTask", "musicUploadComplianceReport response: $responseCode $responseBody")
        }
    }
}
