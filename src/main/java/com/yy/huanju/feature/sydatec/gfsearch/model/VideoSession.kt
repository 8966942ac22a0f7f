package com.yy.huanju.feature.sydatec.gfsearch.model

import app.http3.HttpCallback
import app.lordanor.pcs.LordaNorGameRoleInfo
import com.yy.huanju.util.AppLog
import com.yy.sdk.http.HttpHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The upload of a game achievement picture. A stored picture goes into the role info as a new
 * standings picture ("standings_opt" "1"); a failed upload passes the info on unchanged.
 */
class VideoSession(
    private val continuation: Continuation<LordaNorGameRoleInfo>,
    private val info: LordaNorGameRoleInfo
) : HttpCallback {

    override fun onSuccess(respCode: Int, jsonStr: String?) {
        val url = HttpHelper.parseUrlFromResult2(jsonStr)
        if (url.isNullOrEmpty()) {
            AppLog.error("GameAchievementVM", "upload game ach img no url: $jsonStr")
        } else {
            info.extras["standings_opt"] = "1"
            info.extras["standings"] = url
        }
        continuation.resume(info)
    }

    override fun onError(respCode: Int, jsonStr: String?, e: Throwable?) {
        AppLog.error("GameAchievementVM", "upload game ach img failed: code=$respCode, result=$jsonStr, e=$e")
        continuation.resume(info)
    }

    override fun onProgress(current: Int, total: Int) {
    }
}
