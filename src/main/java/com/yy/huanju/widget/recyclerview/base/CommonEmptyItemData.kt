/*
 * Item for an empty-state row: a tip text and an icon, which defaults to icon_empty_box.
 */
package com.yy.huanju.widget.recyclerview.base

import cn.zennolia.uu.R

class CommonEmptyItemData(
    val emptyTip: String,
    val drawableResId: Int = R.drawable.icon_empty_box
) : BaseItem
