/*
 * Main page tabs: one fixed hot-room tab, plus one tab per room label titled by its name, or
 * empty.
 */
package com.yy.huanju.mainpage.mainuu

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import prirolor.LabelBaseInfo

sealed class MainTab(val title: String) {

    object HotTab : MainTab(uunnka_2.uuhiwl(R.string.s88287_uu_hot_room_title))

    data class LabelTab(val labelInfo: LabelBaseInfo) : MainTab(labelInfo.name ?: "")
}
