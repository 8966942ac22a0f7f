/*
 * Holds a game config string and last selected attribute position as a list item, typed by its
 * layout resource id.
 */
package com.yy.huanju.feature.sydatec.gfsearch.bean

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

data class LordanorGameConfigHolderData(
    val gameConfig: String,
    val lastAttrConfigSelectedPosition: Int
) : BaseItemData {
    override fun getItemType(): Int = TYPE

    companion object {
        /**
         * JvmField exposes TYPE to Java as a plain static field.
         */
        @JvmField
        val TYPE = R.layout.play_mate_square_tag_game_config_item
    }
}
