/*
 * Shared base for rank card renderers: subclasses supply the root view, pixel sizes and avatar
 * count and implement the two bind methods, while the base builds the rank badge, the avatar row
 * and an optional frame overlay from them. Each bind helper clears its container before adding
 * children, so it can run again on a reused card. The rank drives three aligned lookups (frame
 * drawable, border color and text color), with ranks 1 to 3 handled specially. The companion holds
 * stateless formatting helpers, and Factory maps a row binding into a slot card.
 */
package com.yy.huanju.activityrank.view

import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import cn.zennolia.uu.R
import com.yy.huanju.activityrank.ActivityRankItemInfo
import com.yy.huanju.activityrank.ActivityRankUserInfo
import com.yy.huanju.image.HelloAvatar
import java.util.Locale
import ui.binding2.RankItemBinding

// 中文说明: 排行卡片渲染共用逻辑，处理排名文本/排名图标/头像列表/头像框布局。
// 中文说明: 渲染器抽象点: rootView/容器/尺寸用于不同卡片布局复用。
abstract class ActivityRankCardRenderer {
    /**
     * Passed to TextView.textSize, which is read in scaled pixels (sp).
     */
    val rankTextSize = 8f

    /**
     * Provides the Context for every view the helpers create.
     */
    abstract val rootView: View
    /**
     * Width and height in pixels given to each avatar, to its frame overlay and to its slot in the
     * avatar row.
     */
    abstract val avatarLayoutSize: Int
    abstract val avatarSpacing: Int
    abstract val borderWidth: Float
    abstract val badgeWidth: Int
    abstract val badgeHeight: Int
    /**
     * Upper bound on the avatars drawn by bindTopUsers, and the exact number drawn by
     * bindPlaceholders.
     */
    abstract val avatarCount: Int

    /**
     * Binds a real entry; info is nullable so each implementation decides how an absent entry
     * shows, and fallbackRankText and capAt999 are meant for formatRankLabel.
     */
    abstract fun bindRankCard(
        info: ActivityRankItemInfo?,
        fallbackRankText: String,
        capAt999: Boolean
    )

    /**
     * Binds a card from a rank string alone, with no user data.
     */
    abstract fun bindRankText(rankText: String)

    @DrawableRes
    open fun getAvatarFrameRes(rank: Int): Int? = when (rank) {
        1 -> R.drawable.activity_rank_avatar_frame_1
        2 -> R.drawable.activity_rank_avatar_frame_2
        3 -> R.drawable.activity_rank_avatar_frame_3
        else -> null
    }

    /**
     * Hook for subclasses to replace the per-rank ring color; the default reuses the rank text
     * color table.
     */
    open fun getBorderColor(rank: Int): Int {
        return rankColor(rank)
    }

    fun wrapAvatarWithFrame(avatarView: ImageView, rank: Int): View {
        // Without a frame the avatar is returned unwrapped and the caller sizes it directly.
        val frameRes = getAvatarFrameRes(rank) ?: return avatarView
        val container = FrameLayout(rootView.context)
        container.addView(
            avatarView,
            FrameLayout.LayoutParams(
                avatarLayoutSize,
                avatarLayoutSize,
                android.view.Gravity.CENTER
            )
        )
        val frameView = ImageView(rootView.context).apply {
            setImageResource(frameRes)
            scaleType = ImageView.ScaleType.FIT_XY
        }
        // Added after the avatar so the frame draws on top of it; both use the same size and
        // centering, so the frame lines up with the avatar.
        container.addView(
            frameView,
            FrameLayout.LayoutParams(
                avatarLayoutSize,
                avatarLayoutSize,
                android.view.Gravity.CENTER
            )
        )
        return container
    }

    fun bindTopUsers(
        avatarContainer: LinearLayout,
        users: List<ActivityRankUserInfo>,
        rank: Int
    ) {
        // Clearing first stops a recycled card from stacking avatars on rebind; an empty users
        // list leaves the row empty, with no placeholders.
        avatarContainer.removeAllViews()
        users.take(avatarCount)
            .forEachIndexed { index, user ->
                // 中文说明: 完整图标已经包含边框/头饰。
                // 中文说明: 有图标时不要叠加第二层本地边框，否则会出现两层外框。
                val hasFrameRes = getAvatarFrameRes(rank) != null
                val avatarView = HelloAvatar(rootView.context).apply {
                    setImageUrl(user.avatarUrl)
                    // Color 0 and width 0 turn the drawn ring off; for example rank 1 with a frame
                    // gets no ring, while rank 5 gets rankColor(5) at borderWidth.
                    setRoundBorderColor(if (hasFrameRes) 0 else getBorderColor(rank))
                    setRoundBorderWidth(if (hasFrameRes) 0f else borderWidth)
                }
                val wrapped = wrapAvatarWithFrame(avatarView, rank)
                val lp = LinearLayout.LayoutParams(avatarLayoutSize, avatarLayoutSize)
                // Only the gaps between avatars get spacing, so the first avatar sits flush with
                // the container start.
                if (index > 0) {
                    lp.leftMargin = avatarSpacing
                }
                avatarContainer.addView(wrapped, lp)
            }
    }

    // 中文说明: 占位头像走本地资源，不需要网络资源加载器。
    fun bindPlaceholders(avatarContainer: LinearLayout, rank: Int) {
        avatarContainer.removeAllViews()
        // Unlike bindTopUsers this always fills every slot, and each placeholder is wrapped in the
        // rank frame, so top-3 placeholders are framed too.
        repeat(avatarCount) { index ->
            val placeholder = ImageView(rootView.context).apply {
                setImageResource(R.drawable.activity_rank_avatar_placeholder)
                scaleType = ImageView.ScaleType.FIT_XY
            }
            val wrapped = wrapAvatarWithFrame(placeholder, rank)
            val lp = LinearLayout.LayoutParams(avatarLayoutSize, avatarLayoutSize)
            if (index > 0) {
                lp.leftMargin = avatarSpacing
            }
            avatarContainer.addView(wrapped, lp)
        }
    }

    fun bindRankBadge(
        rankContainer: FrameLayout,
        displayRankText: String,
        @DrawableRes rankIconRes: Int?
    ) {
        rankContainer.removeAllViews()
        // An icon replaces the text entirely; the text branch covers every rank without an icon.
        if (rankIconRes != null) {
            rankContainer.addView(
                ImageView(rootView.context).apply {
                    setImageResource(rankIconRes)
                    scaleType = ImageView.ScaleType.FIT_CENTER
                },
                FrameLayout.LayoutParams(
                    badgeWidth,
                    badgeHeight,
                    android.view.Gravity.CENTER
                )
            )
        } else {
            // Non-numeric labels such as "999+" or the fallback text parse to 0 and get the
            // default color.
            val rankValue = displayRankText.toIntOrNull() ?: 0
            val rankTextView = TextView(rootView.context).apply {
                gravity = android.view.Gravity.CENTER
                setIncludeFontPadding(false)
                maxLines = 1
                text = displayRankText
                textSize = rankTextSize
                setTextColor(rankColor(rankValue))
                typeface = Typeface.DEFAULT_BOLD
            }
            // Text fills the whole container, while an icon uses the fixed badge size, centered.
            rankContainer.addView(
                rankTextView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

    companion object {
        fun formatRankLabel(
            rank: Int,
            fallbackRankText: String,
            capAt999: Boolean
        ): Pair<String, Int> {
            // Returns the label plus the rank to use for colors and frames; a non-positive rank
            // shows fallbackRankText with color rank 0.
            if (rank <= 0) {
                return fallbackRankText to 0
            }
            // With capping, rank 1500 becomes ("999+", 999), so it is colored like any rank past
            // 3.
            if (capAt999 && rank > 999) {
                return "999+" to 999
            }
            return rank.toString() to rank
        }

        fun formatCountShort(count: Long): String {
            if (count >= 10000) {
                // Integer division drops digits before the float step, so the value truncates:
                // 12345 -> 12 -> 1.2 -> "1.2w", and 19999 gives "1.9w". Locale.US keeps the
                // decimal separator a dot.
                return String.format(Locale.US, "%.1fw", count / 1000 / 10f)
            }
            return count.toString()
        }

        // 中文说明: 榜单排名数字颜色表: 第1/2/3名各有颜色，其余统一颜色。
        fun rankColor(rank: Int): Int = when (rank) {
            1 -> 0xFFFFD560.toInt()
            2 -> 0xFF69ECFF.toInt()
            3 -> 0xFFFF85DE.toInt()
            else -> 0xFF7650D8.toInt()
        }

        /**
         * A null user gives an empty string; a null or empty nickname falls back to the uid as
         * text.
         */
        fun getUserName(user: ActivityRankUserInfo?): String {
            return user?.let { u ->
                if (u.nickname.isNullOrEmpty()) u.uid.toString() else u.nickname
            }.orEmpty()
        }
    }

    object Factory {
        /**
         * Copies the row binding's views into CpActivityRankRowRefs and passes them, with false,
         * to ActivityRankSlotCard.
         */
        internal fun create(binding: RankItemBinding): ActivityRankSlotCard {
            val refs = CpActivityRankRowRefs(
                root = binding.rootView,
                header = binding.cpHeader,
                rankView = binding.rankView,
                avatarContainer = binding.avatarContainer,
                firstName = binding.firstName,
                nameSeparator = binding.nameSeparator,
                secondName = binding.secondName,
                score = binding.scoreText
            )
            return ActivityRankSlotCard(refs, false)
        }
    }
}
