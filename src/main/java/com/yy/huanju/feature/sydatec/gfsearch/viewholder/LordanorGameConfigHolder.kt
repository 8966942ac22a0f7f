/*
 * Binds one game-config option into a text row of a selectable list. The row shows the option
 * text. It is styled as selected when its adapter position equals the data's
 * lastAttrConfigSelectedPosition. A tap hands the position back to the hosting
 * LordanorSquareActivity.
 */
package com.yy.huanju.feature.sydatec.gfsearch.viewholder

import android.view.View

import cn.zennolia.uu.R

import com.yy.huanju.feature.sydatec.gfsearch.bean.LordanorGameConfigHolderData
import com.yy.huanju.feature.sydatec.gfsearch.view.LordanorSquareActivity
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.BaseViewHolder

import androidx.compose.ui.input.pointer.uunnka_2

import ui.binding2.LinearTextItemBinding

class LordanorGameConfigHolder(itemView: View, adapter: BaseRecyclerAdapter) : BaseViewHolder<LordanorGameConfigHolderData>(itemView, adapter) {
    private val binding = LinearTextItemBinding.bind(itemView)

    override fun updateItem(data: LordanorGameConfigHolderData, position: Int) {
        // An empty config string skips all binding, so the label keeps whatever it had before.
        if(data.gameConfig.isNotEmpty()){//设置配置项内容
            binding.label.text = data.gameConfig
            // The selected flag and the text color follow the same comparison. For example, if the
            // selected position is 2, only the row bound at position 2 gets the select color.
            binding.label.isSelected = data.lastAttrConfigSelectedPosition == position
            binding.label.setTextColor(if (data.lastAttrConfigSelectedPosition == position){
                uunnka_2.uuox1i(R.color.game_config_item_text_select_color)
            }else{
                uunnka_2.uuox1i(R.color.color_txt1)
            })

            // The listener captures the position it was bound with. Hosts other than
            // LordanorSquareActivity ignore the tap.
            binding.label.setOnClickListener {
                if (context is LordanorSquareActivity) {
                    (context as LordanorSquareActivity).selectConfig(position)
                }
            }
        }
    }
}
