package com.yy.huanju.chatroom.message.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import app.profile.FirstRechargeBadgeInfo
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.user.nameplate.UserNameplateCard
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo

/**
 * The row of marks after a sender's name on a public-screen message, in this order: wealth level,
 * first-recharge badge, user badge, then the nameplates. Each mark shows only while it has an
 * image; a mark with no size given is drawn square at the row's height.
 */
class ChatRoomMessageBadgeList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val markHeight = (resources.displayMetrics.density * 16).toInt()
    private val markGap = (resources.displayMetrics.density * 2).toInt()

    private val wealthLevelView = newMark()
    private val firstRechargeView = newMark()
    private val badgeView = newMark()
    private val nameplateViews = ArrayList<HelloImageView>()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(wealthLevelView)
        addView(firstRechargeView)
        addView(badgeView)
    }

    fun setUserWealthLevelIconInfo(info: UserWealthLevelInfo?) {
        show(wealthLevelView, info?.takeIf { it.isValid }?.iconUrl, info?.width ?: 0, info?.height ?: 0)
    }

    fun setFirstRechargeBadgeIconInfo(info: FirstRechargeBadgeInfo?) {
        show(firstRechargeView, info?.iconUrl, info?.width ?: 0, info?.height ?: 0)
    }

    fun setUserBadge(url: String?) {
        show(badgeView, url, 0, 0)
    }

    fun setUserNameplateList(cards: List<UserNameplateCard>?) {
        nameplateViews.forEach { removeView(it) }
        nameplateViews.clear()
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
        params.width = if (width > 0 && height > 0) markHeight * width / height else markHeight
        view.layoutParams = params
        view.visibility = View.VISIBLE
        view.setImageUrl(url)
    }
}
