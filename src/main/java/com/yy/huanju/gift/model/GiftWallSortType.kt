/*
 * Sealed set of gift wall sort choices, each exposing a display text through desc.
 */
package com.yy.huanju.gift.model

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

sealed interface GiftWallSortType {

    val desc: String

    // 按照数量排序
    object NumberSortType : GiftWallSortType {

        /**
         * Resolved once when the object is first initialized; desc returns this cached text.
         */
        @JvmField
        val label: String = uunnka_2.uuhiwl(R.string.contact_base_info_gift_wall_sort_type_number)

        override val desc: String
            get() = label
    }

    // 按照价值排序
    object ValueSortType : GiftWallSortType {

        @JvmField
        val label: String = uunnka_2.uuhiwl(R.string.contact_base_info_gift_wall_sort_type_value)

        override val desc: String
            get() = label
    }
}
