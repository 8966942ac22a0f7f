/*
 * Turns callback- and executor-based services into suspend functions for the friend API. Blacklist
 * changes call AppUserLet.updateBlackList with a listener object that holds the suspended
 * continuation and resumes it. The special-attention fetch hands its continuation to a task on the
 * IO executor. fetchNorleViaTypeList sends an IsMireTroReq for the given uids and turns each
 * returned info into a label string keyed by uid.
 */
package com.yy.huanju.relationchain.friend.api

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.relationchain.base.api.RelationApiImpl
import com.yy.huanju.util.AppLog
import com.yy.sdk.service.IResultListener
import com.lorlator.mobile.util.CommonUtils
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.getOrDefault
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import app.miretro.proto.IsMireTroReq
import app.miretro.proto.IsMireTroRes

class FriendApiImpl : RelationApiImpl(), FriendApi {

    override suspend fun removeSingleFromBlackList(uid: Int): Boolean {
        return suspendCoroutine { continuation ->
            AppUserLet.updateBlackList(intArrayOf(uid), true, AddBlackListByUidCallback(uid, continuation))
        }
    }

    override suspend fun removeFromBlackList(list: List<Int>): Boolean {
        // The cancellable variant is needed because RemoveBlackListCallback takes a
        // CancellableContinuation, and its isActive checks depend on it.
        return suspendCancellableCoroutine { continuation ->
            AppUserLet.updateBlackList(list.toIntArray(), false, RemoveBlackListCallback(continuation))
        }
    }

    override suspend fun fetchSpecialAttentionList(): ExtendedSparseArray<String>? {
        return suspendCoroutine { continuation ->
            AppExecutors.get().execute(TaskType.IO, FetchSpecialAttentionTask(continuation))
        }
    }

    override suspend fun addToBlackList(list: ArrayList<Int>): Boolean {
        return suspendCoroutine { continuation ->
            AppUserLet.updateBlackList(list.toIntArray(), true, AddToBlackListCallback(continuation, list))
        }
    }

    /**
     * Resumes true on completion and false on error. The isActive guard skips a callback that
     * arrives after the coroutine was cancelled or already resumed, since resuming twice throws
     * IllegalStateException.
     */
    class RemoveBlackListCallback(private val continuation: CancellableContinuation<Boolean>) : IResultListener.Stub() {
        override fun onComplete() {
            if (continuation.isActive) {
                continuation.resume(true)
            }
        }

        override fun onError(code: Int, reason: String?) {
            AppLog.w("FriendApiImpl", "removeFromBlackList failed -> reason = $code")
            if (continuation.isActive) {
                continuation.resume(false)
            }
        }
    }

    /**
     * Never returns null. A failed send, or an info with no matching rule, just leaves fewer
     * entries, so callers must treat a missing uid as having no label.
     */
    override suspend fun fetchNorleViaTypeList(uids: IntArray): ExtendedSparseArray<String> {
        val uidList = uids.toList()
        val request = IsMireTroReq().apply { this.uids = uidList }
        // getOrDefault(null) turns a failed send into null, so a network error gives an empty
        // result instead of throwing.
        val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<IsMireTroRes>(request).getOrDefault(null)
        val resList = ExtendedSparseArray<String>()
        if (res != null) {
            res.infos.forEach {
                val extraMap = it.extraMap
                val giftLevel = try {
                    // A missing key falls back to 0 through the elvis, and the catch also maps any
                    // exception from parsing to 0. Either way the uid then matches no level
                    // branch.
                    extraMap["gift_level"]?.let { level -> CommonUtils.parseIntOrDefault(0, level) } ?: 0
                } catch (e: Exception) {
                    0
                }
                val cpFriend = try {
                    extraMap["cp_status"]?.let { status -> CommonUtils.parseIntOrDefault(0, status) } ?: 0
                } catch (e: Exception) {
                    0
                }
                when {
                    cpFriend == 3 -> {
                        resList.put(it.uid, uunnka_2.uuhiwl(R.string.ralrirel_friend_type_cp))
                    }
                    giftLevel == 3 -> {
                        resList.put(it.uid, uunnka_2.uuhiwl(R.string.ralrirel_friend_type_v3))
                    }
                    giftLevel == 2 -> {
                        resList.put(it.uid, uunnka_2.uuhiwl(R.string.ralrirel_friend_type_v2))
                    }
                    giftLevel == 1 -> {
                        resList.put(it.uid, uunnka_2.uuhiwl(R.string.ralrirel_friend_type_v1))
                    }
                }
            }
            // Logged only when a response arrived, so an empty map with no log line points to a
            // failed request.
            AppLog.i("FriendApiImpl", "fetchGiftLevelList, size: ${resList.size()}")
        }
        return resList
    }

}
