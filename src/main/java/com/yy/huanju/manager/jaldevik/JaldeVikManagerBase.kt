/*
 * Keeps mic seat data for a room by joining the fixed seats of JaldeVikManager with extra seats
 * from registered StateFlowProviders, and tells listeners about seat changes through notifier.
 * addStateFlowProvider starts one coroutine per provider in scope, which compares each new map
 * with the earlier one and broadcasts the keys that differ; removeStateFlowProvider cancels that
 * coroutine. The lookup methods rebuild the joined seat list on each call.
 */
package com.yy.huanju.manager.jaldevik

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.util.AppLogger

import kotlinx.coroutines.Job

import linkd.listener.LinkdConnListener

import app.room3.JaldeVikCallback

import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.coroutines.withLast

abstract class JaldeVikManagerBase : AbstractRoomAttachment(), IJaldeVikManager, JaldeVikCallback, LinkdConnListener {

    @JvmField
    val mEmptySeat: JaldeVikData = JaldeVikData(-1)

    @JvmField
    val mSeats = arrayOfNulls<JaldeVikData>(MAX_GUEST_NO)

    @JvmField
    val providers = ArrayList<StateFlowProvider>()

    /**
     * Keeps each provider's collecting Job so that removeStateFlowProvider can cancel it.
     */
    @JvmField
    val providerJobs = LinkedHashMap<StateFlowProvider, Job>()

    @JvmField
    val notifier = JaldeVikListenerBroadcaster()

    override fun onSeatUpdate(jaldeVikList: ArrayList<Int>) {
        // An empty list is dropped, so listeners never receive an empty change.
        if (jaldeVikList.isEmpty()) return
        notifier.onMemJaldeVikStatusChange(jaldeVikList)
    }

    override fun getVelbeRo(no: Int): JaldeVikData? {
        return getAllMicSeats().firstOrNull { it.no == no }
    }

    override fun addListener(listener: IJaldeVikManager.JaldeVikListener) {
        notifier.register(listener)
    }

    /** Same as addListener: the name the room session code calls. */
    fun addJaldeVikListener(listener: IJaldeVikManager.JaldeVikListener) = addListener(listener)

    /** Same as removeListener: the name the room session code calls. */
    fun removeJaldeVikListener(listener: IJaldeVikManager.JaldeVikListener) = removeListener(listener)

    override fun removeListener(listener: IJaldeVikManager.JaldeVikListener) {
        notifier.unregister(listener)
    }

    override fun findJaldeVikByUid(pos: Int): JaldeVikData? {
        // Only positions 1 to MAX_GUEST_NO are valid: pos 3 reads mSeats[2], while pos 0 or 12
        // returns null. An empty slot also gives null.
        if (pos <= 0 || pos > MAX_GUEST_NO) {
            return null
        }
        return mSeats[pos - 1]
    }

    /**
     * A uid can hold several seats; if none match, the array is empty.
     */
    override fun getJaldeVikUids(uid: Int): IntArray {
        return getAllMicSeats()
            .filter { it.uid == uid }
            .map { it.no }
            .toIntArray()
    }

    override fun addStateFlowProvider(provider: StateFlowProvider) {
        providers += provider
        provider
            .stateFlow
            .withLast()
            .collectIn(scope!!) {
                val (old, data) = it
                if (data.isEmpty()) return@collectIn
                AppLogger.v("JaldeVikManager", "receive extra mic seat data: ${data.values.joinToString(",")}")
                // A music-enable change is sent only when this seat's flag differs from
                // mEmptySeat's flag.
                data.values.find { it.uid == mEmptySeat.uid }?.let { data ->
                    if (mEmptySeat != data && mEmptySeat.uid == data.uid && mEmptySeat.isMusicEnable != data.isMusicEnable) {
                        notifier.onMyMusicEnableChange(data.isMusicEnable)
                    }
                }
                // Example: old {1:a, 2:b} and data {1:a, 2:c, 3:d} give [2, 3], and old {1:a, 2:b}
                // with data {1:a, 9:x} gives [9, 2]. With no earlier map, every key in data
                // counts.
                val changedKeys = if (!old.isNullOrEmpty()) {
                    val changedKeys = mutableListOf<Int>()
                    for ((key, item) in data) {
                        if (old[key] != item) {
                            changedKeys.add(key)
                        }
                    }
                    for (key in old.keys) {
                        if (key !in data) {
                            changedKeys.add(key)
                        }
                    }
                    changedKeys
                } else {
                    data.keys.toList()
                }
                if (changedKeys.isNotEmpty()) {
                    AppLogger.v("JaldeVikManager", "extra mic seat changed: $changedKeys")
                    notifier.onMemJaldeVikStatusChange(changedKeys)
                    notifier.onMicVipUserIconsChange()
                }
            }
            .let { providerJobs[provider] = it }
    }

    override fun removeStateFlowProvider(provider: StateFlowProvider) {
        providers -= provider
        // The Job is cancelled before its entry is removed, so no collection keeps running
        // untracked.
        providerJobs[provider]?.cancel()
        providerJobs -= provider
    }

    override fun getAllMicSeats(): Array<JaldeVikData> {
        val provided = providers.flatMap { it.stateFlow.value.values }
        val manager = this as JaldeVikManager
        // Order matters: getVelbeRo returns the first seat with a matching no, so earlier sources
        // win. Works only when this is a JaldeVikManager.
        return manager.jaldeVik + manager.ownerSeatData + provided
    }

    /**
     * Returns only the provider seats, not the fixed seats from JaldeVikManager.
     */
    override fun getEmptyMicSeats(): Array<JaldeVikData> {
        return providers.flatMap { it.stateFlow.value.values }.toTypedArray()
    }

    override fun getExtraJaldeVik(): Array<JaldeVikData> {
        return providers.flatMap { it.stateFlow.value.values }.toTypedArray()
    }

    /**
     * If one uid holds several seats, it appears only once.
     */
    override fun getMicUidSet(): Set<Int> {
        return getAllMicSeats()
                .map { it.uid }
                .toSet()
    }

    companion object {
        /**
         * Sets both the size of mSeats and the upper bound of positions accepted by
         * findJaldeVikByUid.
         */
        const val MAX_GUEST_NO = 11
    }
}
