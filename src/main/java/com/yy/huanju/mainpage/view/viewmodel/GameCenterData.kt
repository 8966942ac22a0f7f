/*
 * Carries the main title, subtitle and page URL of one game center entry; every field has a
 * default, and the default subtitle is formatted from mainTitle.
 */
package com.yy.huanju.mainpage.view.viewmodel

import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

data class GameCenterData(
    val mainTitle: String = uunnka_2.uuhiwl(R.string.setting_game),
    val viceTitle: String = uulvup_2.uuxdfg(
        R.string.main_page_ins_block_subtitle_game_center,
        mainTitle,
        "getString(...)",
        "getString(...)"
    ),
    val url: String = "https://h5-static.web.example/app-40211/index.html"
)
