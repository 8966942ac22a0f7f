/*
 * Builds one chat-room entry row and exposes each entry style as a public view or binding field
 * for callers to fill and toggle. initViews inflates the shared layout into this FrameLayout, then
 * inflates every ViewStub in it straight away: ordinary user, nobility, special account, couple
 * and friend-up-mic. It then looks up the child views of the ordinary and nobility styles. The
 * couple text gets link handling and a three-stop gradient background once, here. All fields are
 * nullable and only initViews assigns them.
 */
package com.yy.huanju.chatroom.userEnter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView

import androidx.camera.camera2.internal.uuhab1_2

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.SizeImageLayout

import app.shape.EdgeInsets
import app.shape.BackgroundFill.GradientFill
import app.shape.DrawableBuilder.buildShapeWithDefaults

import dimens.dp

import ui.binding2.ImageTextItemBinding
import ui.binding2.SizeImageItemBinding
import ui.binding2.SingleTextBinding

class NewUserComingView : FrameLayout {

    companion object {
        const val DEFAULT_STATE = 0
    }

    var popMenu: PopMenuView? = null

    var layoutRoot: View? = null
    var ordinaryUserView: View? = null
    var nobilityView: View? = null

    // 普通用户进场样式
    var backgroundView: View? = null
    var nameView: TextView? = null
    var firstRechargeBadgeIcon: HelloImageView? = null

    // 贵族等级进场样式
    var nobilityMessage: TextView? = null
    var nobilityImage: SizeImageLayout? = null
    var animImage: HelloImageView? = null

    // 特殊账号进场
    var specialAccountBinding: SizeImageItemBinding? = null

    // 情侣上麦
    var cpBinding: SingleTextBinding? = null

    // 亲友上麦
    var norleViaUpMicBinding: ImageTextItemBinding? = null

    /**
     * This constructor never calls initViews, so every view and binding field stays null.
     */
    constructor(context: Context?) : super(context)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    fun initViews() {
        // Because a non-null root is passed, inflate attaches the layout to this FrameLayout and
        // returns this view itself, not the layout's top element.
        layoutRoot = LayoutInflater.from(context).inflate(R.layout.item_chatroom_newcomming_nobility_ordinary_user, this)
        val userViewStub = layoutRoot!!.findViewById<ViewStub>(R.id.item_chatroom_newcomming_user_vs)
        // A ViewStub removes itself from the hierarchy when inflated, so initViews can run only
        // once per instance; a second run would find no stub with this id.
        ordinaryUserView = userViewStub.inflate()
        val nobilityViewStub = layoutRoot!!.findViewById<ViewStub>(R.id.item_chatroom_newcomming_user_nobility_vs)
        nobilityView = nobilityViewStub.inflate()
        specialAccountBinding =
            SizeImageItemBinding.bind(layoutRoot!!.findViewById<ViewStub>(R.id.item_chatroom_newcomming_user_special_account).inflate())
        cpBinding =
            SingleTextBinding.bind(layoutRoot!!.findViewById<ViewStub>(R.id.item_chatroom_newcomming_user_cp).inflate())
                .apply {
                    // LinkMovementMethod makes ClickableSpan parts of the couple message react to
                    // taps.
                    content.movementMethod = LinkMovementMethod.getInstance()

                    // 渐变背景
                    val colors = listOf("#e6fa73d4", "#d9f383ff", "#00f383ff")
                    // The three colors sit at stops 0, 0.53 and 1 from left to right; the last has
                    // alpha 00, so the fill fades to transparent at the right edge.
                    val gradient = GradientFill(
                        colors.map { it.parseColorOrBlack() }.toIntArray(),
                        floatArrayOf(0f, 0.53f, 1f),
                        GradientDrawable.Orientation.LEFT_RIGHT
                    )
                    val padding = 16.dp
                    // Both branches use the same 16dp value and swap which two insets are set,
                    // depending on whether the call returns 1.
                    val insets = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                        EdgeInsets(0f, padding, padding, 0f)
                    } else {
                        EdgeInsets(padding, 0f, 0f, padding)
                    }
                    content.background = buildShapeWithDefaults(
                        fill = gradient,
                        insets = insets,
                    )
                }

        norleViaUpMicBinding =
            ImageTextItemBinding.bind(layoutRoot!!.findViewById<ViewStub>(R.id.item_chatroom_newcomming_ralrirel_friend_up_mic).inflate())
        // These lookups need the stubs above already inflated, since the ids only exist inside the
        // inflated layouts.
        backgroundView = ordinaryUserView!!.findViewById(R.id.background)
        nameView = ordinaryUserView!!.findViewById(R.id.item_chatroom_newcomming_name)
        firstRechargeBadgeIcon = ordinaryUserView!!.findViewById(R.id.first_recharge_badge_icon)

        nobilityMessage = nobilityView!!.findViewById(R.id.tv_item_nobility_mes)
        nobilityImage = nobilityView!!.findViewById(R.id.sni_nobility)
        animImage = nobilityView!!.findViewById(R.id.image_anim)
    }
}
