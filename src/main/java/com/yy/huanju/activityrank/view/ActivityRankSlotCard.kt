/*
 * Renders one ranking row for a pair of users: two avatars, and two names joined by "&". It builds
 * on ActivityRankCardRenderer. bindRankText fills an unclaimed rank with placeholders and a fixed
 * label, while bindRankCard fills the row from an ActivityRankItemInfo or hides it when the item
 * is null. The notJoined flag is fixed at construction and gives a hairline border, a white border
 * color and no avatar frame. Sizes are read from the row's views once, when the card is built.
 */
package com.yy.huanju.activityrank.view

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.annotation.DrawableRes
import cn.zennolia.uu.R
import com.yy.huanju.activityrank.ActivityRankItemInfo

internal class ActivityRankSlotCard(
    private val refs: CpActivityRankRowRefs,
    private val notJoined: Boolean
) : ActivityRankCardRenderer() {
    override val rootView: View = refs.root
    override val avatarCount: Int = 2
    /**
     * Reads the header's layout params at construction, so the header must already have layout
     * params set.
     */
    override val avatarLayoutSize: Int = refs.header.layoutParams.height
    override val avatarSpacing: Int = ActivityRankLayoutUtils.getItemSpacing(refs.avatarContainer, avatarLayoutSize, avatarCount)
    override val borderWidth: Float = if (notJoined) ActivityRankLayoutUtils.spacingHairline else ActivityRankLayoutUtils.spacingDefault
    override val badgeWidth: Int = ActivityRankLayoutUtils.getChildWidth(refs.rankView)
    override val badgeHeight: Int = ActivityRankLayoutUtils.getChildHeight(refs.rankView)

    override fun bindRankText(rankText: String) {
        rootView.visibility = View.VISIBLE
        // Rank text that is not a number becomes 0, which gets no badge drawable; for example "2"
        // gives the second-place badge and "12" gives none.
        val rank = rankText.toIntOrNull() ?: 0
        bindRankBadge(refs.rankView, rankText, getRankDrawable(rank))
        bindPlaceholders(refs.avatarContainer, rank)
        // Rebinding resets everything the filled layout changed: gravity, separator and
        // second-name visibility, and the old texts.
        refs.firstName.gravity = Gravity.CENTER
        refs.firstName.text = "虚位以待"
        refs.nameSeparator.visibility = View.GONE
        refs.secondName.visibility = View.GONE
        refs.secondName.text = ""
        refs.score.text = ""
    }

    override fun bindRankCard(item: ActivityRankItemInfo?, fallbackRankText: String, avatarGlitterEnabled: Boolean) {
        rootView.visibility = if (item != null) View.VISIBLE else View.GONE
        item ?: return
        val users = item.users
        // formatRankLabel returns both the text to display and the numeric rank used for the badge
        // and avatars.
        val (displayText, rank) = formatRankLabel(item.rank, fallbackRankText, avatarGlitterEnabled)
        bindRankBadge(refs.rankView, displayText, getRankDrawable(rank))
        bindTopUsers(refs.avatarContainer, users, rank)
        refs.firstName.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        refs.nameSeparator.visibility = View.VISIBLE
        refs.secondName.visibility = View.VISIBLE
        // getOrNull keeps an item with fewer than two users from throwing; a missing user is
        // passed to getUserName as null.
        refs.firstName.text = getUserName(users.getOrNull(0))
        refs.nameSeparator.text = "&"
        refs.secondName.text = getUserName(users.getOrNull(1))
        refs.score.text = formatCountShort(item.score)
    }

    override fun getAvatarFrameRes(rank: Int): Int? {
        if (notJoined) return null
        return super.getAvatarFrameRes(rank)
    }

    override fun getBorderColor(rank: Int): Int {
        if (notJoined) return Color.WHITE
        return super.getBorderColor(rank)
    }

    companion object {
        /** Badge drawable for the top three ranks, null for any other rank. */
        @DrawableRes
        fun getRankDrawable(rank: Int): Int? {
            return when (rank) {
                1 -> R.drawable.activity_rank_cp_no1
                2 -> R.drawable.activity_rank_cp_no2
                3 -> R.drawable.activity_rank_cp_no3
                else -> null
            }
        }
    }
}
