/*
 * Resolves contact records by uid through suspend functions that wrap the callback APIs of the
 * cache and the network fetcher as coroutines. UserInfoImpl serves both ContactRepository and
 * IUserInfoPuller. For lists of uids, it takes valid entries from UserInfoCache first and sends
 * only the missed uids to the network. That network path finishes through ContactFetchCallback and
 * CoroutineResultHandler. Single-contact lookups reject uid 0 and turn failures into null instead
 * of throwing. getHelloIdFromNet prefers the configured nickname and otherwise sends a
 * GetUserExtraInfoReq2 packet, reading one string-map entry from the ack.
 */
package com.yy.huanju.commonModel.kt

import com.yy.huanju.chatroom.commonwitch.ProtoCancelHandler
import com.yy.huanju.commonModel.cache.ContactFetchCallback
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.util.AppLog
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoAck
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoReq2
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class UserInfoImpl : ContactRepository, IUserInfoPuller {

    override suspend fun pullUserInfo(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? =
        fetchContactsByIds(uids)

    override suspend fun fetchContacts(ids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? = fetchContactsByIds(ids)

    override suspend fun fetchContact(uid: Int): SimpleContactStruct? = fetchContactById(uid)

    /** With [refresh] from the server, else from the cache and the server only on a miss. */
    override suspend fun fetchContactWithCache(uid: Int, refresh: Boolean): SimpleContactStruct? =
        if (refresh) fetchContactById(uid) else fetchContactByIdOrCache(uid, false)

    /** Every contact that the user info cache holds now. */
    override suspend fun fetchAllContacts(): ExtendedSparseArray<SimpleContactStruct>? {
        val result = ExtendedSparseArray<SimpleContactStruct>()
        // Builds the result only from what the cache holds at this moment, with no network
        // request, so uids that have never been fetched are absent.
        UserInfoCache.getInstance().contactCache.snapshot().forEach { (uid, contact) -> result.put(uid, contact) }
        return result
    }

    /**
     * Never returns null: an empty input or a failed fetch gives an empty array. For example, with
     * uids [1, 2, 3] where 1 and 3 have valid cache entries, result starts with 1 and 3 and only
     * [2] is requested.
     */
    override suspend fun fetchContactsByIds(uidList: List<Int>): ExtendedSparseArray<SimpleContactStruct> {
        if (uidList.isEmpty()) {
            AppLog.info(TAG, "uidList is empty")
            return ExtendedSparseArray()
        }
        return suspendCancellableCoroutine { contin ->
            val cache = UserInfoCache.getInstance()
            // All completion goes through this handler, which skips resuming once the continuation
            // is no longer active.
            val handler = CoroutineResultHandler(contin)
            val result = ExtendedSparseArray<SimpleContactStruct>()
            val missed = ArrayList<Int>()
            uidList.forEach { uid ->
                val struct = cache.getCachedValidContact(uid)
                if (struct != null) {
                    result.put(uid, struct)
                } else {
                    missed.add(uid)
                }
            }
            // When every uid was a cache hit, the coroutine resumes at once and no request is
            // sent.
            if (missed.isEmpty()) {
                AppLog.debugLog("TAG", "")
                handler.onResult(result)
                return@suspendCancellableCoroutine
            }
            // 缓存中缺失的再从网络拉取
            UserInfoFetcher.getInstance()
                .fetchContactInfosFromList(missed, ContactFetchCallback(cache, handler, missed, result))
        }
    }

    override suspend fun getHelloIdFromNet(): String? {
        // A non-null nickname is returned as is, and the network is used only when it is null.
        ConfigHelper.getNickname()?.let {
            return it
        }
        val packet = GetUserExtraInfoReq2().apply {
            vision = ""
            seqId = ProtoSourceHelper.getNextSeqId().toLong()
            platform = 0
            versionNumber = 1
        }
        AppLog.verboseLog(TAG, "getMyHelloId req=$packet")
        val sourceHelper = ProtoSourceHelper.getInstance()
        val maxTimeout = TimeoutConfig.getMaxTimeout()
        // Each outcome becomes a NetworkResult. getOrDefault(null) then turns every failure code
        // into a null ack, and cancelling the coroutine hands the packet to ProtoCancelHandler.
        val ack = suspendCancellableCoroutine<NetworkResult<GetUserExtraInfoAck>> { contin ->
            contin.invokeOnCancellation { ProtoCancelHandler(packet, sourceHelper, 1).invoke(it) }
            // The callback names GetUserExtraInfoAck as its type argument, so ProtocolCallback can
            // create the response to decode into. A null response ends with -12347, a timeout
            // with -12345.
            val callback = object : RequestUICallback<GetUserExtraInfoAck>() {
                override fun onUIResponse(response: GetUserExtraInfoAck?) {
                    contin.safeResume(
                        if (response == null) NetworkResult.Failure(-12347) else NetworkResult.Success(response)
                    )
                }

                override fun onUITimeout() {
                    XLog.e("ProtoSourceHelper", "$this, time out")
                    contin.safeResume(NetworkResult.Failure(-12345))
                }
            }
            // When ensureSend returns false, the packet was not sent and no callback will come, so
            // the coroutine is resumed with a failure here to keep it from hanging.
            if (!sourceHelper.ensureSend(
                    packet,
                    callback,
                    maxTimeout,
                    false,
                    0
                )
            ) {
                XLog.error("ProtoSourceHelper", "not prepared to send request, 23172")
                contin.safeResume(NetworkResult.Failure(-12348))
            }
        }.getOrDefault(null)
        ack?.let {
            // Gives null if the string map is missing or has no entry for the key.
            return it.mUserInfo.mStringMap?.get(USER_INFO_KEY_HELLO_ID)
        }
        return null
    }

    /**
     * getFromCacheOnly is passed straight to the cache lookup. suspendCoroutine is not
     * cancellable, so the caller waits until one of the callbacks fires.
     */
    override suspend fun fetchContactByIdOrCache(
        uid: Int,
        getFromCacheOnly: Boolean
    ): SimpleContactStruct? {
        if (uid == 0) {
            AppLog.info(TAG, "uid is zero, intercept.")
            return null
        }
        return suspendCoroutine {
            UserInfoCache.getInstance().fetchContact(
                uid,
                0,
                getFromCacheOnly,
                object : UserInfoCache.SimpleContactCallback {

                    override fun onSuccess(contactInfo: SimpleContactStruct?) {
                        it.resume(contactInfo)
                    }

                    override fun onFailure(err: Int) {
                        AppLog.error(TAG, "onGetUserInfoFailed, error = $err")
                        it.resume(null)
                    }
                })
        }
    }

    /**
     * Always asks the network fetcher and never checks the cache first. An error code is logged
     * and reported as null.
     */
    override suspend fun fetchContactById(uid: Int): SimpleContactStruct? {
        if (uid == 0) {
            AppLog.info(TAG, "uid is zero, intercept.")
            return null
        }
        return suspendCoroutine {
            UserInfoFetcher.getInstance().fetchContactInfo(uid, object : BaseContactFetchCallback {

                override fun onSuccess(contactInfo: SimpleContactStruct?) {
                    it.resume(contactInfo)
                }

                override fun onFailure(err: Int) {
                    AppLog.error(TAG, "onGetUserInfoFailed, error = $err")
                    it.resume(null)
                }
            })
        }
    }

    companion object {
        private const val TAG: String = "UserInfoImpl"
        private const val USER_INFO_KEY_HELLO_ID: String = "helloid"
    }
}

/**
 * Resumes a fetchContactsByIds continuation with one array. A failure resumes it with an empty
 * array, so callers cannot tell an error apart from no results.
 */
class CoroutineResultHandler(private val cont: CancellableContinuation<ExtendedSparseArray<SimpleContactStruct>>) {

    fun onResult(data: ExtendedSparseArray<SimpleContactStruct>) {
        // Returns without resuming once the continuation has completed or been cancelled, so a
        // late or repeated callback is ignored.
        if (!cont.isActive) {
            return
        }
        cont.resume(data)
    }

    fun onFailure(err: Int) {
        if (!cont.isActive) {
            return
        }
        AppLog.error("UserInfoImpl", "onGetUserInfoFailed,error:$err")
        cont.resume(ExtendedSparseArray())
    }
}
