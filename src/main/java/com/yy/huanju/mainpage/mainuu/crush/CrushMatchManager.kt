/*
 * Sends the match request and the entrance-config request and maps their replies. startMatch turns
 * a success reply into MatchOwnerInfo and passes failures back unchanged. fetchMatchConfig returns
 * the cached config while its cached uid is still the current user. Otherwise it requests again
 * and overwrites both cached fields.
 */
package com.yy.huanju.mainpage.mainuu.crush

import app.pref.AppSettingsHolder
import androidx.camera.core.impl.uugt8c_2
import com.yy.huanju.uid.Uid
import normetec.EarCrushMatch.StyleConfig
import result.NetworkResult
import sg.bigo.log.XLog

/**
 * 匹配请求，以及按当前用户缓存的匹配配置。
 */
internal object CrushMatchManager {
    /**
     * Set only together with cachedUid, and only on a successful config fetch; nothing here clears
     * it.
     */
    private var cachedConfig: MatchConfig? = null
    private var cachedUid: Uid? = null

    suspend fun startMatch(style: StyleConfig, forceMatch: Boolean): NetworkResult<MatchOwnerInfo> {
        XLog.i("CrushMatchManager", "start matching, style: ${style.name}, forceMatch: $forceMatch")
        // forceMatch is sent as ignoreFromUserCheck.
        val result = sendMatchReq(style = style, ignoreFromUserCheck = forceMatch)
        when (result) {
            is NetworkResult.Failure -> {
                uugt8c_2.uut0wv(result.error, "match failed, error: ", "CrushMatchManager")
                return result
            }
            is NetworkResult.Success -> {
                XLog.i("CrushMatchManager", "match success, owner:${result.result.anchor}")
                return NetworkResult.Success(
                    MatchOwnerInfo(
                        uid = Uid.fromLong(result.result.anchor),
                        roomId = result.result.roomid,
                        nickName = result.result.nick,
                        avatarUrl = result.result.avatar
                    )
                )
            }
        }
    }

    suspend fun fetchMatchConfig(): NetworkResult<MatchConfig> {
        // Copied into locals because Kotlin cannot smart-cast mutable properties, so the null
        // checks below apply to these snapshots.
        val cachedConfig = this.cachedConfig
        val cachedUid = this.cachedUid
        if (cachedConfig != null &&
            cachedUid != null &&
            AppSettingsHolder.isCurrentUser(cachedUid)
        ) {
            return NetworkResult.Success(cachedConfig)
        }

        // Read before the suspending request below, not after it returns.
        val requestUid = AppSettingsHolder.currentUid()
        val result = sendGetMatchEntranceReq()
        when (result) {
            is NetworkResult.Failure -> {
                uugt8c_2.uut0wv(result.error, "fetchMatchConfig failed, error: ", "CrushMatchManager")
                // Failures are not cached, so the cache keeps what it held and a later call
                // requests again if the cache still misses.
                return result
            }
            is NetworkResult.Success -> {
                val canMatch = result.result.canMatch
                val showWindow = result.result.showWindow
                val styleList = result.result.styleListsList
                XLog.i(
                    "CrushMatchManager",
                    "fetchMatchConfig success, display: $canMatch" +
                        " auto show: $showWindow style list: ${styleList.map { it.name }}"
                )
                val waitMatchTimeInMs = result.result.waitMatchTime
                val matchResultTimeInMs = result.result.matchResultTime
                // The entrance needs canMatch and at least four styles; auto show follows
                // showWindow, as the log line above names them.
                val shouldAutoShow =
                    canMatch && styleList.size >= 4
                // Example: canMatch true with three styles gives displayEntrance false, while
                // autoShow takes showWindow as-is whatever displayEntrance is.
                return NetworkResult.Success(
                    MatchConfig(
                        autoShow = showWindow,
                        styleList = styleList,
                        waitDialogDisplayTimeInMs = waitMatchTimeInMs,
                        matchResultDialogDisplayTimeInMs = matchResultTimeInMs,
                        displayEntrance = shouldAutoShow
                    ).also {
                        // Replaces any config cached for a previous user.
                        this.cachedConfig = it
                        // This is the uid current when the request was sent, which may differ
                        // from the one when the reply arrives.
                        this.cachedUid = requestUid
                    }
                )
            }
        }
    }
}
