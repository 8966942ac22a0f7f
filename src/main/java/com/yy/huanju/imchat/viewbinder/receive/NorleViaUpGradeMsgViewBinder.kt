/*
 * Shows an upgrade message as a single icon whose picture comes from the item's norleViaUpGrade
 * record. Tapping the icon opens that record's link through OpenLinkAction. The tap stream is
 * throttled, so a burst of taps does not open the page several times.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import java.util.concurrent.TimeUnit
import app.chat.item.NorleViaUpgradeMsgItemData
import ui.binding2.IconLabelBinding
import viewclicks.clicks

class NorleViaUpGradeMsgViewBinder(model: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<NorleViaUpgradeMsgItemData, IconLabelBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<IconLabelBinding> {
        return CommonViewHolder(IconLabelBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<IconLabelBinding>, item: NorleViaUpgradeMsgItemData) {
        super.onBindViewHolder(holder, item)

        holder.binding.apply {
            iconImage.setImageUrl(item.norleViaUpGrade?.pictureUrl)
            // throttleFirst lets the first tap through and drops any further taps for 600 ms. Taps
            // at 0 ms and 300 ms open the link once, and a tap at 700 ms opens it again.
            iconImage.clicks()
                .throttleFirst(600, TimeUnit.MILLISECONDS)
                .subscribe(OpenLinkAction(iconImage, item)::invoke)
        }
    }
}
