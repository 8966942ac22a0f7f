/*
 * Handles the web page's "openGallery" call by reading a gallery array and an active index from
 * the JSON. It builds three parallel lists (full URL, compressed URL, mime) and opens the album
 * viewer on the top activity. Every failure path reports error 101 through sendError.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.app.Activity
import app.util3.ActivityTracker
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew
import com.yy.huanju.util.AppLog
import org.json.JSONObject
import java.util.ArrayList

class GalleryOpenHandler(componentProvider: WebComponentProvider?) : JsNativeMethodBase(componentProvider) {
    override fun handle(data: JSONObject, callback: JsCallback) {
        AppLog.info("JSNativeWebPhotoHandler", "data from from web $data")
        try {
            // A missing or non-numeric activeIndex becomes 0, which selects the first entry.
            val index = data.optInt("activeIndex")
            val allUrls = ArrayList<String>()
            val smallUrls = ArrayList<String>()
            val mimes = ArrayList<String>()
            val galleryList = data.optJSONArray("galleryList")
            if (galleryList == null) {
                AppLog.error("JSNativeWebPhotoHandler", "galleryList is null")
                sendError(callback, 101)
                return
            }
            val len = galleryList.length()
            // This loop's index shadows activeIndex, so the check below still uses the outer
            // value.
            for (index in 0 until len) {
                // A non-object entry gives null here, and the exception that follows is caught
                // below as error 101.
                val singleData = galleryList.optJSONObject(index)
                allUrls.add(singleData.optString("url"))
                smallUrls.add(singleData.optString("compressUrl"))
                mimes.add(singleData.optString("mime"))
            }
            // For example, with three entries, activeIndex 3 fails this check and reports 101.
            if (index >= 0 && index < allUrls.size) {
                val topActivity: Activity? = ActivityTracker.getTopActivity()
                if (topActivity != null) {
                    AlbumViewActivityNew.open(
                        topActivity,
                        allUrls,
                        smallUrls,
                        mimes,
                        index,
                        4,
                        -1,
                        -1L,
                        -1,
                        -1,
                        null
                    )
                }
                // Success is reported even when no activity is on top and nothing opens.
                callback.onResult(null)
                return
            } else {
                AppLog.error("JSNativeWebPhotoHandler", "index invalid $index")
                sendError(callback, 101)
                return
            }
        } catch (e: Exception) {
            AppLog.error("JSNativeWebPhotoHandler", "handleMethodCall error ${e.cause}")
            sendError(callback, 101)
            return
        }
    }

    override fun getMethodName(): String = "openGallery"
}
