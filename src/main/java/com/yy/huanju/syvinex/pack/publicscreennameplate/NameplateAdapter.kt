/*
 * Binds each nameplate item into a row and wires its clicks to the view model. The card image
 * keeps the item's aspect ratio at a fixed height. The row shows the name, the expiry, the button
 * text and the selection mark for the card in use. The use button runs SwitchUsingAction and a tap
 * on the row runs PreviewClickAction. Both get the position, the item and this adapter, and reach
 * the view model's events and scope through it.
 */
package com.yy.huanju.syvinex.pack.publicscreennameplate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.syvinex.pack.PackPublicScreenNameplateItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.NameplateItemBinding
import packitem.PackItemViewBinder
import variant.setCarUseText
import variant.setExpireText
import app.util3.ScreenUtils

class NameplateAdapter(val viewModel: PackPublicScreenNameplateViewModel) :
    PackItemViewBinder<PackPublicScreenNameplateItem, NameplateItemBinding>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<NameplateItemBinding> {
        return CommonViewHolder(NameplateItemBinding.inflate(inflater, parent))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<NameplateItemBinding>, item: PackPublicScreenNameplateItem) {
        bindItem(holder, item)
        holder.binding.apply {
            val w = item.width
            val h = item.height
            // A zero width or height skips the aspect ratio, which avoids a division by zero. The
            // view then falls back to the layout's own size (match constraint at its 3:1 ratio).
            val params = itemImage.layoutParams as ConstraintLayout.LayoutParams
            if (w != 0 && h != 0) {
                // The height stays at 27dp and the width follows the card's ratio: a width of 300
                // and a height of 100 gives 3 × 27dp, which is 81dp.
                params.width = (w.toFloat() / h * ScreenUtils.dp2px(27f)).toInt()
                params.height = ScreenUtils.dp2px(27f)
            } else {
                params.width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                params.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            }
            // Both branches set both sizes, so a recycled row never keeps the size of the item it
            // showed before. The params are reassigned so the view takes the new size.
            itemImage.layoutParams = params
            itemImage.setImageUrl(item.resourceUrl)
            nameText.text = item.name
            timeText.setExpireText(item.time, item.isPermanent)
            buttonText.setCarUseText(item.isUsing)
            selectView.isVisible = item.isUsing
            // The position is read when the row is bound. Both actions keep this value even if the
            // list changes later.
            val position = holder.adapterPosition
            buttonText.setClickListenerWithDelay(200L, SwitchUsingAction(position, item, this@NameplateAdapter))
            root.setClickListenerWithDelay(200L, PreviewClickAction(position, item, this@NameplateAdapter))
        }
    }
}
