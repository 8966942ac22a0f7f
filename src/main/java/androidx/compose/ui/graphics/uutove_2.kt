/*
 * Uploads heap-dump files and offers unrelated static helpers. uploadHprof uploads at once through
 * uploadViaApm when DfsTokenManager reports a valid token; otherwise it asks for a token, passing
 * a CacheSetupListener that holds this instance, the file and the reporter. Either path reports a
 * thrown failure to the ErrorReporter as code -1 with the message "failed". The companion helpers
 * keep no state of their own.
 */
package androidx.compose.ui.graphics

import android.view.KeyEvent
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.util.AppLog
import hprof.UploadProxy.ErrorReporter
import app.callback9.NamedItem
import java.io.File
import locator.ComponentLocator
import app.module.ModuleRegistry
import app.setup.CacheSetupListener
import sg.bigo.log.XLog
import app.shape.CornerRadii
import app.upload.dfs.DfsTokenManager
import upload.ResultCallback
import app.common2.FileUploader

open class uutove_2 {

    open fun uploadHprof(file: File, errorReporter: ErrorReporter) {
        AppLog.debugLog("HprofFileUploadProxy", "upload: " + file.absolutePath)
        // A usable token skips the request, and the early return keeps the token-request path from
        // also running.
        if (DfsTokenManager.isTokenValid()) {
            uploadViaApm(file, DfsTokenManager.getToken(), errorReporter)
            return
        }
        try {
            DfsTokenManager.requestToken(
                CacheSetupListener(this, file, errorReporter)
            )
        } catch (throwable: Throwable) {
            // A failure to start the token request ends this attempt with the same -1 code that
            // uploadViaApm reports.
            errorReporter.onResult(-1, "failed", throwable)
        }
    }

    companion object {
        @JvmStatic
        fun buildRegistrationEvent(item: NamedItem): Pair<String, HashMap<String, String>> {
            // The pair's first element is the item's title, and its map carries the artist under
            // "registrationName".
            val title = item.getTitle()
            val params = hashMapOf(
                "registrationName" to item.getArtist()
            )
            return title to params
        }

        @JvmStatic
        fun valuesEqual(value: Long, other: Long): Boolean = value == other

        @JvmStatic
        fun tileModeName(mode: Int): String = when (mode) {
            0 -> "Clamp"
            1 -> "Repeated"
            2 -> "Mirror"
            3 -> "Decal"
            else -> "Unknown"
        }

        @JvmStatic
        fun hasStaleTags(oldTagList: ArrayList<String>): Boolean {
            val contactInfo = ComponentLocator.getInstance(ContactInfoImplB::class.java)
            // If the lookup yields null, three empty lists are used instead of failing.
            val (currentRegion, currentRegion2, currentRegion3) =
                contactInfo?.getTagLists() ?: Triple(arrayListOf(), arrayListOf(), arrayListOf())
            val region = kotlin.collections.uukwp4_2.uupf6b(currentRegion2, currentRegion)
            val recentRegion = kotlin.collections.uukwp4_2.uupf6b(currentRegion3, region)
            var hasMatch = 0
            for (tag in oldTagList) {
                if (currentRegion.contains(tag)) {
                    hasMatch++
                }
            }
            // True when more than three old tags appear in the first list, or when some old tag is
            // missing from recentRegion; four old tags all in currentRegion give hasMatch 4 and
            // true, while an empty oldTagList gives false.
            return hasMatch > 3 || (oldTagList.isNotEmpty() && !recentRegion.containsAll(oldTagList))
        }

        /**
         * Each corner's resolved radius appears twice, as its x and y radius, in the order
         * top-left, top-right, bottom-left, bottom-right, giving eight floats.
         */
        @JvmStatic
        fun toCornerRadii(r: CornerRadii): FloatArray = floatArrayOf(
            r.resolve(r.topLeft), r.resolve(r.topLeft),
            r.resolve(r.topRight), r.resolve(r.topRight),
            r.resolve(r.bottomLeft), r.resolve(r.bottomLeft),
            r.resolve(r.bottomRight), r.resolve(r.bottomRight)
        )

        @JvmStatic
        fun getClassName(callback: KeyEvent.Callback?): String? {
            if (callback == null) {
                return null
            }
            // canonicalName is null for anonymous and local classes, so simpleName is used for
            // those.
            val className = callback.javaClass.canonicalName
            if (className != null) {
                return className
            }
            return callback.javaClass.simpleName
        }

        @JvmStatic
        fun uploadViaApm(file: File, token: String, errorReporter: ErrorReporter) {
            AppLog.debugLog("HprofFileUploadProxy", "doUpload: " + file.absolutePath)
            try {
                // The lookup sits inside the try, so a failure to obtain the uploader is also
                // logged and reported.
                val fileUploader = ModuleRegistry.get(FileUploader::class.java)
                fileUploader.uploadFiles(
                    file,
                    null,
                    11,
                    1,
                    file.extension,
                    null,
                    System.currentTimeMillis(),
                    token,
                    ResultCallback().apply {
                        this.errorReporter = errorReporter
                    },
                )
            } catch (throwable: Throwable) {
                XLog.errorWithThrowable(
                    "HprofFileUploadProxy",
                    "doUpload apm file(11) failed: ${throwable.message}",
                    throwable,
                )
                errorReporter.onResult(-1, "failed", throwable)
            }
        }
    }
}
