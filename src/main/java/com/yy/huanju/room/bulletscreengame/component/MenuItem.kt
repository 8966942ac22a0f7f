/*
 * Holds a menu entry's title string resource, unread count and click action.
 */
package com.yy.huanju.room.bulletscreengame.component

import androidx.annotation.StringRes

data class MenuItem(@StringRes val titleRes: Int, val unReadNum: Int, val onClick: () -> Unit)
