/*
 * Shows a user's presence badge. It is hidden when the user is neither online nor in a room; it
 * shows an online label with a divider when online; and when in a room it shows either a looping
 * PAG animation or a play-method icon that bounces. The view binding is assembled by hand from the
 * inflated layout. animationHelper holds the current AnimatorSet, so repeated updateState calls do
 * not restart a bounce that is still running.
 */
package com.yy.huanju.chat.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.PathInterpolator
import android.widget.TextView
import androidx.compose.animation.core.uud12h_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import taldedor.startWithRetry
import ui.binding2.PagAvatarItemBinding
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.pag.HelloPAGImageView
import com.yy.huanju.pag.loadAssetPath
import com.yy.huanju.user.roomstatus.PlayMethodInfo
import online.lanvotro.AnimatorHolder
import online.lanvotro.SimpleBgConfigurer
import shape.ShapeDrawables
import shape.applyBackground
import app.util3.ScreenUtils
import viewfinder.ViewFinder

class UuOnlineStateView(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * This two-argument form, which the layout inflater calls, delegates with defStyleAttr 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }

    @JvmField
    val binding: PagAvatarItemBinding
    @JvmField
    val animationHelper: AnimatorHolder

    init {
        LayoutInflater.from(context).inflate(R.layout.uu_view_online_lanvotro, this)
        // Required children are looked up in order, and missingId always holds the one being
        // checked. The exception therefore names the first absent view; for example, a layout
        // lacking play_method_icon reports that ID's resource name.
        binding = run {
            var missingId = R.id.pagInRoomingIcon
            val pagImage = ViewFinder.findChildViewById(R.id.pagInRoomingIcon, this) as HelloPAGImageView?
            if (pagImage != null) {
                missingId = R.id.play_method_icon
                val playMethodIcon = ViewFinder.findChildViewById(R.id.play_method_icon, this) as HelloImageView?
                if (playMethodIcon != null) {
                    missingId = R.id.tvUserState
                    val tvUserState = ViewFinder.findChildViewById(R.id.tvUserState, this) as TextView?
                    if (tvUserState != null) {
                        missingId = R.id.vOnlineIcon
                        val onlineIcon: View? = ViewFinder.findChildViewById(R.id.vOnlineIcon, this)
                        if (onlineIcon != null) {
                            return@run PagAvatarItemBinding(this, pagImage, playMethodIcon, tvUserState, onlineIcon)
                        }
                    }
                }
            }
            val resourceName = resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        animationHelper = AnimatorHolder()
        val leftPadding = uufgaw_2.uut0wv(5)
        val rightPadding = uufgaw_2.uut0wv(5)
        // Only the horizontal padding is overridden; the top and bottom padding keep whatever the
        // layout set.
        setPadding(leftPadding, paddingTop, rightPadding, paddingBottom)
        ShapeDrawables.applyShape(binding.divider, uud12h_2(5))
        // In the layout preview this renders the in-room state with no play method, the
        // PAG-animation branch.
        if (isInEditMode) {
            updateState(true, true, null)
        }
    }

    fun updateState(online: Boolean = false, inRoom: Boolean = false, playMethodInfo: PlayMethodInfo? = null) {
        val showDesc: String?
        var showUrl: String = ""
        val bgColor: Int
        val textColor: Int
        var showDivider: Boolean
        var showPagAnim: Boolean
        // "In room" takes precedence over "online". For example, inRoom=true with no
        // playMethodInfo gives the in-room string, pink colors and the PAG animation. With a
        // playMethodInfo it shows that name, fixed ARGB colors and the play-method icon instead.
        if (inRoom) {
            val hasPlayMethod = playMethodInfo != null
            showDesc = if (playMethodInfo != null) playMethodInfo.name else uujj48_2.uuhab1(R.string.s88287_in_room)
            if (playMethodInfo != null) {
                showUrl = playMethodInfo.icon
            }
            bgColor = if (hasPlayMethod) Color.parseColor("#FFCCEDFF") else uujj48_2.uut0wv(R.color.color_pink6)
            textColor = if (hasPlayMethod) Color.parseColor("#FF05A4FE") else uujj48_2.uut0wv(R.color.color_pink1)
            showPagAnim = !hasPlayMethod
            showDivider = false
        } else if (online) {
            showDesc = uujj48_2.uuhab1(R.string.s88287_online)
            bgColor = uujj48_2.uut0wv(R.color.color_g_online2)
            textColor = uujj48_2.uut0wv(R.color.color_g_online)
            showDivider = true
            showPagAnim = false
        } else {
            // When the user is neither online nor in a room, the view is hidden and the method
            // returns before any text, color or animation update.
            this.isVisible = false
            return
        }
        uuf0z1_2.uuw9fa(this)
        val root = binding.root
        val tvUserState = binding.textView
        val playMethodIcon = binding.imageView
        applyBackground(root, SimpleBgConfigurer(bgColor))
        binding.divider.setVisibility(showDivider)
        binding.pagImage.setVisibility(showPagAnim, block = { loadInRoomPag() })
        // showUrl stays empty unless the user is in a room with a play method, so the online state
        // always hides the icon. An empty icon string hides it too.
        val needImage = showUrl.isNotEmpty()
        playMethodIcon.isVisible = needImage
        playMethodIcon.setImageUrl(showUrl)
        // A new bounce starts only when no stored set is running. A set that has finished is
        // replaced by a fresh one on the next call.
        if (needImage && animationHelper.animatorSet?.isRunning != true) {
            val velocity = PathInterpolator(0.5f, 0.1f, 0.5f, 1.1f)
            // The icon shrinks to 4/7 of its size, for example from 28px to 16px, while moving
            // down, then grows back in the second phase.
            val animatorScaleX = ObjectAnimator.ofFloat(playMethodIcon, "scaleX", 1.0f, 0.5714286f).apply {
                interpolator = velocity
                duration = 300
            }
            val animatorScaleY = ObjectAnimator.ofFloat(playMethodIcon, "scaleY", 1.0f, 0.5714286f).apply {
                interpolator = velocity
                duration = 300
            }
            val offset = 4.57f
            val animatorTranslate1 = ObjectAnimator.ofFloat(playMethodIcon, "translationY", 0f, ScreenUtils.dp2px(offset).toFloat()).apply {
                interpolator = velocity
                duration = 300
            }
            // This curve's control y of 2.0 pushes its output above 1 mid-way; at t=0.5 it
            // evaluates to about 1.13. The scale therefore briefly overshoots 1.0 before it
            // settles.
            val velocity1 = PathInterpolator(0.5f, 2.0f, 0.63f, 0.67f)
            val animatorScaleX1 = ObjectAnimator.ofFloat(playMethodIcon, "scaleX", 0.5714286f, 1.0f).apply {
                interpolator = velocity1
                duration = 300
            }
            val animatorScaleY1 = ObjectAnimator.ofFloat(playMethodIcon, "scaleY", 0.5714286f, 1.0f).apply {
                interpolator = velocity1
                duration = 300
            }
            val animatorTranslate2 = ObjectAnimator.ofFloat(playMethodIcon, "translationY", ScreenUtils.dp2px(offset).toFloat(), 0f).apply {
                interpolator = velocity1
                duration = 300
            }
            // An alpha of 1 to 1 changes nothing visible. It keeps the set running for another
            // 1800ms after the second phase ends (at 600ms), so the isRunning guard blocks
            // restarts for 2400ms in total.
            val animatorAlpha = ObjectAnimator.ofFloat(playMethodIcon, "alpha", 1.0f, 1.0f).apply {
                duration = 1800
            }
            // Timeline: shrink and move down from 0 to 300ms, grow and move back up from 300 to
            // 600ms, hold from 600 to 2400ms.
            val animatorSet = AnimatorSet().apply {
                play(animatorScaleX).with(animatorScaleY).with(animatorTranslate1)
                play(animatorScaleX1).with(animatorScaleY1).with(animatorTranslate2).after(animatorScaleX)
                play(animatorAlpha).after(animatorScaleX1)
            }
            animatorSet.startWithRetry()
            // The set is stored after starting, so the next updateState call can see whether it is
            // still running.
            animationHelper.animatorSet = animatorSet
        } else if (!needImage) {
            // Hiding the icon cancels and drops any stored set. When the icon is needed and a set
            // is already running, neither branch runs and that animation continues.
            animationHelper.animatorSet?.cancel()
            animationHelper.animatorSet = null
        }
        // Text and color are applied last, in both visible states.
        tvUserState.setTextColor(textColor)
        tvUserState.text = showDesc
    }

    /** Loads the in-room animation into the online state's pag view. */
    fun loadInRoomPag() {
        binding.pagImage.loadAssetPath("in_rooming_pink.pag", -1)
    }
}
