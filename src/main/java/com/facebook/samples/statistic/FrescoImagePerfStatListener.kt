/*
 * Turns Fresco image-perf status callbacks into collector calls. SUCCESS records a success plus a
 * latency, and ERROR records a failure. All other statuses and every visibility update are
 * ignored. The origin key for both comes from extractOrigin.
 */
package com.facebook.samples.statistic

import com.facebook.fresco.ui.common.ImageLoadStatus
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.ImagePerfDataListener
import com.facebook.fresco.ui.common.VisibilityState

/**
 * 图片加载性能统计监听器。
 *
 * 订阅 [ImagePerfData] 的状态回调，只统计 SUCCESS（成功次数 + 加载耗时）
 * 和 ERROR（失败次数）两种状态。
 */
class FrescoImagePerfStatListener : ImagePerfDataListener {

    override fun onImageLoadStatusUpdated(
        imagePerfData: ImagePerfData,
        loadStatus: ImageLoadStatus
    ) {
        when (loadStatus) {
            ImageLoadStatus.SUCCESS -> {
                val origin = extractOrigin(imagePerfData)
                // 起止时间任一为 -1 或差值为负时记为 -1，不计入耗时统计
                val startMs = imagePerfData.imageRequestStartTimeMs
                val endMs = imagePerfData.imageRequestEndTimeMs
                var loadMs = -1L
                // A start of 1000 and an end of 1350 give 350 ms. A start of -1 leaves loadMs at
                // -1, which recordLoadLatency drops while the success still counts.
                if (startMs != -1L && endMs != -1L) {
                    val diff = endMs - startMs
                    if (diff >= 0L) loadMs = diff
                }
                FrescoImagePerfStatCollector.recordSuccess(origin)
                FrescoImagePerfStatCollector.recordLoadLatency(origin, loadMs)
            }
            ImageLoadStatus.ERROR -> {
                val origin = extractOrigin(imagePerfData)
                FrescoImagePerfStatCollector.recordFailure(origin)
            }
            else -> {
                // 其他状态不统计
            }
        }
    }

    override fun onImageVisibilityUpdated(
        imagePerfData: ImagePerfData,
        visibilityState: VisibilityState
    ) {
        // 视图可见性事件不参与统计
    }

    companion object {
        /**
         * 从 extras 取 origin 值。
         *
         * 没有 extras 时归为 "memory"；有 extras 但 origin 为空时归为 "unknown"。
         */
        private fun extractOrigin(imagePerfData: ImagePerfData): String {
            val extras = imagePerfData.extraData
            if (extras != null) {
                val map = extras.datasourceExtras
                if (map != null) {
                    // An empty or missing origin becomes "unknown". If the extras or their
                    // datasourceExtras are null, the origin falls through to "memory".
                    val origin = map["origin"]?.toString()
                    return if (origin.isNullOrEmpty()) "unknown" else origin
                }
            }
            return "memory"
        }
    }
}
