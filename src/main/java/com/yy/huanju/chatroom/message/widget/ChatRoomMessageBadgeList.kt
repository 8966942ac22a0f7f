/*
 * Builds a horizontal row of fixed-height marks in code and lets callers fill each mark through
 * its setter. The role tag is a text label on a rounded coloured background. Every other mark is
 * an image view that the shared show helper sizes and loads, or hides when its url is null or
 * empty. The four fixed marks are added once in init, so their order never changes. Nameplate
 * views are made on each call and appended after them.
 */
package com.yy.huanju.chatroom.message.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.profile.FirstRechargeBadgeInfo
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.user.nameplate.UserNameplateCard
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo

/**
 * The row of marks after a sender's name on a public-screen message, in this order: the sender's
 * room role (owner, super admin, admin), wealth level, first-recharge badge, user badge, then the
 * nameplates. Each mark shows only while it has an
 * image; a mark with no size given is drawn square at the row's height.
 */
class ChatRoomMessageBadgeList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Sizes come from the display density: 16 dp for the mark height and 2 dp for the gap. At
     * density 3, a mark is 48 px high with a 6 px gap.
     */
    private val markHeight = (resources.displayMetrics.density * 16).toInt()
    private val markGap = (resources.displayMetrics.density * 2).toInt()

    private val adminTagView = TextView(context).apply {
        visibility = View.GONE
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        // The label gets twice the gap, 4 dp, of padding on each side, and only as much width as
        // its text needs.
        setPadding(markGap * 2, 0, markGap * 2, 0)
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, markHeight).apply { marginEnd = markGap }
    }
    private val wealthLevelView = newMark()
    private val firstRechargeView = newMark()
    private val badgeView = newMark()
    private val nameplateViews = ArrayList<HelloImageView>()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(adminTagView)
        addView(wealthLevelView)
        addView(firstRechargeView)
        addView(badgeView)
    }

    /**
     * The sender's role in the room, labelled and coloured as the contact card shows it; any other
     * level (a plain member, or none) hides the tag.
     */
    fun setAdminTag(level: PermissionLevel?) {
        // Picks the label and colour resources for the level. The else branch returns early,
        // leaving the tag's previous text and background in place but hidden.
        val (label, color) = when (level) {
            is PermissionLevel.AdminLevel -> R.string.room_owner to R.color.color_g_color_orchid1
            is PermissionLevel.MemberLevel -> R.string.room_super_admin to R.color.color_pink1
            is PermissionLevel.LimitedLevel -> R.string.room_admin to R.color.color_g_color_orange1
            else -> {
                adminTagView.visibility = View.GONE
                return
            }
        }
        adminTagView.text = context.getString(label)
        adminTagView.background = GradientDrawable().apply {
            // A corner radius of half the height rounds the ends into a pill, e.g. 24 px for a 48
            // px tag.
            cornerRadius = markHeight / 2f
            setColor(ContextCompat.getColor(context, color))
        }
        adminTagView.visibility = View.VISIBLE
    }

    fun setUserWealthLevelIconInfo(info: UserWealthLevelInfo?) {
        // A wealth level that is not valid hides the mark just as a null one does. Missing sizes
        // become 0, which show draws as a square.
        show(wealthLevelView, info?.takeIf { it.isValid }?.iconUrl, info?.width ?: 0, info?.height ?: 0)
    }

    fun setFirstRechargeBadgeIconInfo(info: FirstRechargeBadgeInfo?) {
        show(firstRechargeView, info?.iconUrl, info?.width ?: 0, info?.height ?: 0)
    }

    fun setUserBadge(url: String?) {
        // Passing 0 for both sizes makes show draw the badge as a square at the row height.
        show(badgeView, url, 0, 0)
    }

    fun setUserNameplateList(cards: List<UserNameplateCard>?) {
        // Each call replaces the nameplates: the views from the previous call are removed from the
        // row and forgotten before new ones are made.
        nameplateViews.forEach { removeView(it) }
        nameplateViews.clear()
        // Cards with an empty url get no view at all, and a null list leaves the row with no
        // nameplates.
        cards.orEmpty().filter { it.cardUrl.isNotEmpty() }.forEach { card ->
            val view = newMark()
            addView(view)
            nameplateViews.add(view)
            show(view, card.cardUrl, card.width, card.height)
        }
    }

    private fun newMark(): HelloImageView = HelloImageView(context, null).apply {
        visibility = View.GONE
        layoutParams = LayoutParams(markHeight, markHeight).apply { marginEnd = markGap }
    }

    private fun show(view: HelloImageView, url: String?, width: Int, height: Int) {
        if (url.isNullOrEmpty()) {
            view.visibility = View.GONE
            return
        }
        val params = view.layoutParams
        params.height = markHeight
        // Scales the width to keep the image's aspect at the row height. A 48 px row and a 60 by
        // 20 image give 48 * 60 / 20 = 144 px, truncated by integer division. A zero or negative
        // size falls back to a square.
        params.width = if (width > 0 && height > 0) markHeight * width / height else markHeight
        // Assigning layoutParams again makes the view request a new layout with the changed size.
        view.layoutParams = params
        view.visibility = View.VISIBLE
        view.setImageUrl(url)
    }
}
