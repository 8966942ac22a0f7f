/*
 * Fills a row of three ranked room cards from the first three entries of a TopThreeHotRoomRowBean.
 * updateItem returns early on an empty list, sizes the first card through adjustTopOneLayout, and
 * then calls fillItemContent once per card with a fixed index from 0 to 2. getDataByIndex turns a
 * missing entry into null, which hides that card. Each card picks its rank badge, label style and
 * label content from its index, and only index 0 gets the rounded label with a text caption.
 */
package com.yy.huanju.recommond.listitem

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.autofill.uut5dp
import com.yy.huanju.recommond.protocol.HotRoomItem
import ui.binding2.RankRoomItemBinding
import ui.binding2.ThreeRankRoomBinding
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.ScreenUtils.systemDpToPx
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView
import com.yy.huanju.recommond.AllHotRoomFragment
import com.yy.huanju.recommond.GuardMedalUtils
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.BaseViewHolder

class TopThreeHotRoomRowViewHolder(itemView: View, adapter: BaseRecyclerAdapter) :
    BaseViewHolder<TopThreeHotRoomRowBean>(itemView, adapter) {

    private val binding = ThreeRankRoomBinding.bind(itemView)


    //第一个Item(头名）特殊的布局调整
    private fun adjustTopOneLayout(item: RankRoomItemBinding, index: Int) {
        // The value compared here comes from updateItem as the adapter position. So the 14sp bold
        // title, 55dp mask and 44x47dp badge apply only to the row at position 0, and any other
        // position resets the card to 12sp, a 45dp mask and a 32x33dp badge.
        if (index == 0) {
            item.roomNameText.apply {
                textSize = 14f
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    leftMargin = systemDpToPx(8)
                    rightMargin = systemDpToPx(8)
                    bottomMargin = systemDpToPx(8)
                }
            }
            item.maskView.layoutParams.height = systemDpToPx(55)

            item.rankTagImage.let { imageView ->
                (imageView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    width = systemDpToPx(44)
                    height = systemDpToPx(47)
                    rightMargin = systemDpToPx(4)
                }
            }
        } else {
            item.roomNameText.apply {
                textSize = 12f
                (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    leftMargin = systemDpToPx(6)
                    rightMargin = systemDpToPx(6)
                    bottomMargin = systemDpToPx(6)
                }
            }

            item.maskView.layoutParams.height = ScreenUtils.systemDpToPx(45)

            item.rankTagImage.let { imageView ->
                (imageView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    width = systemDpToPx(32)
                    height = systemDpToPx(33)
                    rightMargin = systemDpToPx(4)
                }
            }
        }

        // Margins and sizes are changed on the existing params objects, so this call is what makes
        // them take effect. Params that are not MarginLayoutParams are skipped by the as? casts.
        item.rootView.requestLayout()
    }

    private fun fillItemContent(item: RankRoomItemBinding, index: Int, realData: HotRoomItem?) {

        // A missing entry leaves the card INVISIBLE rather than GONE, so it keeps its space in the
        // row. The card is made VISIBLE again on a later bind with data.
        if (realData == null) {
            item.rootView.visibility = View.INVISIBLE
            return
        }

        val playAttrInfo = realData.playAttrInfo
        val roomCommonInfo = realData.roomInfo

        val rootView = item.rootView
        val rankTagImage = item.rankTagImage
        val labelView = item.labelView

        rootView.visibility = View.VISIBLE

        //封面图
        item.coverImage.setImageUrl(realData.imageUrl)
        //名字
        item.roomNameText.text = roomCommonInfo.roomName
        //顶部rank标签
        when (index) {
            // Indexes 0 and 1 get the first and second badges, and any other index, here 2, gets
            // the third.
            0 -> {
                rankTagImage.setImageResource(R.drawable.ic_room_rank_first)
            }

            1 -> {
                rankTagImage.setImageResource(R.drawable.ic_room_rank_second)
            }

            else -> {
                rankTagImage.setImageResource(R.drawable.ic_room_rank_third)
            }
        }
        rankTagImage.visibility = View.VISIBLE

        //点击事件
        item.rootView.setOnClickListener { (attachFragment as? AllHotRoomFragment)?.onRoomClick(realData.roomInfo, index) }

        // Only the first card's label uses the rounded style built from these radii, and cards 1
        // and 2 use Plain. The style is set on every bind.
        val labelStyle = if (index == 0) {
            FeedTagIconTextComboView.FeedTagStyle.Rounded.create(
                cornerRadius = floatArrayOf(
                    uufgaw_2.uut0wv(8).toFloat(),
                    uufgaw_2.uut0wv(8).toFloat(),
                    0f,
                    0f,
                    uufgaw_2.uut0wv(14).toFloat(),
                    uufgaw_2.uut0wv(14).toFloat(),
                    0f,
                    0f
                )
            )
        } else {
            FeedTagIconTextComboView.FeedTagStyle.Plain
        }

        labelView.style = labelStyle
        labelView.applyStyle(labelStyle)

        //TAG信息
        labelView.visibility = View.GONE

        // Both texts stay null unless set below. Only index 0 ever receives a caption, so cards 1
        // and 2 show at most an icon.
        var labelTagText: String? = null
        var friendTagText: String? = null

        // A null playAttrInfo never matches. For a match, the label gets no icon, card 0 gets the
        // same literal as its caption, and the medal lookup is skipped.
        if (playAttrInfo?.let { uut5dp.uut5dp(it) } == "视频直播") {
            if (index == 0) {
                friendTagText = "视频直播"
            }
            labelView.bind(
                FeedTagIconTextComboView.FeedTagIconTextComboBean(
                    text = friendTagText
                )
            )
            return
        }

        // A medal is shown only when both parts of the pair are non-empty. The second part becomes
        // the icon URL and, on card 0, the first becomes the caption; otherwise the label stays
        // hidden.
        val medalPair = GuardMedalUtils.buildMedalPair(roomCommonInfo.attrMap["room_tag"], playAttrInfo)

        if (medalPair.first.isNotEmpty() && medalPair.second.isNotEmpty()) {
            labelTagText = medalPair.second
            if (index == 0) {
                friendTagText = medalPair.first
            }
            labelView.bind(
                FeedTagIconTextComboView.FeedTagIconTextComboBean(
                    iconUrl = labelTagText,
                    text = friendTagText
                )
            )
        }
    }

    /**
     * An index past the list end gives null; for example, a two-entry list gives null for index 2,
     * which hides the third card.
     */
    private fun getDataByIndex(list: List<HotRoomItem>, index: Int): HotRoomItem? {
        return if (index in list.indices) {
            list[index]
        } else {
            null
        }
    }

    override fun updateItem(data: TopThreeHotRoomRowBean, position: Int) {
        val list = data.list
        // An empty list returns before any view is touched, so the cards keep whatever they showed
        // before.
        if (list.isEmpty()) {
            return
        }

        // This passes the adapter position rather than a card index, so the enlarged layout is
        // used only for the row at position 0.
        adjustTopOneLayout(binding.rankRoomItem1, position)

        // Card indexes are fixed from 0 to 2, and the same index goes to onRoomClick, while the
        // single-room holder reports position plus two.
        fillItemContent(binding.rankRoomItem1, 0, getDataByIndex(list, 0))
        fillItemContent(binding.rankRoomItem2, 1, getDataByIndex(list, 1))
        fillItemContent(binding.rankRoomItem3, 2, getDataByIndex(list, 2))
    }
}
