/*
 * Turns IJaldeVikManager listener callbacks into Kotlin flows of seat state.
 * listenJaldeVikStatusChange registers a listener and emits a snapshot right away. It emits a
 * fresh snapshot from jaldeVikMap on member, owner or refresh callbacks, and drops the listener
 * when collection stops. The other two flows build on it: one picks the current user's seat, the
 * other looks up user info, and a newer map cancels a pending lookup.
 */
package com.yy.huanju.manager.jaldevik

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.commonModel.kt.UserInfoApi
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import service.ServiceLocator
import session.CurrentUidProvider
import operation.OperateResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

fun IJaldeVikManager.listenJaldeVikStatusChange(): Flow<Map<Int, JaldeVikData>> {
    return callbackFlow {
        val callback = object : IJaldeVikManager.IJaldeVikListener {
            override fun onOwnerSpeakChange(speaking: Boolean, seat: Int) = Unit

            override fun onMemSpeakChange(seat: Int, speaking: Boolean, uid: Int) = Unit

            override fun onTemporaryMemSpeakChanged(seat: Int, speaking: Boolean) = Unit

            override fun onSelfLeaveMic() = Unit

            override fun onMyJaldeVikLocked() = Unit

            override fun onMemJaldeVikStatusChange(seats: List<Int>?) {
                // A null seat list emits nothing.
                if (seats == null) return
                val micMap = jaldeVikMap()
                // Each callback sends a full rebuilt map, not just the changed seats.
                trySend(micMap)
            }

            override fun onOwnerJaldeVikStatusChange() {
                val micMap = jaldeVikMap()
                trySend(micMap)
            }

            override fun onPkOwnerJaldeVikStatusChange() = Unit

            override fun onMyMusicEnableChange(enable: Boolean) = Unit

            override fun onMicsRefresh() {
                val micMap = jaldeVikMap()
                trySend(micMap)
            }

            override fun onJaldeVikOperateRes(op: Int, seat: Int, uid: Int, result: OperateResult) = Unit

            override fun onJaldeVikInvited(seat: Int) = Unit

            override fun onJaldeVikKickNotify(seat: Int) = Unit

            override fun onPKOwnerSpeakChange(speaking: Boolean, seat: Int) = Unit
        }
        // Registering before the first send means a change between the two still produces an
        // emission.
        addListener(callback)

        trySend(jaldeVikMap())

        // Keeps the producer alive until the collector cancels, then unregisters so the manager
        // holds no stale listener.
        awaitClose { removeListener(callback) }
    }
}

fun IJaldeVikManager.listenMyJaldeVikStatusChange(): Flow<JaldeVikData?> {
    return listenJaldeVikStatusChange().map {
        // Yields null when the current uid holds no seat; if several match, the first in map order
        // wins.
        it.values.firstOrNull { data ->
            data.uid == CurrentUidProvider.get().intValue
        }
    }
}

fun IJaldeVikManager.listenJaldeVikUserInfos(): Flow<Map<Int, SimpleContactStruct?>> {
    return listenJaldeVikStatusChange().mapLatest { micMap ->
        val uids = micMap.map {
            it.value.uid
        }.filter { it != 0 }

        val userInfos = ServiceLocator.get(UserInfoApi::class.java).getUserInfos(uids)

        // Every seat key is kept, so the result has the same keys as micMap.
        micMap.mapValues {
            val uid = it.value.uid
            userInfos[uid]
        }
    }
}

fun IJaldeVikManager.jaldeVikMap(): Map<Int, JaldeVikData> {
    val mics = jaldeVik
    val pkSeatList = pkSeats
    // associateBy keeps the last entry per seat no, so if mics and pkSeats both hold no 3, the pk
    // entry wins, and extra seats override both.
    return buildList {
        addAll(mics)
        addAll(pkSeatList)
        if (CrossGaldeToSessionManager.isInCrossGaldeTo()) {
            addAll(extraSeats)
        }
    }.associateBy { it.no }
}
