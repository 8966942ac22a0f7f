package com.yy.huanju.syvinex.model.car

import com.yy.sdk.module.gift.CBPurchasedCarInfoV3

/**
 * Car data source: purchased info by id, plus a suspending list load.
 */
interface CarDataSource {
    fun getPurchasedCarInfo(id: Int): CBPurchasedCarInfoV3?

    suspend fun loadCars(list: List<Int>): List<CBPurchasedCarInfoV3>
}
