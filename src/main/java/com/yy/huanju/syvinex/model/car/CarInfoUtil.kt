/*
 * Caches car info by car id and fetches missing cars from the server. Single and batch fetches
 * both go through fetchCarsByIds. It sends one PcsGetCarByIdReq and calls back with the cars from
 * an ack whose code is 200, or with an empty list on any other code or on timeout. Batch fetches
 * put each car they get into both the cache and the caller's result array. loadCars wraps the
 * callback-based getInfos in a suspending call.
 */
package com.yy.huanju.syvinex.model.car

import app.gift.pcs.GetCarByIdAck
import app.gift.pcs.PcsGetCarByIdReq
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.gift.CBPurchasedCarInfoV3
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * 座驾信息本地缓存
 */
class CarInfoUtil : InfoCache<CBPurchasedCarInfoV3>(), CarDataSource {
    /**
     * Reads the local cache only and makes no network request.
     */
    override fun getPurchasedCarInfo(id: Int): CBPurchasedCarInfoV3? = cache.get(id)

    override fun fetchRemote(
        id: Int,
        callback: InfoCache.SingleCallback<CBPurchasedCarInfoV3>?,
    ): Boolean {
        // Here the callback fires only when at least one car came back, so on timeout or a failed
        // ack it is never called. The car is not put into the cache on this path.
        fetchCarsByIds(listOf(id)) { carInfos ->
            carInfos.firstOrNull()?.let { callback?.onResult(it) }
        }
        return true
    }

    fun fetchCarsByIds(
        ids: List<Int>,
        callback: ((List<CBPurchasedCarInfoV3>) -> Unit),
    ) {
        AppLog.verboseLog("InfoCacheBaseUtil", "getCarById: $ids")
        val pcs = PcsGetCarByIdReq().apply {
            appId = 18
            seqId = ProtoSourceHelper.getInstance().seqId
            typeIds = ids
        }

        ProtoSourceHelper.sendRequest(
            pcs,
            object : RequestUICallback<GetCarByIdAck>() {
                override fun onUITimeout() {
                    AppLog.info("InfoCacheBaseUtil", "get car by id tiem out.")
                    callback.invoke(emptyList())
                }

                override fun onUIResponse(getCarByIdAck: GetCarByIdAck) {
                    AppLog.info("InfoCacheBaseUtil", "get car by id ack: $getCarByIdAck")
                    callback.invoke(
                        if (getCarByIdAck.resCode == 200) {
                            // Values that are not CBPurchasedCarInfoV3 are dropped, so the list
                            // can be shorter than the ids asked for.
                            getCarByIdAck.cars.values.filterIsInstance<CBPurchasedCarInfoV3>()
                        } else {
                            emptyList()
                        },
                    )
                }
            },
        )
    }

    override fun fetchRemoteBatch(
        ids: IntArray?,
        result: ExtendedSparseArray<CBPurchasedCarInfoV3>,
        callback: InfoCache.BatchCallback<CBPurchasedCarInfoV3>?,
    ): Boolean {
        // A null id array sends no request and hands back result as it was passed in.
        ids ?: run {
            callback?.onLoaded(result)
            return true
        }
        AppLog.info("InfoCacheBaseUtil", "getInfosFromNet, uids: ${ids.contentToString()}")
        fetchCarsByIds(ids.toList()) {
            for (car in it) {
                // Each car is keyed by its carId in both result and cache.
                result.append(car.carId, car)
                cache.put(car.carId, car)
            }
            callback?.onLoaded(result)
        }
        return true
    }

    /**
     * Lets coroutine callers await getInfos, which answers through a callback.
     */
    override suspend fun loadCars(list: List<Int>): List<CBPurchasedCarInfoV3> =
        suspendCoroutine { continuation ->
            // Resumes the coroutine once the batch lookup delivers its result: the cars found, in
            // the order of the ids asked for.
            getInfos(list.toIntArray()) { infos ->
                continuation.resume(list.mapNotNull { infos.get(it) })
            }
        }
}
