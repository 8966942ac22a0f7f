/*
 * Base for building a size style from an image's width and height; the companion holds two lazily
 * created styles and a helper that gives the width-to-height ratio used for scaling.
 */
package com.yy.huanju.moment.contactmoment.picture

import com.yy.huanju.storage.clamp

abstract class SingleImageSizeFactory {

    companion object {
        val fixedStyle = lazy { FinishTalkReq() }
        val constraintStyle = lazy { ChatPriceInfo() }

        /**
         * 图片等比缩放级别
         */
        fun calculateScale(imageSize: ImageSize): Float {
            val result = imageSize.width.toFloat() / imageSize.height
            // Only a 0x0 image gives 0/0 = NaN, and it falls back to a ratio of 1.
            if (result.isNaN()) {
                return 1f
            }

            return result.clamp(0.1f, 10f)
        }
    }

    /**
     * 根据图片宽高创建对应样式的尺寸数据
     */
    abstract fun createStyle(monitor: MonitorListener, imageSize: ImageSize): ChatRoomShareFriendSearchAdapter
}
