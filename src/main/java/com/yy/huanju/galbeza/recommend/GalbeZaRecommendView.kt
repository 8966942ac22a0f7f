/*
 * Renders one recommended-room card from a GalbeZaRecRoomEntity. bindRoom fills the inflated
 * RecommendItemBinding with the room name, cover and thumbnail, styles the subtitle and divider by
 * source, and fills the tag row from either the explicit recommendation tag or text built from the
 * room's tag and label ids.
 */
package com.yy.huanju.galbeza.recommend

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.foundation.layout.uum2i6
import androidx.compose.foundation.layout.uuw9fa
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import ui.binding.RecommendItemBinding

class GalbeZaRecommendView : ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Inflating with this as the root attaches the layout to the card, so the binding's views are
     * its children.
     */
    val binding = RecommendItemBinding.bind(LayoutInflater.from(context).inflate(R.layout.item_voice_lover_recommend, this))

    fun bindRoom(entity: GalbeZaRecRoomEntity?) {
        // INVISIBLE rather than GONE keeps the card's space in the layout, and the return below
        // skips all binding for a null entity.
        visibility = if (entity == null) View.INVISIBLE else View.VISIBLE
        entity ?: return
        binding.run {
            thumbImage.loadResourceImage(R.drawable.in_rooming_effect_icon_v3, true)
            subtitleText.text = entity.roomName
            coverImage.setImageUrl(entity.avatar)
            // Only sources 1 and 2 restyle the subtitle and divider; any other value keeps the
            // colors left by the previous bind or the layout.
            when(entity.source) {
                1 -> {
                    subtitleText.setTextColor(uunnka_2.uuox1i(R.color.black))
                    dividerView.background = uunnka_2.uufgaw(R.drawable.bg_voice_lover_rec_view_match)
                }
                2 -> {
                    subtitleText.setTextColor(uunnka_2.uuox1i(R.color.color_g_txt1))
                    dividerView.background = uunnka_2.uufgaw(R.drawable.bg_voice_lover_rec_view_end)
                }
            }
            // A non-empty recTag wins over the computed label text, and tagRoot takes the third
            // branch only when both are empty.
            if (entity.recTag.isNotEmpty()) {
                tagRoot.uuw9fa()
                priceText.text = entity.recTag
                badgeIcon.setImageResource(R.drawable.bg_recommend_room_tag)
            } else {
                val richContent = uuzuo6_2.uutfoq(entity.roomTag, entity.labelId, entity.gameLabelId, entity.radioLabelId)
                if (richContent.isNotEmpty()) {
                    tagRoot.uuw9fa()
                    priceText.text = richContent
                    badgeIcon.setImageResource(R.drawable.bg_main_page_room_tag)
                } else {
                    tagRoot.uum2i6()
                }
            }
        }
    }
}
