/*
 * Shows a banner about replies to a paper plane: a title and an optional count line chosen by the
 * number of people, and a row of at most five avatars. The layout is inflated once at construction
 * and added as the only child. setBannerInfo can be called again and again: it reuses the avatar
 * views already in the row and inflates more only when the list is longer. gestureDetector only
 * acts on the touch events passed to it, and it calls onFlingUp when it sees a quick upward swipe.
 */
package com.yy.huanju.paperplane.banner

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.core.view.children
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.paperplane.data.getAvatarUrl
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout
import app.paperplane2.BannerTouchListener
import app.paperplane2.PaperPlaneBannerInfo
import ui.binding2.TopInfoBinding
import app.util3.ScreenUtils
import kotlin.math.abs

class PaperPlaneBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseBannerConstraintLayout(context, attrs, defStyle) {

    var onFlingUp: (() -> Unit)? = null

    @JvmField
    internal val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // With no start event there is no distance to measure, so the default handling is
            // used.
            if (e1 == null) return super.onFling(e1, e2, velocityX, velocityY)
            val deltaY = e1.rawY - e2.rawY
            // rawY falls as the finger moves up, so deltaY is positive for an upward swipe. For
            // example, going from y 600 to 450 gives 150, which passes when the speed is over 300.
            if (abs(velocityY) > 300 && deltaY > 100) {
                onFlingUp?.invoke()
                return true
            }
            return super.onFling(e1, e2, velocityX, velocityY)
        }
    })

    /**
     * The view is inflated unattached, then added by hand before the binding wraps it.
     */
    val binding = LayoutInflater.from(context)
        .inflate(R.layout.paper_plane_banner, this, false)
        .also { addView(it) }
        .let(TopInfoBinding::bind)

    @SuppressLint("ClickableViewAccessibility")
    fun setBannerInfo(info: PaperPlaneBannerInfo) {
        AppLog.info("PaperPlaneBanner", "setBannerInfo")
        // The count line shows only when more than one person replied, and the title uses the
        // plural text in that case.
        binding.subtitleText.visibility = if (info.peopleNum > 1) View.VISIBLE else View.GONE
        binding.subtitleText.text = resources.getString(R.string.paper_plane_banner_reply_user_count, info.peopleNum)
        binding.titleText.text = if (info.peopleNum > 1) resources.getString(R.string.paper_plane_banner_more_than_one_reply_tips) else resources.getString(R.string.paper_plane_banner_one_reply_tips)

        // All existing avatars are hidden first, so if this list is shorter than the last one, the
        // leftover views stay hidden.
        info.userExtraList.take(5).also { extras ->
            binding.actionLayout.children.forEach { view -> view.visibility = View.GONE }
            // Indices below childCount reuse a child. For example, with 3 children and 5 users,
            // indices 3 and 4 are inflated.
            extras.forEachIndexed { index, user ->
                val child = if (index <= binding.actionLayout.childCount - 1) {
                    (binding.actionLayout.getChildAt(index) as HelloImageView).apply { visibility = View.VISIBLE }
                } else {
                    val view = LayoutInflater.from(binding.actionLayout.context)
                        .inflate(R.layout.paper_plane_banner_user_list_item, binding.actionLayout, false) as HelloImageView
                    // Each new avatar after the first overlaps the one before it by 6dp.
                    if (index != 0) {
                        (view.layoutParams as ViewGroup.MarginLayoutParams).marginStart = ScreenUtils.dp2px(-6)
                    }
                    view.also { imageView -> binding.actionLayout.addView(imageView, imageView.layoutParams) }
                }

                child.also { imageView ->
                    imageView.setImageUrl(user.getAvatarUrl())
                    // The border is coloured only when the view has rounding params. Sex 2 gets
                    // its own colour, and every other value shares the colour used for 1.
                    imageView.hierarchy.roundingParams?.setBorderColor(
                        when (user.sex) {
                            1 -> "#FF4BB6FF".toColorInt()
                            2 -> "#FFFF6993".toColorInt()
                            else -> "#FF4BB6FF".toColorInt()
                        }
                    )
                }
            }
        }
        // Each call sets a new listener, which replaces the one before.
        binding.rootLayout.setOnTouchListener(BannerTouchListener(this))
    }
}
