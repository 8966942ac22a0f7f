/*
 * Builds a chat-room floating window shown over other apps, with a ripple image, a mic icon image,
 * an avatar and, in float mode, an arc of three round icon buttons placed around the window's
 * position on screen. initArcLayout inflates and binds the layout, so it must run before
 * updateMicButton, getAvatarView or dispatchKeyEvent, which read the lateinit mBinding. The mic
 * and ear icons it creates are kept in fields so that updateMicButton and updateEarButton can
 * later swap their images and clickability; the room icon is held only by the arc. Each icon click
 * goes through FloatViewClickListener to a MoreFuncCenterClickListener built with this view.
 * Touch-up events, and back-key events while the arc shows, call performClick on this view.
 */
package com.yy.huanju.floatchatroom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout

import cn.zennolia.uu.R

import app.util3.ScreenUtils
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickListener

import ui.binding2.FloatChatBinding

/**
 * 功能描述：聊天室在其它应用上方展示的悬浮窗
 */
class FloatChatRoomOutAppView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_MODE
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Angle in degrees trimmed from the arc ends for the edge-centred and centre positions; with
     * 30, gravity 2 and 5 call setArc(gravity, 30, 150), gravity 4 calls setArc(gravity, 300, 420)
     * and gravity 8 calls setArc(gravity, 330, 210).
     */
    private val arcAngle = 30

    /**
     * Set only when initArcLayout runs in float mode. Otherwise it stays null, so updateEarButton
     * returns early and updateMicButton skips the icon but still updates the ripple and icon
     * images.
     */
    private var micImage: FloatCircleImage? = null

    private var earImage: FloatCircleImage? = null

    /**
     * Converted from 8dp to pixels once, when the view is constructed, and applied to all four
     * sides of each arc icon.
     */
    private val padding = ScreenUtils.dp2px(8.0f)

    /**
     * Matches iconTags index for index: entry i gives both the starting background and the tag of
     * the i-th arc icon, so the two arrays must keep the same length and order.
     */
    private val iconResIds = intArrayOf(
        R.drawable.btn_room_float_open,
        R.drawable.btn_mic_float_open,
        R.drawable.btn_ear_float_open
    )
    private val iconTags = arrayOf(
        "fci_room",
        "fci_mic",
        "fci_sound"
    )
    internal lateinit var mBinding: FloatChatBinding

    var mMenuActionListener: ((String) -> Unit)? = null

    fun initArcLayout(gravity: Int, floatMode: Boolean) {
        // Inflates straight into this FrameLayout, so the bind call that follows finds the views
        // among this view's children.
        LayoutInflater.from(context).inflate(R.layout.layout_chat_room_out_app_view, this)
        mBinding = FloatChatBinding.bind(this)
        ScreenUtil.ensureScreenMetrics()

        mBinding.rippleImage.setRippleWidth(ScreenUtils.dp2px(1.0f))
        mBinding.rippleImage.setRippleSpace(ScreenUtils.dp2px(4.0f))
        mBinding.rippleImage.setRippleSpeed(500)
        mBinding.rippleImage.setInnerBorderWidth(ScreenUtils.dp2px(2.0f))
        mBinding.rippleImage.setOuterBorderWidth(ScreenUtils.dp2px(21.0f))
        mBinding.rippleImage.setRippleStartAlphaDuration(100)
        mBinding.rippleImage.setRippleEndAlphaDuration(500)
        mBinding.rippleImage.setRippleColor(R.color.float_chatroom_ripple_color)

        // Outside float mode the arc is not positioned or filled with icons, and it is hidden at
        // the end of this method.
        if (floatMode) {
            val params = mBinding.arcItemLayout.layoutParams as FrameLayout.LayoutParams
            val avatarParams = mBinding.leftContainer.layoutParams as FrameLayout.LayoutParams
            // gravity 1..9: the view's place on screen, row by row from the top left
            when (gravity) {
                1 -> {
                    avatarParams.gravity = Gravity.TOP or Gravity.LEFT
                    params.gravity = Gravity.TOP or Gravity.LEFT
                    mBinding.arcItemLayout.setArc(gravity, 0f, 90f)
                }
                2 -> {
                    avatarParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    mBinding.arcItemLayout.setArc(gravity, arcAngle.toFloat(), (180 - arcAngle).toFloat())
                }
                3 -> {
                    avatarParams.gravity = Gravity.TOP or Gravity.RIGHT
                    params.gravity = Gravity.TOP or Gravity.RIGHT
                    mBinding.arcItemLayout.setArc(gravity, 180f, 90f)
                }
                4 -> {
                    avatarParams.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
                    params.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
                    mBinding.arcItemLayout.setArc(gravity, (270 + arcAngle).toFloat(), (450 - arcAngle).toFloat())
                }
                5 -> {
                    avatarParams.gravity = Gravity.CENTER
                    params.gravity = Gravity.CENTER
                    mBinding.arcItemLayout.setArc(gravity, arcAngle.toFloat(), (180 - arcAngle).toFloat())
                }
                6 -> {
                    avatarParams.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
                    params.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
                    mBinding.arcItemLayout.setArc(gravity, (270 - arcAngle).toFloat(), (90 + arcAngle).toFloat())
                }
                7 -> {
                    avatarParams.gravity = Gravity.BOTTOM or Gravity.LEFT
                    params.gravity = Gravity.BOTTOM or Gravity.LEFT
                    mBinding.arcItemLayout.setArc(gravity, 270f, 360f)
                }
                8 -> {
                    avatarParams.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                    params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                    mBinding.arcItemLayout.setArc(gravity, (360 - arcAngle).toFloat(), (180 + arcAngle).toFloat())
                }
                9 -> {
                    avatarParams.gravity = Gravity.BOTTOM or Gravity.RIGHT
                    params.gravity = Gravity.BOTTOM or Gravity.RIGHT
                    mBinding.arcItemLayout.setArc(gravity, 270f, 180f)
                }
            }
            // Setting layoutParams again applies the gravity changed above. A gravity outside 1..9
            // matches no branch, so both views keep their earlier gravity and setArc is not
            // called.
            mBinding.arcItemLayout.layoutParams = params
            mBinding.leftContainer.layoutParams = avatarParams

            // Clears icons left by an earlier call, so the arc holds only the three icons added
            // below.
            mBinding.arcItemLayout.removeAllViews()
            for (index in iconResIds.indices) {
                val img = FloatCircleImage(context)
                img.setBackgroundResource(iconResIds[index])
                img.setPadding(padding, padding, padding, padding)
                img.tag = iconTags[index]
                // The room icon goes into neither field; "fci_mic" is kept as micImage, and every
                // other tag, here "fci_sound", is kept as earImage.
                if (iconTags[index] != "fci_room") {
                    if (iconTags[index] == "fci_mic") {
                        micImage = img
                    } else {
                        earImage = img
                    }
                }
                mBinding.arcItemLayout.addView(img)
                // Kind 0 makes FloatViewClickListener treat this as a float menu icon: it
                // invalidates the arc layout, then passes the clicked icon to the
                // MoreFuncCenterClickListener.
                img.setOnClickListener(FloatViewClickListener(0, this, MoreFuncCenterClickListener(this, 3)))
            }
        }

        mBinding.arcItemLayout.visibility = if (floatMode) VISIBLE else GONE
    }

    /**
     * When enableOpen is false, the icon becomes unclickable and shows btn_ear_float_close. When
     * it is true, the icon becomes clickable: close = true shows btn_ear_float_open and close =
     * false shows btn_ear_float_close.
     */
    fun updateEarButton(enableOpen: Boolean, close: Boolean) {
        if (earImage == null) return
        if (!enableOpen) {
            earImage?.isClickable = false
            earImage?.setBackgroundResource(R.drawable.btn_ear_float_close)
        } else {
            earImage?.isClickable = true
            if (close) earImage?.setBackgroundResource(R.drawable.btn_ear_float_open)
            else earImage?.setBackgroundResource(R.drawable.btn_ear_float_close)
        }
    }

    /**
     * Gives three outcomes. When enableOpen is false, or on is false, the mic icon becomes
     * unclickable with mic_float_close. When on is true but isMicOn is false, it becomes clickable
     * with btn_mic_float_close. In both cases the ripple is reset and the close mic image is
     * shown. Only when on and isMicOn are both true does the ripple start and float_window_mic
     * show.
     */
    fun updateMicButton(enableOpen: Boolean, on: Boolean, isMicOn: Boolean) {
        if (!enableOpen) {
            micImage?.isClickable = false
            micImage?.setBackgroundResource(R.drawable.mic_float_close)
            mBinding.rippleImage.resetRipple()
            mBinding.iconImage.setBackgroundResource(R.drawable.float_window_mic_close)
        } else {
            micImage?.isClickable = on
            if (on && isMicOn) {
                micImage?.setBackgroundResource(R.drawable.btn_mic_float_open)
                mBinding.rippleImage.startRipple()
                mBinding.iconImage.setBackgroundResource(R.drawable.float_window_mic)
            } else {
                micImage?.setBackgroundResource(if (on) R.drawable.btn_mic_float_close else R.drawable.mic_float_close)
                mBinding.rippleImage.resetRipple()
                mBinding.iconImage.setBackgroundResource(R.drawable.float_window_mic_close)
            }
        }
    }

    fun getAvatarView() = mBinding.avatarOw

    /**
     * A null event matches no branch and goes straight to the superclass. ACTION_UP calls
     * performClick before the superclass handles the event, and the return value is always the
     * superclass's.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_UP -> performClick()
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {

            }
        }
        return super.onTouchEvent(event)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // The event's action isn't checked, so each back-key event that reaches this view while
        // the arc is visible calls performClick; the event is still passed on to the superclass.
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (mBinding.arcItemLayout.visibility == VISIBLE) {
                performClick()
            }
        }
        return super.dispatchKeyEvent(event)
    }

    companion object {
        /**
         * Default for defStyleAttr; 0 means no default style attribute is looked up.
         */
        const val DEFAULT_MODE = 0
    }
}

/** The float window's arc of items and owner avatar, under the names this view gives them. */
internal val FloatChatBinding.arcItemLayout get() = arcLayout
internal val FloatChatBinding.avatarOw get() = avatar
