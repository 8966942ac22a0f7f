package com.yy.huanju.syririo.repository

import app.syririo.toStatInfo
import com.yy.huanju.syririo.datasource.SyriRioDataSource
import result.map

/**
 * [SyriRioRepository]是用于封装麦上分数相关Uri请求的仓库类
 */
class SyriRioRepository {
    private val uriProvider = SyriRioDataSource()

    suspend fun pullSyriRio(roomId: Long) = uriProvider.reqGetSyriRio(roomId).map { it.syriRioInfo.toStatInfo() }

    /**
     * Callers only learn success or failure, so the response body is replaced by Unit.
     */
    suspend fun clearSyriRio(roomId: Long) = uriProvider.reqClearSyriRio(roomId).map { Unit }
}
