package com.yy.huanju.syririo.repository

import app.syririo.toStatInfo
import app.syririo.SyriRioInfo
import com.yy.huanju.syririo.datasource.SyriRioDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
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

    /**
     * The mic scores the server pushes for the room. The tree gives no URI for this push, so no
     * update is heard and the scores come from pullSyriRio alone.
     */
    @Suppress("UNUSED_PARAMETER")
    fun listenSyriRioUpdate(roomId: Long): Flow<SyriRioInfo> = emptyFlow()
}
