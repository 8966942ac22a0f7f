/*
 * Keeps a thread-safe cache of prop unit prices in diamonds, keyed by price key and filled from
 * the mini-game config request. Config values are converted to Long. putAll only merges entries in
 * and never removes them, so keys missing from a later config keep their old prices.
 */
package com.yy.huanju.room.minigame.game

import result.Result2 as ApiResult
import com.yy.huanju.room.minigame.service.sendGetMiniGameCfgReq
import java.util.concurrent.ConcurrentHashMap

object MiniGamePropPriceStore {
    private val unitPriceCache = ConcurrentHashMap<String, Long>()

    /**
     * Forces a reload; on failure the cache is left untouched and the error code is passed
     * through.
     */
    suspend fun refreshFromServer(): ApiResult<Unit, Int> = when (val result = sendGetMiniGameCfgReq()) {
        is ApiResult.Success -> {
            unitPriceCache.putAll(result.result.orEmpty().mapValues { it.value.toLong() })
            ApiResult.Success(Unit)
        }
        is ApiResult.Failure -> ApiResult.Failure(result.error)
    }

    // ==================== 价格查询（带 fallback） ====================

    /**
     * 查询指定道具单价（钻石）。
     *
     * 缓存命中时快速返回。未命中时发起网络请求获取最新配置。
     *
     * @param priceKey 道具价格 key
     * @return 单价（钻石），查询失败返回 null
     */
    suspend fun resolveUnitPriceDiamond(priceKey: String): Long? {
        // 缓存命中，快速返回
        unitPriceCache[priceKey]?.let { return it }

        // 缓存未命中，请求网络
        // 注意：同一 priceKey 被并发调用时可能发起多次请求，但 unitPriceCache 写入是幂等的
        return when (val result = sendGetMiniGameCfgReq()) {
            is ApiResult.Success -> {
                unitPriceCache.putAll(
                    result.result.orEmpty().mapValues { it.value.toLong() }
                )
                // Still returns null if the fresh config does not contain this key.
                unitPriceCache[priceKey]
            }
            is ApiResult.Failure -> null
        }
    }
}
