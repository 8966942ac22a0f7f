/*
 * Binds one gift wall entry into a fixed-size cell of a RecyclerView list. onCreateViewHolder
 * sizes the cell and its gift image once per holder. onBindViewHolder fills in the rank tag,
 * background image, gift image, name and count each time a holder is reused. Rank styling depends
 * on the adapter position, so the first three positions look different from the rest, and a tap
 * passes the bound item to the view model.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import ui.binding2.TwoImageBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder

internal class GiftWallItemBinder(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: ContactBaseInfoGiftWallViewModel
) : LifecycleItemViewBinder<GiftWallItemData, LifecycleBindingViewHolder<TwoImageBinding>>(lifecycleOwner) {

    companion object {
        // Gift image keeps a 70:110 ratio to the item width.
        private val GIFT_IMAGE_SIZE = (ContactBaseInfoGiftWallComponent.GIFT_WALL_ITEM_WIDTH / 110f * 70f).toInt()
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LifecycleBindingViewHolder<TwoImageBinding> {
        val binding = TwoImageBinding.inflate(inflater, parent, false)
        return LifecycleBindingViewHolder(
            parentLifecycleOwner,
            binding
        ).apply {
            // The existing params are changed and then assigned back, because setting layoutParams
            // makes the view lay out again, while only mutating the object does not.
            binding.root.layoutParams.run {
                width = ContactBaseInfoGiftWallComponent.GIFT_WALL_ITEM_WIDTH
                height = ContactBaseInfoGiftWallComponent.GIFT_WALL_ITEM_HEIGHT
                binding.root.layoutParams = this
            }
            binding.familyIcon.layoutParams.run {
                height = GIFT_IMAGE_SIZE
                width = GIFT_IMAGE_SIZE
                binding.familyIcon.layoutParams = this
            }
        }
    }

    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<TwoImageBinding>, item: GiftWallItemData) {
        val itemGiftWallData = item.giftInfo
        super.onBindViewHolder(holder, item)
        holder.binding.run {
            // The first three positions get a rank tag and a highlighted background.
            typeImage.setImageDrawable(
                when (getPosition(holder)) {
                    0 -> uunnka_2.uufgaw(R.drawable.ic_contact_base_info_gift_wall_item_top1_tag)
                    1 -> uunnka_2.uufgaw(R.drawable.ic_contact_base_info_gift_wall_item_top2_tag)
                    2 -> uunnka_2.uufgaw(R.drawable.ic_contact_base_info_gift_wall_item_top3_tag)
                    else -> null
                }
            )
            // Positions past 2 get a null drawable, so the tag is removed with GONE rather than
            // leaving an empty gap.
            typeImage.visibility = if (typeImage.drawable != null) View.VISIBLE else View.GONE

            // This uses the same 0..2 test as the tag above, so the background and the tag always
            // change together.
            avatar.setImageUrl(
                if (getPosition(holder) in 0..2) "https://cdn.example/1c4/11vFo2N8CawD.png"
                else "https://cdn.example/1c4/11vFo2NAEcyE.png"
            )
            familyIcon.setImageUrl(itemGiftWallData.mImageUrl)
            descRightText.text = itemGiftWallData.mName
            descLeftText.text = uuk826_2.uuhab1(R.string.contact_base_info_gift_wall_gift_count, item.giftCount)
            // Holders are recycled, so a new listener is set on every bind; the lambda captures
            // the current item, so a click reports the item that is shown.
            root.setClickListenerWithDelay(200L) {
                viewModel.onGiftItemClick(item)
            }
        }
    }
}
