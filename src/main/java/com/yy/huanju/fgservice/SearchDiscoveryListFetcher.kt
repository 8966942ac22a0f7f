package com.yy.huanju.fgservice

import app.proto.search.HelloGetSearchDiscoveryWordsReq
import app.proto.search.HelloGetSearchDiscoveryWordsRes
import app.scope.AppScope
import app.util3.MainThread2
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.search.SearchDiscoveryManager
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

/**
 * Pulls the search discovery words while the main page shows: [refreshTask] pulls them and runs
 * again ten minutes later, until [stopDiscovery]. The words are stored as the user's search
 * discovery and SearchDiscoveryManager reloads them.
 */
object SearchDiscoveryListFetcher {
    private const val TAG = "SearchDiscoveryListFetcher"

    val refreshTask: Runnable = DiscoveryRefreshTask()

    /** Pulls now and then every ten minutes. */
    fun startDiscovery() {
        refreshTask.run()
    }

    fun stopDiscovery() {
        MainThread2.cancel(refreshTask)
    }

    fun getDiscoveryInfo() {
        AppScope.scope.launch {
            val res = fetchWords() ?: return@launch
            AppLog.info(TAG, "get discovery words: ${res.searchDiscoveryInfos.size}")
            SharePrefManager.saveUserSearchDiscovery(res.searchDiscoveryInfos)
            SearchDiscoveryManager.loadDiscoveries()
        }
    }

    /**
     * Whether the discovery word [id] the search page was opened with is still offered: checked
     * against the server's words, or against the stored ones when the pull fails.
     */
    suspend fun isPreSearchDiscoveryValid(id: Long): Boolean {
        val infos = fetchWords()?.searchDiscoveryInfos ?: SharePrefManager.getUserSearchDiscovery().orEmpty()
        return infos.any { it?.id == id }
    }

    /** The server's discovery words, or null when the pull fails. */
    private suspend fun fetchWords(): HelloGetSearchDiscoveryWordsRes? {
        val req = HelloGetSearchDiscoveryWordsReq()
        req.seqId = ProtoSourceHelper.getNextSeqId()
        val result = ProtoSourceHelper.getInstance().ensureSendCoroutine<HelloGetSearchDiscoveryWordsRes>(req)
        if (result !is NetworkResult.Success) {
            AppLog.error(TAG, "get discovery words failed: $result")
            return null
        }
        val res = result.result
        if (res.resCode != 200) {
            AppLog.error(TAG, "get discovery words error, resCode = ${res.resCode}")
            return null
        }
        return res
    }
}
