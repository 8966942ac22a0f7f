/*
 * Watches the external image collection in MediaStore and reports a QR-code capture statistic each
 * time the observer fires while registered. init registers the observer and release unregisters
 * it. The initialized flag keeps repeated calls from registering twice, or from unregistering an
 * observer that was never registered. The observer is built lazily on the first init and reused
 * across later init/release cycles.
 */
package com.yy.huanju.component.share.screenshot

import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore

import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.LogUtil

import com.yy.sdk.util.HandlerHolder

class ScreenshotManager(val context: Context, val source: Int) {
    /**
     * True only between a successful init and the following release.
     */
    var initialized: Boolean = false

    // Reports every screenshot taken while the observer is registered
    private val mScreenShotContentObserver by lazy {
        // The Bitmap handed to the callback is ignored; only the statistic is reported. For source
        // 2 the report carries the room owner id and value 1, and other sources carry null and
        // value 2.
        ScreenShotContentObserver(HandlerHolder.getOtherHandler(), context) { _: Bitmap ->
            ShareStatReport.SHARE_QRCODE_CAPTURE.ShareStatBuilder(
                if (source == 2) RoomManager.Holder.instance.roomOwnerId() else null,
                null,
                null,
                if (source == 2) 1 else 2,
                null,
                54
            ).report()
        }
    }

    fun init() {
        if (this.initialized) {
            LogUtil.i("ScreenshotManager", "init(), already init, return")
        } else {
            LogUtil.i("ScreenshotManager", "init()")
            this.initialized = true
            // Passing true also delivers changes to individual image URIs under the collection.
            this.context.contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, mScreenShotContentObserver)
        }
    }

    fun release() {
        // Does nothing if init never ran or release already ran.
        if (this.initialized) {
            LogUtil.i("ScreenshotManager", "release()")
            this.initialized = false
            this.context.contentResolver.unregisterContentObserver(mScreenShotContentObserver)
        }
    }
}
