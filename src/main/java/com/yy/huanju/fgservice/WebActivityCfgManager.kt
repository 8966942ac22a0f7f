/*
 * Keeps a list of pop pages parsed from a server response, along with load flags and a pager
 * state. fetchPopPages asks for an auth token for the list URL once linkd is connected, then hands
 * the URL and token to a task on the work executor. parsePopPages appends entries from a response
 * body, and reset empties both collections and clears both flags.
 */
package com.yy.huanju.fgservice

import android.os.IBinder
import androidx.compose.animation.uulvup_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.layout.uuzb1y_2
import app.util3.ActivityTracker
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.util.ServerConfigUtil
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import webauth.AuthTokenListener
import java.util.concurrent.CopyOnWriteArrayList

object WebActivityCfgManager {

    /**
     * Only cleared here, by reset.
     */
    val seenIds = HashSet<String>()

    /** Each entry: Triple(id, res_url, user_type) */
    val popPages: MutableList<Triple<String, String, String>> = CopyOnWriteArrayList()

    @JvmField
    var loaded = false

    /**
     * Checked first by fetchPopPages, so a set value makes it return without sending anything.
     */
    internal var fetching = false

    @JvmField
    var pagerState: androidx.compose.foundation.pager.uug62g_2? = null

    /**
     * Requests the pop page list once linkd is connected.
     */
    fun fetchPopPages() {
        if (fetching) {
            return
        }

        // Without a linkd connection no token request is made and nothing is retried here.
        if (!LinkdServiceHelper.isLinkdConnected()) {
            return
        }

        val context = ActivityTracker.appContext
        SharePrefManager.getAppNetEnv()
        val uri = ServerConfigUtil.toBigoUrl("https://api.popapp.example/hello/popPage/lists")

        // The token callback decides whether the list request runs at all: onError only logs it.
        uuzb1y_2.uuxdfg(uri, object : AuthTokenListener {
            override fun onError(errorCode: Int) {
                AppLog.i("WebActivityCfgManager", "get token fail")
            }

            override fun onSuccess(seqId: Int, appId: Int, uid: Int, token: String?) {
                // The work task is started only when seqId is 0 and the token is non-empty, so an
                // empty token causes no request.
                if (token != null && seqId == 0 && token.length > 0) {
                    AppExecutors.getInstance().execute(TaskType.WORK,
                        androidx.camera.camera2.internal.uug62g_2(uri, token))
                }
            }

            override fun asBinder(): IBinder? = null
        })
    }

    fun reset() {
        seenIds.clear()
        popPages.clear()
        loaded = false
        fetching = false
    }

    fun parsePopPages(responseStr: String?) {
        if (responseStr.isNullOrBlank()) return
        try {

            val json = uub825_2.uuzddx(responseStr)
            if (json.optInt("code") != 0) return
            val dataStr = json.optString("data")
            // A body whose data is blank or exactly "{}" is treated as having no pages.
            if (dataStr.isNullOrBlank() || dataStr == "{}") return
            val arr = uub825_2.uuk826(dataStr)
            for (i in 0 until arr.length()) {
                val obj = arr.optJSONObject(i) ?: continue
                // Entries are appended without clearing, so pages from an earlier parse stay until
                // reset is called.
                popPages.add(
                    Triple(
                        obj.optString("id"),
                        obj.optString("res_url"),
                        obj.optString("user_type")
                    )
                )
            }
            AppLog.i(
                "WebActivityCfgManager",
                "parse response success, result = $popPages"
            )
        } catch (e: Exception) {
            // Any exception in parsing is logged, and entries already added stay in the list.
            uulvup_2.uuso1q(e, "parse response fail, error = ", "WebActivityCfgManager")
        }
    }

}
