/*
 * Binds one hot room into a RankRoomItemBinding card. It sets the cover, the name with fixed 12sp
 * text and 6dp side margins, a 45dp mask, a click handler and an optional tag label. The label is
 * hidden first, and is then either bound empty for video live rooms or given a medal icon from
 * GuardMedalUtils.
 */
package com.yy.huanju.recommond.listitem

import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.autofill.uut5dp
import com.yy.huanju.commonModel.ScreenUtils.systemDpToPx
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView
import com.yy.huanju.recommond.AllHotRoomFragment
import com.yy.huanju.recommond.GuardMedalUtils
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.BaseViewHolder
import ui.binding2.RankRoomItemBinding

class SingleHotRoomViewHolder(itemView: View, adapter: BaseRecyclerAdapter) :
    BaseViewHolder<SingleHotRoomBean>(itemView, adapter) {

    private val binding = RankRoomItemBinding.bind(itemView)

    override fun updateItem(data: SingleHotRoomBean, position: Int) {

        val info = data.info

        binding.coverImage.setImageUrl(info.imageUrl)

        binding.roomNameText.text = info.roomInfo.roomName
        binding.roomNameText.textSize = 12f
        // The cast throws if the name view's params are not FrameLayout.LayoutParams, and
        // reassigning the params makes the new margins take effect.
        binding.roomNameText.layoutParams = (binding.roomNameText.layoutParams as FrameLayout.LayoutParams).apply {
            rightMargin = systemDpToPx(6)
            leftMargin = systemDpToPx(6)
        }

        binding.maskView.layoutParams.height = systemDpToPx(45)

        // The click reports position plus two, so the holder at position 0 reports 2. Nothing
        // happens if attachFragment is not an AllHotRoomFragment.
        binding.rootView.setOnClickListener { v: View -> (attachFragment as? AllHotRoomFragment)?.onRoomClick(info.roomInfo, position + 2) }

        binding.labelView.visibility = View.GONE
        // A null playAttrInfo never matches the literal. A match binds an empty bean and skips the
        // medal lookup.
        if (info.playAttrInfo?.let { uut5dp.uut5dp(it) } == "视频直播") {
            binding.labelView.bind(
                FeedTagIconTextComboView.FeedTagIconTextComboBean()
            )
            return
        }

        val medalPair = GuardMedalUtils.buildMedalPair(info.roomInfo.attrMap["room_tag"], info.playAttrInfo)

        // Both parts of the pair must be non-empty, and only the second is used, as the icon URL.
        if (medalPair.first.isNotEmpty() && medalPair.second.isNotEmpty()) {
            binding.labelView.bind(FeedTagIconTextComboView.FeedTagIconTextComboBean(iconUrl = medalPair.second))
        }
    }


}
