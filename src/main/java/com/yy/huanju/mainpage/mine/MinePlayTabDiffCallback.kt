/*
 * Tells DiffUtil which mine-page tab entries are the same item, matched by tab name, and whether
 * their shown content changed, compared by icon URL, corner mark text and color, and red point
 * state.
 */
package com.yy.huanju.mainpage.mine

import androidx.recyclerview.widget.DiffUtil
import com.yy.huanju.mainpage.mine.data.MinePlayTabCornerMarkConfig
import minepage.MineFuncData

class MinePlayTabDiffCallback : DiffUtil.ItemCallback<MineFuncData>() {

    override fun areItemsTheSame(oldItem: MineFuncData, newItem: MineFuncData): Boolean {
        return oldItem.tabConfig.tabName == newItem.tabConfig.tabName
    }

    override fun areContentsTheSame(oldItem: MineFuncData, newItem: MineFuncData): Boolean {
        val oldCornerConfig: MinePlayTabCornerMarkConfig? = oldItem.cornerConfig
        val newCornerConfig: MinePlayTabCornerMarkConfig? = newItem.cornerConfig
        // A null corner config reads as empty text and empty color, so it counts as equal to a
        // mark whose text and color are both empty.
        return oldItem.tabConfig.tabIconUrl == newItem.tabConfig.tabIconUrl &&
            (oldCornerConfig?.markText ?: "") == (newCornerConfig?.markText ?: "") &&
            (oldCornerConfig?.markColor ?: "") == (newCornerConfig?.markColor ?: "") &&
            oldItem.isShowRedPoint() == newItem.isShowRedPoint()
    }
}
