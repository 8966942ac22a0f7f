/*
 * Keeps the game achievement image state for a role-info editor and turns it into upload or delete
 * data on commit. restoreFromInfo seeds imageState and the remembered standingsUrl from saved
 * info, selectedNewPic replaces the state with a local JPEG or PNG, and commit compares the two to
 * choose delete, upload or pass-through. Because commit reads standingsUrl, restoreFromInfo should
 * run first so deletions of a stored image are detected.
 */
package com.yy.huanju.feature.sydatec.gfsearch.model

import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import coroutine.AppDispatchers
import app.lordanor.pcs.LordaNorGameRoleInfo
import app.util3.ActivityTracker
import com.facebook.imageformat.DefaultImageFormats
import com.facebook.imageformat.ImageFormatChecker
import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.sdk.http.HttpUploadHelper
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2

class GameAchievementVM : BaseViewModel() {

    companion object {
        private const val TAG = "GameAchievementVM"
    }

    /**
     * Holds no value until restoreFromInfo or selectedNewPic emits; with no value commit just
     * passes info through.
     */
    val imageState: MutableLiveData<AchievementState> = MutableLiveData()

    /**
     * Set only by restoreFromInfo when saved extras hold a nonempty URL and status is at least 0.
     */
    private var standingsUrl: String? = null

    /**
     * Carries string resource ids, e.g. the unsupported-format message.
     */
    val errorMessage = EventLiveData2<Int>()

    fun commit(info: LordaNorGameRoleInfo, callback: DataCallback) {
        val image = imageState.value
        val url = standingsUrl
        // A stored image existed but the state is now Empty, so extras get opt "2" plus the old
        // URL and the callback fires synchronously.
        if (!url.isNullOrEmpty() && image is AchievementState.Empty) {
            // delete
            AppLog.info(TAG, "delete game achievement img")
            info.extras["standings_opt"] = "2"
            info.extras["standings"] = url
            callback.onResult(data = info)
            return
        }
        if (image is AchievementState.LocalFile) {
            // upload
            AppLog.info(TAG, "need to update game ach img")
            val filePath = image.filePath
            // Validation failures still call back with unchanged info, so the caller always
            // receives a result.
            if (filePath.isEmpty()) {
                AppLog.error(TAG, "upload failed for filepath=$filePath")
                callback.onResult(data = info)
                return
            }
            val file = File(filePath)
            if (!file.exists() || file.length() <= 0) {
                AppLog.error(TAG, "upload failed for file is empty")
                callback.onResult(data = info)
                return
            }

            // Here the callback runs later on the view model scope, after compression and upload.
            obtainScope().launch {
                val compressedFile = withContext(AppDispatchers.io) {
                    compressImage(file)
                }
                // Suspends until VideoSession resumes the continuation; the info it resumes with
                // is what the callback receives.
                val data = suspendCoroutine<LordaNorGameRoleInfo> {
                    HttpUploadHelper.uploadImageFileWhenTokenReady(
                        compressedFile, VideoSession(it, info)
                    )
                }
                callback.onResult(data)
            }
            return
        }
        // no image just constitute default data
        callback.onResult(data = info)
    }

    /**
     * Runs on the IO dispatcher; on compression failure it returns the original file, so the
     * upload still proceeds uncompressed.
     */
    private fun compressImage(file: File): File {
        val context = ActivityTracker.getContext();
        val cacheDir = StorageManager.getCacheSubDir(context, "image")
        val outfile = File(cacheDir, StorageManager.buildTimestampedMsgName(".jpg"))
        val bitmap = FileCopyUtils.decodeScaledBitmap(2400, 2400, file.absolutePath)

        val result = FileCopyUtils.compressToFile(bitmap, outfile, 800, 50)
        return if (result) {
            AppLog.verboseLog(
                TAG, "compressImage orSize=${file.length() / (1024f * 1024)}" +
                        ",coSize=${outfile.length() / (1024f * 1024)}"
            )
            outfile
        } else {
            AppLog.verboseLog(TAG, "compressImage failed")
            file
        }
    }

    fun selectedNewPic(path: String?) {
        // A null or empty path is ignored silently, with neither a state change nor an error
        // event.
        path?.let {
            val filePath = if (it.isNotEmpty()) {
                it
            } else null
            filePath?.let {
                obtainScope().launch {
                    // The header check does file IO, so it runs off the main thread before the
                    // state is emitted.
                    val supportFormat = withContext(AppDispatchers.io) { isSupportFormat(path) }
                    if (supportFormat) {
                        emitValue(imageState, AchievementState.LocalFile(it))
                    } else {
                        emitEvent(errorMessage, R.string.game_ach_img_format_unsupport)
                    }
                }
            }
        }
    }

    //判断是否为支持上传的格式
    private fun isSupportFormat(url: String): Boolean {
        val file = File(url)
        if (!file.exists()) {
            return false
        }
        // The return true inside use leaves the function directly after closing the stream; any
        // other detected format falls through to false.
        return try {
            FileInputStream(file).use { stream ->
                val format = ImageFormatChecker.getImageFormat(stream)
                if (format == DefaultImageFormats.JPEG || format == DefaultImageFormats.PNG) {
                    return true
                }
            }
            false
        } catch (e: FileNotFoundException) {
            AppLog.errorWithThrowable(TAG, "unSupported format", e)
            false
        } catch (e: IOException) {
            AppLog.errorWithThrowable(TAG, "unSupported format", e)
            false
        }
    }

    fun restoreFromInfo(info: LordaNorGameRoleInfo?) {
        // Cleared first so a URL from earlier info cannot make a later commit look like a
        // deletion.
        this.standingsUrl = null
        info ?: emitValue(imageState, AchievementState.Empty)
        info?.let {
            val imgUrl = it.extras["standings"]
            val status = it.standingsStatus
            if (!imgUrl.isNullOrEmpty() && status >= 0) {
                standingsUrl = imgUrl
                // Status 0 maps to Approved, 1 to Pending, 2 to Rejected; e.g. status 3 with a URL
                // gives Empty while standingsUrl stays set.
                when (status) {
                    0 -> AchievementState.Approved(AchievementImg(true, imgUrl))
                    1 -> AchievementState.Pending(AchievementImg(false, imgUrl))
                    2 -> AchievementState.Rejected(AchievementImg(false, imgUrl))
                    else -> AchievementState.Empty
                }.let { state -> emitValue(this.imageState, state) }
            } else {
                emitValue(this.imageState, AchievementState.Empty)
            }
        }
    }
}
