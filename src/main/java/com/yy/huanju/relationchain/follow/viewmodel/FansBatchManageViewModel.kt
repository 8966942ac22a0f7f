/*
 * Loads the user's fans page by page and removes a chosen set of them in one request, reporting
 * each outcome through LiveData. pull optionally resets the paging state and selection, then sends
 * a GetFansUidReq and waits in a coroutine for its callback. On success it looks up contact info
 * for the returned uids, appends both to the shared fansData and posts that object. remove sends
 * the current selectedUids in a BatchRemoveFanReq and posts a true or false result. Both requests
 * take the owner's uid from fansPref and turn the callback API into a suspending NetworkResult the
 * same way.
 */
package com.yy.huanju.relationchain.follow.viewmodel

import locator.ComponentLocator
import app.fans.pcs.FansUidRes
import app.fans.pcs.GetFansUidReq
import pref.PrefManager
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.relationchain.proto.BatchRemoveFanReq
import com.yy.huanju.relationchain.proto.BatchRemoveFanRes
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class FansBatchManageViewModel : BaseViewModel() {
    /**
     * Every post carries the same fansData instance, so observers see the list built up across
     * pages, not just the latest page.
     */
    val fansListLiveData = SafeLiveData<FansData>()
    /**
     * Set to true only when a non-refresh pull finds noMoreData already set; no shown code sets it
     * to false.
     */
    val noMoreLiveData = SafeLiveData<Boolean>()

    /**
     * Holds uids and contact info gathered over all pages; only a refresh pull clears it.
     */
    val fansData = FansData(arrayListOf(), ExtendedSparseArray())
    private var nextOffset = 0
    /**
     * Becomes true once a successful page returns uidsCount 0, and a refresh resets it.
     */
    private var noMoreData = false

    /**
     * These are the uids that remove sends; a refresh pull clears them together with the list.
     */
    val selectedUids = ArrayList<Int>()
    val uidListLiveData = SafeLiveData<List<Int>>()
    val removeResultLiveData = SafeLiveData<Boolean>()

    /**
     * Nothing loads on activation; loading starts only when pull is called.
     */
    override fun onActive() {}

    /**
     * With isRefresh true, paging restarts at offset 0 with an empty list and selection; with
     * false, the next page is appended unless an empty page was already seen.
     */
    fun pull(isRefresh: Boolean) {
        if (isRefresh) {
            nextOffset = 0
            fansData.uid.clear()
            fansData.userInfoList.clear()
            selectedUids.clear()
            noMoreData = false
        }
        if (!isRefresh && noMoreData){
            noMoreLiveData.value = true
            return
        }
        // The reset above runs before the request, so a refresh whose request then fails leaves
        // fansData empty and posts nothing.
        getCoroutineScope().launch {
            val req = GetFansUidReq(2, nextOffset)
            // The page size goes in the request's reserved field and the owner's uid in its
            // fans field, the slots BuddyManager fills for the same request.
            req.reserved = 18
            val fansPref = PrefManager.environmentPref.fansPref
            req.fans = fansPref.get(fansPref.defaultValue)
            AppLog.info(TAG, "req = $req")
            val helper = ProtoSourceHelper.getInstance()
            val timeout = TimeoutConfig.defaultTimeout()
            // The coroutine waits here until onUIResponse, onUITimeout or a failed ensureSend
            // resumes it with a NetworkResult.
            val sendResult = suspendCancellableCoroutine<NetworkResult<FansUidRes>> { continuation ->
                continuation.invokeOnCancellation {
                    XLog.e("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<FansUidRes>() {
                    override fun onUIResponse(res: FansUidRes?) {
                        // A response that implements ResponseWithCode and reports failure becomes
                        // a Failure carrying its own resCode; a response without that interface
                        // counts as Success.
                        val coded = res as? ResponseWithCode
                        val response: NetworkResult<FansUidRes> = when {
                            res == null -> NetworkResult.Failure(-12347)
                            coded != null && !coded.isSuccess() -> NetworkResult.Failure(coded.resCode)
                            else -> NetworkResult.Success(res)
                        }
                        continuation.safeResume(response)
                    }

                    override fun onUITimeout() {
                        XLog.e("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(NetworkResult.Failure(-12345))
                    }
                }
                // When ensureSend returns false, the continuation is resumed at once with a
                // failure, so the coroutine does not wait for a callback.
                if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                    XLog.e("ProtoSourceHelper", "not prepared to send request, 1397789")
                    continuation.safeResume(NetworkResult.Failure(-12348))
                }
            }
            val res = sendResult.getOrDefault(null)
            AppLog.info(TAG, "res = $res")
            // On a missing result or any resCode other than 200, the page ends here without
            // touching nextOffset, noMoreData or the LiveData.
            if (res == null || res.resCode != 200) {
                return@launch
            }
            // Contact info is fetched only for the uids of this page.
            val list = ComponentLocator.getInstance(ContactRepository::class.java)
                    ?.fetchContactsByIds(res.uids)
            // For example, a page with uidsCount 0 sets noMoreData, so the next non-refresh pull
            // posts true to noMoreLiveData and sends no request.
            noMoreData = res.uidsCount == 0
            nextOffset = res.uidsCount
            fansData.uid.addAll(res.uids)
            fansData.userInfoList.putAll(list)
            fansListLiveData.value = fansData
        }
    }

    /**
     * Neither fansData nor selectedUids is changed here, so the shown list still holds the removed
     * fans until a refresh pull.
     */
    fun remove(){
        val isCheck = false
        getCoroutineScope().launch {
            val req = BatchRemoveFanReq()
            val fansPref = PrefManager.environmentPref.fansPref
            // The uid is read from fansPref, the same source pull uses for req.fans.
            req.uid = fansPref.get(fansPref.defaultValue)
            // The copy of the selection keeps later edits to selectedUids out of this
            // request.
            req.followUids = ArrayList(selectedUids)
            AppLog.info(TAG, "req = $req")
            val helper = ProtoSourceHelper.getInstance()
            val timeout = TimeoutConfig.defaultTimeout()
            val sendResult = suspendCancellableCoroutine<NetworkResult<BatchRemoveFanRes>> { continuation ->
                continuation.invokeOnCancellation {
                    XLog.e("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<BatchRemoveFanRes>() {
                    override fun onUIResponse(res: BatchRemoveFanRes?) {
                        val coded = res as? ResponseWithCode
                        val response: NetworkResult<BatchRemoveFanRes> = when {
                            res == null -> NetworkResult.Failure(-12347)
                            coded != null && !coded.isSuccess() -> NetworkResult.Failure(coded.resCode)
                            else -> NetworkResult.Success(res)
                        }
                        continuation.safeResume(response)
                    }

                    override fun onUITimeout() {
                        XLog.e("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(NetworkResult.Failure(-12345))
                    }
                }
                if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                    XLog.e("ProtoSourceHelper", "not prepared to send request, 1510685")
                    continuation.safeResume(NetworkResult.Failure(-12348))
                }
            }
            val res = sendResult.getOrDefault(null)
            AppLog.info(TAG, "res = $res")
            val result = res != null && res.resCode == 200
            if (isCheck && result) {
                ComponentLocator.getInstance(FriendApi::class.java)?.addToBlackList(selectedUids)
            }
            // Posted after every request: true only for a present response with resCode 200, false
            // for timeouts, send failures and error codes.
            removeResultLiveData.value = result
        }
    }

    companion object {
        private const val TAG = "FansBatchManageViewModel"
    }
}
