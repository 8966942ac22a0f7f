/*
 * Turns IJaldeVikManager's listener callbacks into cold Flows of seat state. Each callbackFlow
 * builder registers a listener when collected, and awaitClose removes it when the collector
 * cancels. Most builders also send a snapshot right after registering. Seat data is sent as fresh
 * copies made by copyOtherJaldeVikData, so collectors can hold them. The user-info and single-seat
 * flows are built by mapping listenJaldeVikStatusChange, so each collection of them registers its
 * own listener.
 */
package com.yy.huanju.manager.jaldevik

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import locator.ComponentLocator

/**
 * 提供一个通用的 [Flow]，当麦位刷新时发送 Unit (没有意义)，后续获取麦位变化最新结果需要自行查询；
 */
fun IJaldeVikManager.listenMicRefresh(): Flow<Unit> = callbackFlow {
    val listener = object : IJaldeVikManager.JaldeVikListener {
        override fun onMicsRefresh() {
            // trySend never suspends, so if the flow's buffer is full this Unit is dropped instead
            // of blocking the manager's callback.
            trySend(Unit)
        }
    }

    addListener(listener)

    awaitClose {
        removeListener(listener)
    }
}

/**
 * 监听麦位信息变化，数据来自 [allJaldeVikMap]；
 */
fun IJaldeVikManager.listenJaldeVikStatusChange(): Flow<Map<Int, JaldeVikData>> = callbackFlow {
    val listener = object : IJaldeVikManager.JaldeVikListener {
        override fun onMemJaldeVikStatusChange(seatNos: List<Int>) {
            // An empty seat list means no seat changed, so no snapshot is built or sent.
            if (seatNos.isEmpty()) {
                return
            }
            trySend(allJaldeVikMap)
        }

        override fun onOwnerJaldeVikStatusChange() {
            trySend(allJaldeVikMap)
        }

        override fun onMicsRefresh() {
            trySend(allJaldeVikMap)
        }
    }

    addListener(listener)

    // This snapshot is sent after addListener, so a change that arrives in between still reaches
    // the collector, at worst as a duplicate.
    trySend(allJaldeVikMap)

    awaitClose { removeListener(listener) }
}

/**
 * 监听麦位信息变化，数据来自 [jaldeVikMap]；
 */
fun IJaldeVikManager.listenJaldeVikStatusChangeIncludeExtra(): Flow<Map<Int, JaldeVikData>> = callbackFlow {
    val listener = object : IJaldeVikManager.JaldeVikListener {
        override fun onMemJaldeVikStatusChange(seatNos: List<Int>) {
            if (seatNos.isEmpty()) {
                return
            }
            trySend(jaldeVikMap)
        }

        override fun onOwnerJaldeVikStatusChange() {
            trySend(jaldeVikMap)
        }

        override fun onMicsRefresh() {
            trySend(jaldeVikMap)
        }
    }

    addListener(listener)

    // The order matches the flow above, but this variant reads jaldeVikMap, which is built from
    // allMicSeats only and does not add ownerSeat the way allJaldeVikMap does.
    trySend(jaldeVikMap)

    awaitClose { removeListener(listener) }
}

/**
 * 监听麦位上的用户信息；
 *
 * 注意：该方法基于 [listenJaldeVikStatusChange]，麦位变化时会重新获取麦上用户信息；
 */
fun IJaldeVikManager.listenJaldeVikUserInfos(): Flow<Map<Int, SimpleContactStruct?>> =
    listenJaldeVikStatusChange().mapLatest { map ->
        val uids = map.values.map { it.uid }.filter { it != 0 }
        // Uid 0 is left out of the query. Because mapLatest cancels this block when a newer seat
        // map arrives, a slow fetch for an outdated map is dropped.
        val uidToContactInfoMap = ComponentLocator.get(ContactRepository::class.java).fetchContacts(uids)
        // Every seat key stays in the result. A seat whose uid has no entry, or a null result from
        // fetchContacts, gives null.
        map.mapValues { uidToContactInfoMap?.get(it.value.uid) }
    }

/**
 * 监听指定麦位上的信息;
 */
fun IJaldeVikManager.listenJaldeVikStatusByMicNo(micNo: Int): Flow<JaldeVikData?> = listenJaldeVikStatusChange().map { it[micNo] }

/**
 * 监听指定麦位上的信息，此 Flow 上有默认值；
 * 该 Flow 不会获取麦上用户信息，如果需要用户的信息，请使用 [listenJaldeVikUserInfos]；
 */
fun IJaldeVikManager.listenAllJaldeVikStatusByNo(micNo: Int): Flow<JaldeVikData> = callbackFlow {
    val listener = object : IJaldeVikManager.JaldeVikListener {
        override fun onMemJaldeVikStatusChange(seatNos: List<Int>) {
            // Only changes that list this micNo are sent, and nothing is sent when getJaldeVik
            // returns null.
            if (micNo in seatNos) {
                getJaldeVik(micNo)?.let {
                    trySend(it.copyOtherJaldeVikData())
                }
            }
        }

        override fun onOwnerJaldeVikStatusChange() {
            // Owner changes reach only micNo 0, so seat 0 is treated as the owner seat here.
            if (micNo == 0) {
                trySend(ownerSeat.copyOtherJaldeVikData())
            }
        }

        override fun onMicsRefresh() {
            getJaldeVik(micNo)?.let {
                trySend(it.copyOtherJaldeVikData())
            }
        }
    }

    addListener(listener)

    // Fall back to an empty JaldeVikData, so the first value is never null.
    trySend(getJaldeVik(micNo)?.copyOtherJaldeVikData() ?: JaldeVikData(micNo))

    awaitClose {
        removeListener(listener)
    }
}

/**
 * 监听某个麦位上的说话状态，订阅时先发送该麦位当前的说话状态。
 */
fun IJaldeVikManager.listenJaldeVikSpeakingStatusByNo(micNo: Int): Flow<Boolean> = callbackFlow {
    val listener = object : IJaldeVikManager.JaldeVikListener {

        // This listener handles only the speaking callbacks.
        override fun onMemSpeakChange(micIndex: Int, isSuccess: Boolean, uid: Int) {
            if (micIndex == micNo) {
                trySend(isSuccess)
            }
        }

        override fun onOwnerSpeakChange(isSuccess: Boolean, volume: Int) {
            if (micNo == 0) {
                trySend(isSuccess)
            }
        }
    }

    addListener(listener)

    // The first value comes from allJaldeVikMap, so it includes the owner seat. A seat that is not
    // in the map starts as false.
    trySend(allJaldeVikMap[micNo]?.isSpeaking ?: false)

    awaitClose { removeListener(listener) }
}

/**
 * 拷贝一份麦位用户数据对象出来，拷贝之后的引用可以被持有；
 */
fun JaldeVikData.copyOtherJaldeVikData(): JaldeVikData = JaldeVikData(no).also { it.copy(this) }

/**
 * 拷贝出来一份麦位数据，返回以麦位号为 key 的 Map；
 */
val IJaldeVikManager.jaldeVikMap: Map<Int, JaldeVikData>
    get() = allMicSeats.map { it.copyOtherJaldeVikData() }.associateBy { it.no }

/**
 * 拷贝一份麦位数据出来，包含麦上用户和房主麦位，返回以麦位号为 key 的 Map；
 */
val IJaldeVikManager.allJaldeVikMap: Map<Int, JaldeVikData>
    get() = (jaldeVik.toList() + ownerSeat).map { it.copyOtherJaldeVikData() }.associateBy { it.no }
