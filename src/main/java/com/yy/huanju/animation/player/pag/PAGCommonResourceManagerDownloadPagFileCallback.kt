package com.yy.huanju.animation.player.pag

import result.NetworkResult as CreateOrderResult

/**
 * 快速获取一个PAGFile
 * @param resourceUrl 资源url
 * @param callback 异步回调
 */
internal suspend fun PAGCommonResourceManager.downloadPagFileCallback(
    sid: String,
    resourceUrl: String,
    callback: (Boolean) -> Unit
) {
    // Callback gets true only for a Success result; any other result from getOrDownloadResource reports
    // false.
    callback(
        PAGCommonResourceManager.getOrDownloadResource(sid, resourceUrl) is CreateOrderResult.Success
    )
}
