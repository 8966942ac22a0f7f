/*
 * Binds received mention rows into list items inflated from ItemReceiveAtBinding. For each row it
 * subscribes the holder to the item's contact info and renders the mention text. It also wires the
 * click and delete listeners, formats the mention time relative to now and chooses between text
 * and image from the mention type.
 */
package com.yy.huanju.chat.at

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.runtime.SwitchingFunction1
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.contactinfo.buildIntroWithAtUser
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import com.yy.huanju.chat.at.ItemReceiveAtBinding
import java.util.Date

class ReceiveAtViewBinder(val viewModel: ReceiveAtVm) : BaseItemViewBinder<ReceiveAtItemData, CommonViewHolder<ItemReceiveAtBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ItemReceiveAtBinding> {
        val binding = ItemReceiveAtBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemReceiveAtBinding>, item: ReceiveAtItemData) {
        val binding = holder.binding
        val imgUrl = item.postFirstImg

        observeInDisposable(item.userInfo, holder, SwitchingFunction1(holder, 2) as (Any?) -> Unit)

        binding.apply {
            // buildIntroWithAtUser returns a pair, and only its first element is shown as the
            // text.
            text.text = buildIntroWithAtUser(item.text, item.atUserInfos).first
            uuzuo6_2.uucqhn(icon, item.userAccountTypeInfo)
            llContent.setOnClickListener(SwitchClickListener(item, 0))
            // The avatar uses ClickActionListener action 0, which reports the click and then opens
            // the sender's profile.
            avatar.setOnClickListener(ClickActionListener(item, 0))
            name.setOnClickListener(AtMessageClickListener(item, 0))

            swipeItem.setIsAbleSwipe(true)
            delBtn.setOnClickListener(DeleteAtMeClickListener(this@ReceiveAtViewBinder, item))

            val atTimeMillis = item.atTime
            val date = Date(atTimeMillis)
            val elapsed = System.currentTimeMillis() - atTimeMillis
            // Thresholds are checked from largest to smallest: over a day shows the date, over an
            // hour whole hours, over five minutes whole minutes, and anything else shows just now.
            // For example, 7,300,000 ms gives 2 hours and 400,000 ms gives 6 minutes, while
            // exactly 86,400,000 ms takes the hour branch and shows 24. A future atTime makes
            // elapsed negative and shows just now.
            atTime.text = when {
                elapsed > 86400000L -> DateTimeUtil.dateFormat.format.format(date)
                elapsed > 3600000L -> uunnka_2.uuhe7j(R.string.time_hour_before, elapsed / 3600000L)
                elapsed > 300000L -> uunnka_2.uuhe7j(R.string.time_minute_before, elapsed / 60000L)
                else -> uunnka_2.uuhiwl(R.string.time_just_now)
            }

            // Both views start hidden so a reused holder does not keep the previous row's
            // visibility, and each type branch then shows what it needs.
            text.visibility = View.GONE
            img.visibility = View.GONE
            when (item.type) {
                // mentioned in a post
                2 -> {
                    tip.text = uunnka_2.uuhiwl(R.string.receive_at_post)

                    // A post with an image shows the image instead of the text, and one without an
                    // image shows the text.
                    text.visibility = if (imgUrl.isEmpty()) View.VISIBLE else View.GONE
                    img.visibility = if (imgUrl.isNotEmpty()) View.VISIBLE else View.GONE
                    img.setImageUrl(imgUrl)
                }
                // mentioned in a signature
                1 -> {
                    tip.text = uunnka_2.uuhiwl(R.string.receive_at_signature)
                    uuf0z1_2.uuw9fa(text)
                }
                // mentioned in a post comment
                3 -> {
                    tip.text = uunnka_2.uuhiwl(R.string.receive_at_post_comment)

                    text.visibility = if (imgUrl.isEmpty()) View.VISIBLE else View.GONE
                    img.visibility = if (imgUrl.isNotEmpty()) View.VISIBLE else View.GONE
                    img.setImageUrl(imgUrl)
                }
                else -> {
                    // Unknown types get an empty tip and keep both the text and the image hidden.
                    tip.setText("")
                }
            }
        }
    }
}
