/*
 * Gives a list item lambda that only shows NoMoreItem.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

fun ItemLazyContent(): @Composable LazyItemScope.() -> Unit = {
    NoMoreItem()
}
