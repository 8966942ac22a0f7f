/*
 * Computes once, lazily, the pixel width of one add-admin duration option so that four fit in a
 * row.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.duration

import resource.ResourceHelper
import cn.zennolia.uu.R
import com.yy.huanju.util.ScreenUtils

/**
 * 添加管理时间选择项宽度。
 *
 * 屏幕宽度 - 左右margin - 间隔margin（需要放4个add_admin_duration_item）
 */
val ADD_ADMIN_DURATION_ITEM_WIDTH by lazy {
    // The screen size is refreshed before the first read and is never recomputed. For example,
    // with width 1080, margin 16 and gap 8, the result is (1080-32-24)/4 = 256.
    ScreenUtils.updateScreenSize()
    (ScreenUtils.screenWidth - ResourceHelper.getDimensionPixelSize(R.dimen.add_admin_duration_container_margin) * 2 -
        ResourceHelper.getDimensionPixelSize(R.dimen.add_admin_duration_item_margin) * 3) / 4
}
