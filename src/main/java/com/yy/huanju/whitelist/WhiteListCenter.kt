/*
 * Fetches the server's whitelist status for a fixed set of ids and caches it for synchronous
 * lookups. fetchAll runs on the IO dispatcher in the app scope and sends a request with platform,
 * channel and version parameters. On a 200 response it replaces the cached map, stores the status
 * of 60285 in a preference and notifies WhitelistEntry observers. isWhiteListed reads the same map
 * under its lock and returns false for any id not present.
 */
package com.yy.huanju.whitelist

import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.SdkConfig
import config.WhitelistRequest
import config.WhitelistResponse
import coroutine.AppDispatchers
import kotlinx.coroutines.launch
import observer.EventBus
import pref.PrefManager
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import app.util2.AppUtils

object WhiteListCenter {
    private const val TAG = "WhiteListCenter"

    private val whiteListIds = listOf(
        49987,
        54505,
        60285,
        85874,
    )

    /**
     * Maps id to status, and only a status of 1 counts as whitelisted. Writes from the background
     * fetch and reads from callers both lock on this map.
     */
    private val whiteStatusMap = mutableMapOf<Int, Int>()

    fun isWhiteListed(id: Int): Boolean {
        return synchronized(whiteStatusMap) { whiteStatusMap[id] == 1 }
    }

    fun fetchAll() {
        appScope.launch(AppDispatchers.IO) {
            // requestParams is a shared field, so each fetch overwrites the same three keys in
            // place.
            requestParams["platform"] = "1"
            requestParams["channel"] = SdkConfig.getCurrentChannelName()
            requestParams["helloVersionCode"] = AppUtils.getVersionCode().toString()

            AppLog.verboseLog(
                TAG,
                AppUtils.getVersionCode().toString()
            )

            val request = WhitelistRequest().apply {
                uids = whiteListIds.toMutableList()
                params = requestParams
            }
            AppLog.info(TAG, request.toString())

            val res = ProtoSourceHelper.getInstance()
                .ensureSendCoroutine<WhitelistResponse>(request)
                .getOrDefault(null)
            AppLog.info(TAG, res.toString())

            if (res != null && res.resCode == 200) {
                synchronized(whiteStatusMap) {
                    // Clearing before putAll means ids missing from the new response read as not
                    // whitelisted.
                    whiteStatusMap.clear()
                    whiteStatusMap.putAll(res.whiteStatus)
                }

                // Read after the map has been replaced, so the preference reflects this response.
                PrefManager.AppPrefs.momentBeanPref.set(isWhiteListed(60285))

                EventBus
                    .get<WhitelistEntry>()
                    .notifyObservers()
            } else {
                AppLog.error(TAG, "fetch failed cus resCode = ${res?.resCode}")
            }
        }
    }

    private val requestParams = mutableMapOf<String, String>()
}
