/*
 * Renders a single-user rank card from ActivityRankItemBinding, with a compact mode that drops the
 * frame overlay and rank icons, paints a white ring and indents the avatar row. bindRankCard shows
 * a real entry or hides the card when info is null; bindRankText shows a rank with a placeholder
 * avatar and no score. Both go through the base helpers for the badge and avatars.
 */
package com.yy.huanju.activityrank.view

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import cn.zennolia.uu.R
import com.yy.huanju.activityrank.ActivityRankItemInfo
import ui.binding2.ActivityRankItemBinding

// 中文说明: 个人榜卡片渲染器，处理单人榜布局和虚位以待。
class ActivityRankSingleCardRenderer(
    private val cardBinding: ActivityRankItemBinding,
    private val compactMode: Boolean
) : ActivityRankCardRenderer() {
    private val rankContainer: LinearLayout = cardBinding.rootView
    override val rootView: View
        get() = rankContainer
    override val avatarCount: Int = 1
    /**
     * Read from the layout, so the avatar container must declare a fixed pixel width there.
     */
    private val avatarSize: Int = cardBinding.avatarContainer.layoutParams.width
    override val avatarLayoutSize: Int = avatarSize
    /**
     * Computed before the init block runs, so it measures the container without the compact
     * marginStart.
     */
    override val avatarSpacing: Int =
        ActivityRankLayoutUtils.getItemSpacing(cardBinding.avatarContainer, avatarSize, avatarCount)
    override val borderWidth: Float =
        if (compactMode) ActivityRankLayoutUtils.spacingTiny.toFloat() else ActivityRankLayoutUtils.spacingSmall.toFloat()
    override val badgeWidth: Int = ActivityRankLayoutUtils.getChildWidth(cardBinding.rankContainer)
    override val badgeHeight: Int = ActivityRankLayoutUtils.getChildHeight(cardBinding.rankContainer)

    /**
     * Compact cards never get a frame overlay, so bindTopUsers always draws the white ring
     * instead.
     */
    override fun getAvatarFrameRes(rank: Int): Int? {
        if (compactMode) return null
        return super.getAvatarFrameRes(rank)
    }

    override fun getBorderColor(rank: Int): Int {
        if (compactMode) {
            return Color.WHITE
        }
        return rankColor(rank)
    }

    override fun bindRankCard(
        info: ActivityRankItemInfo?,
        fallbackRankText: String,
        capAt999: Boolean
    ) {
        // A null entry hides the whole card rather than showing a placeholder.
        rankContainer.visibility = if (info != null) View.VISIBLE else View.GONE
        if (info == null) return

        val users = info.users
        val rankValue = info.rank
        val (displayRankText, colorRank) = formatRankLabel(
            rank = rankValue,
            fallbackRankText = fallbackRankText,
            capAt999 = capAt999
        )
        // The icon uses the raw rank while the avatars use colorRank; for example rank 1500 with
        // capping gets no icon, text "999+" and avatar color rank 999.
        val rankIconRes = getSingleRankIconRes(rankValue, compactMode)
        val binding = cardBinding
        bindRankBadge(binding.rankContainer, displayRankText, rankIconRes)
        bindTopUsers(binding.avatarContainer, users, colorRank)
        // With avatarCount 1 this yields at most one name, so the separator never appears.
        val nameText = users.take(avatarCount).joinToString(" & ") { getUserName(it) }
        binding.nameText.text = nameText

        val scoreView = binding.scoreText
        scoreView.visibility = View.VISIBLE
        scoreView.text = formatCountShort(info.score)
    }

    override fun bindRankText(rankText: String) {
        rankContainer.visibility = View.VISIBLE
        val rankValue = rankText.toIntOrNull() ?: 0
        val rankIconRes = getSingleRankIconRes(rankValue, compactMode)
        val binding = cardBinding
        val scoreView = binding.scoreText
        bindRankBadge(binding.rankContainer, rankText, rankIconRes)
        // In non-compact mode, placeholders for ranks 1 to 3 still get their frame.
        bindPlaceholders(binding.avatarContainer, rankValue)
        binding.nameText.text = "虚位以待"
        // Hiding and clearing the score stops a recycled card from showing an earlier entry's
        // value.
        scoreView.visibility = View.GONE
        scoreView.text = ""
    }

    init {
        // Compact mode indents the avatar row; the params are assigned back so the view picks up
        // the new margin.
        if (compactMode) {
            val avatarMarginStart = ActivityRankLayoutUtils.spacingMedium
            (cardBinding.avatarContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                it.marginStart = avatarMarginStart
                cardBinding.avatarContainer.layoutParams = it
            }
        }
    }

    companion object {
        @DrawableRes
        fun getSingleRankIconRes(rank: Int, compactMode: Boolean): Int? {
            // Compact mode never shows icons, so bindRankBadge falls back to text for every rank.
            if (compactMode) return null
            return when (rank) {
                1 -> R.drawable.activity_rank_single_no1
                2 -> R.drawable.activity_rank_single_no2
                3 -> R.drawable.activity_rank_single_no3
                else -> null
            }
        }
    }
}
