/*
 * Binds each backpack contact card frame item to its row: frame image, name, expiry text, button
 * text, and a selection marker shown only for the frame in use. A tap on the button goes, through
 * a 200 ms delayed click listener, to a click action that holds the item, this adapter (for its
 * view model) and the row position.
 */
package com.yy.huanju.syvinex.pack.contactcardframe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.syvinex.pack.PackContactCardFrameItem
import app.variant.setCarUseText
import app.variant.setExpireText
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import packitem.PackItemViewBinder
import ui.binding2.ContactCardFrameItemBinding

/**
 * 背包名片框Adapter
 */
class PackContactCardFrameAdapter(val viewModel: PackContactCardFrameViewModel) :
    PackItemViewBinder<PackContactCardFrameItem, ContactCardFrameItemBinding>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ContactCardFrameItemBinding> {
        return CommonViewHolder(ContactCardFrameItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ContactCardFrameItemBinding>,
        item: PackContactCardFrameItem
    ) {
        bindItem(holder, item)
        val binding = holder.binding
        binding.itemImage.setImageUrl(item.frameUrl)
        binding.nameText.text = item.name
        binding.timeText.setExpireText(item.time, item.isPermanent)
        binding.buttonText.setCarUseText(item.isUsing)
        // GONE rather than INVISIBLE, so rows for frames not in use reserve no space for the
        // marker.
        binding.selectView.visibility = if (item.isUsing) View.VISIBLE else View.GONE
        // A new action is built on each bind, so the position it holds is the one read at the
        // latest bind.
        binding.buttonText.setClickListenerWithDelay(
            delay = 200L,
            listener = PackContactCardFrameClickAction(item, this, holder.adapterPosition)
        )
    }
}
