/*
 * Binds PackSpeakingRippleItem rows to RippleSeatItemBinding views and routes their clicks back to
 * the shared PackSpeakingRippleViewModel. A click on the title runs a SwitchUsingAction and a
 * click on the row runs a PreviewClickAction, each built with the holder position, the item and
 * this adapter.
 */
package com.yy.huanju.syvinex.pack.speakingripple

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.setClickListenerWithDelay
import app.variant.setCarUseText
import app.variant.setExpireText
import com.yy.huanju.syvinex.pack.PackSpeakingRippleItem
import packitem.PackItemViewBinder
import com.yy.huanju.widget.recyclerview.CommonViewHolder

class SpeakingRippleAdapter(
    val viewModel: PackSpeakingRippleViewModel,
) : PackItemViewBinder<PackSpeakingRippleItem, ui.binding2.RippleSeatItemBinding>() {
    @Suppress("ktlint:standard:function-naming")
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): CommonViewHolder<ui.binding2.RippleSeatItemBinding> =
        CommonViewHolder(
            ui.binding2.RippleSeatItemBinding.inflate(
                inflater,
                parent,
                false,
            ),
        )

    @Suppress("ktlint:standard:function-naming")
    override fun onBindViewHolder(
        holder: CommonViewHolder<ui.binding2.RippleSeatItemBinding>,
        item: PackSpeakingRippleItem,
    ) {
        @Suppress("ktlint:standard:property-naming")
        run {
            val `$this$onBindViewHolder$iv` = holder
            bindItem(`$this$onBindViewHolder$iv`, item)
            val `$this$bind$iv$iv` = `$this$onBindViewHolder$iv`.binding
            // The ripple is paused before the new resource is loaded, since a recycled holder may
            // still hold the previous row's ripple.
            `$this$bind$iv$iv`.ripple.pause()
            `$this$bind$iv$iv`.ripple.loadRippleImage(item.id, item.resourceUrl, item.name)
            // The name goes to levelText, while nameText shows the expiry from time and
            // isPermanent.
            `$this$bind$iv$iv`.levelText.text = item.name
            `$this$bind$iv$iv`.nameText.setExpireText(item.time, item.isPermanent)
            `$this$bind$iv$iv`.title.setCarUseText(item.isUsing)
            // The divider shows only on the row whose item is in use.
            `$this$bind$iv$iv`.divider.visibility = if (item.isUsing) View.VISIBLE else View.GONE
            // The position is read at bind time, so if rows move without a rebind the actions
            // carry the old position.
            val it = `$this$onBindViewHolder$iv`.adapterPosition
            `$this$bind$iv$iv`.title.setClickListenerWithDelay(200L, SwitchUsingAction(it, item, this))
            `$this$bind$iv$iv`.root.setClickListenerWithDelay(200L, PreviewClickAction(it, item, this))
        }
    }
}
