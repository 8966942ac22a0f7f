package com.yy.huanju.syvinex.model.car;

import com.yy.sdk.module.gift.CBPurchasedCarInfoV3;

import java.util.List;

/**
 * Car data source: purchased info by id, plus a list load that takes a continuation.
 */
public interface CarDataSource {
    CBPurchasedCarInfoV3 getPurchasedCarInfo(int i);

    Object loadCars(List list, kotlin.coroutines.uuxdfg_2 continuation);
}
