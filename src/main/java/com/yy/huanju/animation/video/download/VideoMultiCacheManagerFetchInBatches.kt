/*
 * Passes the whole set to impl's fetchBatch in one call, along with the leisure flag.
 */
package com.yy.huanju.animation.video.download

import com.yy.huanju.multicache.controller.MultiCache

/**
 * 分批获取视频
 * @param urlList 视频资源地址列表
 */
suspend fun VideoMultiCacheManager.fetchInBatches(
    urlList: Set<CrossGaldeToOrChatBaseViewModel>,
    leisure: Boolean
) {
    // The list follows the set's iteration order and holds no duplicates.
    impl.value.fetchBatch(
        leisure, urlList.toMutableList()
    )
}
