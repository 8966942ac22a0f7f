/*
 * Downloads a font file into the app's files directory on devices newer than Android 14, at most
 * once per remote version. A remote config JSON supplies a version and URL. A locally stored JSON
 * records the version and path of the last successful download. The download is skipped when the
 * file exists, a path is recorded and the stored version is at least the remote one. After a
 * success the record is rewritten and FontLoader loads the font.
 */
package com.yy.huanju

import android.os.Build
import androidx.constraintlayout.widget.uub825_2
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.storage.JsonUtil
import com.yy.huanju.util.LogUtil
import com.yy.sdk.download.downloadFile
import downloader.HttpDownloader
import fileutil.FileUtil
import font.FontLoader
import httpdownload.IHttpDownloadServant
import dataresult.DataResult
import appconfig.MatchConfigHolder
import service.ServiceLoader
import java.io.File
import org.json.JSONObject

object FontDownloadHelper {

    private const val TAG = "FontDownloadHelper"
    private const val FILE_NAME = "no_color_font.ttf"
    private const val DEFAULT_NO_COLOR_FONT_URL =
        "https://cdn.example/font/06eGGD.png"

    suspend fun downloadNoColorFont() {
        //Android 14 及以下不需要下载
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return
        }
        val ttfNoToColorUrl = HelloAppConfig.ttfNoToColorUrl()
        LogUtil.i(TAG, "downloadNoColorFont,ttfNoToColorUrl:$ttfNoToColorUrl")
        val jsonObject = JsonUtil.toJsonObject(ttfNoToColorUrl)
        // optInt gives 0 and optString gives an empty string when the key is missing, here and in
        // the local record.
        val remoteVersion = jsonObject.optInt("version")
        val remoteNoColorFont = jsonObject.optString("url")
        val imageFile = File(uub825_2.uujj48().filesDir, FILE_NAME)

        val localJsonObject = JsonUtil.toJsonObject(MatchConfigHolder.settings.noColorFont.read())
        val localVersion = localJsonObject.optInt("version")
        val localTtfNoToColorPath = localJsonObject.optString("url")
        LogUtil.d(TAG,"localVersion: $localVersion, remoteVersion: $remoteVersion, localTtfNoToColorPath:$localTtfNoToColorPath")
        // Example: local 3, remote 3 with the file present skips. Local 2, remote 3 downloads
        // again.
        if (FileUtil.isFileExists(imageFile) && localTtfNoToColorPath.isNotEmpty() && localVersion >= remoteVersion) {
            LogUtil.i(TAG, "this font version has already download, ignore")
            return
        }

        // Same location as imageFile, so the existence check above tests the file written here.
        val newFile =
            "${uub825_2.uujj48().filesDir.absolutePath}${File.separator}${FILE_NAME}"
        val downloadService = HttpDownloader(ServiceLoader.with(IHttpDownloadServant::class.java).obtain())
        // An empty remote URL falls back to the built-in default.
        val downloadUrl = remoteNoColorFont.ifEmpty { DEFAULT_NO_COLOR_FONT_URL }
        when (val result = downloadService.downloadFile(downloadUrl, newFile)) {
            is DataResult.NetSuccess -> {
                LogUtil.i(TAG, "downloadNoColorFont success")
                //记录版本号和路径
                val jsonObj = JSONObject()
                jsonObj.put("version", remoteVersion)
                jsonObj.put("url", newFile)
                // Written only on success, so a failed download is retried on the next call.
                MatchConfigHolder.settings.noColorFont.write(jsonObj.toString())
                FontLoader.instance().loadFont(null, "NotoColorFont")
            }
            is DataResult.Failure -> LogUtil.d(
                TAG,
                "downloadNoColorFont fail, error code ${result.code}"
            )
            else -> {
            }
        }
    }


}
