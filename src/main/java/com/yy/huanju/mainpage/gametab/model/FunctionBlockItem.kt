/*
 * Describes one function-block row for a recycler list: a game play config plus optional counters,
 * tab key, game-center data and nearby icon URLs.
 */
package com.yy.huanju.mainpage.gametab.model

import cn.zennolia.uu.R
import com.yy.huanju.mainpage.view.viewmodel.GameCenterData
import com.yy.huanju.widget.recyclerview.BaseItemData
import prirolor.GamePlayConfig

data class FunctionBlockItem(
    var layoutType: Int = 0,
    var gamePlayConfig: GamePlayConfig,
    var anonymousDatingTimes: Int = 0,
    var tabIndex: String = "",
    var gameCenterData: GameCenterData? = null,
    var nearByIconUrls: List<String>? = null
) : BaseItemData {
    /**
     * The layout resource id is returned as the item type, so every instance maps to the
     * function_block_item view type.
     */
    override fun getItemType(): Int {
        return R.layout.function_block_item
    }
}
