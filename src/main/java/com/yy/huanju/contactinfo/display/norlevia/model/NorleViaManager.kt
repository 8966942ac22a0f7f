package com.yy.huanju.contactinfo.display.norlevia.model

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.miretro.proto.IsMireTroReq
import app.miretro.proto.IsMireTroRes
import app.miretro.proto.MireTroTaskInfo
import app.ralrirel.callback.CountCallback
import app.ralrirel.callback.ListResultCallback
import app.ralrirel.callback.NorleViaApi
import app.ralrirel.callback.ProtoCallback
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.uiScope
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The close-friend relations of the users the app shows, asked of the server with IsMireTroReq.
 * The infos that came back are kept by uid; each fetch hands them to the ListResultCallback
 * listeners, and a uid found with no relation any more goes to the CountCallback listeners.
 */
class NorleViaManager : NorleViaApi {

    /** The callbacks registered here, in the order they came. */
    val owner = CopyOnWriteArrayList<ProtoCallback>()

    private val cache = ConcurrentHashMap<Int, MireTroTaskInfo>()

    override fun register(owner: LifecycleOwner?, callback: ProtoCallback) {
        this.owner.addIfAbsent(callback)
        owner?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    unregister(callback)
                }
            }
        })
    }

    override fun unregister(callback: ProtoCallback) {
        owner.remove(callback)
    }

    override fun updateUids(uids: List<Int>) {
        if (uids.isEmpty()) {
            return
        }
        uiScope.launch {
            val infos = fetch(uids) ?: return@launch
            getListeners(owner, ListResultCallback::class.java).forEach { it.onResult(infos) }
            uids.filter { uid -> infos.none { it.uid == uid } }.forEach { uid ->
                getListeners(owner, CountCallback::class.java).forEach { it.onCount(uid) }
            }
        }
    }

    override fun clearCache(uid: Int) {
        cache.remove(uid)
    }

    override fun refresh(uid: Int) {
        updateUids(listOf(uid))
    }

    override suspend fun getRalrirelFriends(uids: List<Int>): List<Int>? = fetch(uids)?.map { it.uid }

    override fun onGiftSent(giftId: Int, token: String?, toUids: List<Int>?) {
        AppLog.i(TAG, "onGiftSent giftId = $giftId, token = $token, toUids = $toUids")
        toUids?.let { updateUids(it) }
    }

    override fun onRalrirelUidChanged(uid: Int) {
        clearCache(uid)
    }

    override fun onRalrirelStatusChanged(uid: Int) {
        refresh(uid)
    }

    /** The relation infos of [uids] (kept in the cache), or null when the request failed. */
    private suspend fun fetch(uids: List<Int>): ArrayList<MireTroTaskInfo>? {
        val req = IsMireTroReq().apply { this.uids = ArrayList(uids) }
        return when (val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<IsMireTroRes>(req)) {
            is NetworkResult.Success -> {
                uids.forEach { cache.remove(it) }
                res.result.infos.forEach { cache[it.uid] = it }
                res.result.infos
            }
            is NetworkResult.Failure -> {
                AppLog.i(TAG, "fetch $uids failed: ${res.error}")
                null
            }
        }
    }

    companion object {
        private const val TAG = "NorleViaManager"

        /** The callbacks in [owner] that are of type [clazz]. */
        @JvmStatic
        fun <T> getListeners(owner: List<ProtoCallback>, clazz: Class<T>): List<T> =
            owner.filterIsInstance(clazz)
    }
}
