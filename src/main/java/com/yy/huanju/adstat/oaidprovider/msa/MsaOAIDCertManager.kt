/*
 * Supplies the MSA OAID certificate text, kept in one file under the app files directory. getCert
 * parses a JSON setting until one parse succeeds. It then compares the version saved in
 * preferences with the setting's version. It reads the file when the file is current, and
 * otherwise calls downloadCert before reading. A successful downloadCert records the setting's
 * version, so a later getCert can skip the download.
 */
package com.yy.huanju.adstat.oaidprovider.msa

import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.animation.core.uuyxr2_2
import androidx.compose.animation.uulvup_2
import androidx.compose.ui.autofill.uut5dp
import com.yy.huanju.roomuser.datasource.RequestCancelHandler
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.download.ContinuationDownloadListener
import coroutine.AppDispatchers
import app.download3.HttpDownloader
import fileutils.ReleaseFileUtils
import norsadex.HttpClient
import app.module.ModuleRegistry
import pref.PrefManager
import result.NetworkResult
import result.getErrorCode
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class MsaOAIDCertManager {
    /**
     * Becomes true only after a non-empty string parses; an empty string or a parse error leaves
     * it false, so the next getCert tries again.
     */
    var settingLoaded: Boolean = false
    var setting: CertSetting = CertSetting()

    suspend fun getCert(): String {
        if (!this.settingLoaded) {
            var loaded = false
            try {
                val str = androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa("", uuyxr2_2(2)) as String
                // When the string is empty, the default setting stays, and its empty downloadUrl
                // makes any needed download return false.
                if (str.length != 0) {
                    setting = GsonUtils.json2Bean(str, CertSetting::class.java)
                    loaded = true
                }
            } catch (e: Exception) {
                uulvup_2.uuso1q(e, "parseCertSetting error: ", "MsaOAIDCertManager")
            }
            settingLoaded = loaded
        }
        val file = File(uut5dp.uuox1i().filesDir, "msa_oaid_cert.txt")
        val certVersionPref = PrefManager.environmentPref.certVersion
        // Falls back to the preference's own default when no version has been saved.
        val localCertVersion = certVersionPref.getInt(certVersionPref.defaultValue)
        AppLogger.verboseLog(
            "MsaOAIDCertManager",
            "localCertVersion: " + localCertVersion + ", remoteCertVersion: " + setting.version
        )
        // The stored certificate is reused while it is not older than the configured one.
        if (ReleaseFileUtils.isValid(file)) {
            // Example: stored 3 and configured 3 reuses the file, while configured 4 forces a
            // download; with the default setting, version 0, any valid file is reused.
            if (localCertVersion >= setting.version) {
                return loadCert()
            }
        }
        // An unavailable or failed download returns an empty string, even if an older file exists.
        if (!downloadCert()) {
            return ""
        }
        return loadCert()
    }

    /**
     * Reads the whole file as text on the IO dispatcher, after getCert has found the file valid or
     * has just downloaded it.
     */
    private suspend fun loadCert(): String = withContext(AppDispatchers.io) {
        File(uut5dp.uuox1i().filesDir, "msa_oaid_cert.txt").readText()
    }

    suspend fun downloadCert(): Boolean {
        // Without a URL nothing is fetched, and the saved version stays unchanged.
        if (setting.downloadUrl.isEmpty()) {
            return false
        }
        val path = "${uut5dp.uuox1i().filesDir.absolutePath}${File.separator}msa_oaid_cert.txt"
        val httpClient = ModuleRegistry.get(HttpClient::class.java)
        val downloader = HttpDownloader(httpClient.getClient())
        val downloadUrl = setting.downloadUrl
        // Suspends until the listener resumes the continuation with the downloader's result.
        val result = suspendCancellableCoroutine<NetworkResult<File>> { cancellableContinuation ->
            downloader.start(
                "",
                downloadUrl,
                path,
                0,
                ContinuationDownloadListener(cancellableContinuation)
            )
            // Cancelling the calling coroutine hands the downloader to the cancel handler.
            cancellableContinuation.invokeOnCancellation(
                RequestCancelHandler(
                    downloader
                )
            )
        }
        return when (result) {
            is NetworkResult.Success -> {
                androidx.compose.animation.uubvwi.uuso1q(
                    "downloadCert success, cert file path: ",
                    path,
                    "MsaOAIDCertManager"
                )
                // The version is saved only on success, so getCert reuses this file until the
                // configured version rises.
                PrefManager.environmentPref.certVersion.setInt(setting.version)
                true
            }
            is NetworkResult.Failure -> {
                // A failure logs the error code and leaves the saved version unchanged, so the
                // next getCert downloads again.
                uuhe7j_2.uub825(
                    result.getErrorCode(),
                    "downloadCert fail, error code: ",
                    "MsaOAIDCertManager"
                )
                false
            }
        }
    }
}
