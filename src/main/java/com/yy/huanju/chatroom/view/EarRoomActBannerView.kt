/*
 * Builds a banner from an inflated layout and sizes it once, in the constructor, from the screen
 * width. The background keeps a fixed height-to-width ratio and is capped at 90dp tall. Every
 * avatar, margin and text width is then scaled by the banner width's share of
 * LayoutDimens.designWidth.
 */
package com.yy.huanju.chatroom.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import cn.zennolia.uu.R
import chatroom.ui.LayoutDimens
import app.util3.ScreenUtils as DensityUtils
import com.yy.huanju.util.ScreenUtil
import ui.binding2.AvatarPairBinding3

class EarRoomActBannerView : ConstraintLayout {

    val binding: AvatarPairBinding3

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflating with attachToRoot false returns the layout's own root, which is then added by
        // hand and bound, so binding refers to that root rather than to this view.
        val contentView = LayoutInflater.from(context).inflate(R.layout.layout_ear_room_act_banner, this, false)
        addView(contentView)
        binding = AvatarPairBinding3.bind(contentView)

        ScreenUtil.ensureScreenMetrics()
        // 背景高宽比
        val ratio = 0.20266667f
        var bannerWidth = ScreenUtil.screenWidth
        var bannerHeight = bannerWidth * ratio
        // 最大高度, 单位dp
        val maxHeight = 90f
        // Example: if 90dp is 270px and the screen is 1440px wide, the height would be about
        // 291.8px. It is capped at 270px and the width shrinks to about 1332px, keeping the ratio.
        if (bannerHeight > DensityUtils.dp2px(maxHeight)) {
            bannerWidth = (DensityUtils.dp2px(maxHeight) / ratio).toInt()
            bannerHeight = DensityUtils.dp2px(maxHeight).toFloat()
        }
        // 修改背景图布局
        binding.layout.updateLayoutParams<LayoutParams> {
            this.width = bannerWidth
            this.height = bannerHeight.toInt()
        }
        // 以当前宽高为基准，缩放其他组件大小
        val scale = bannerWidth.toFloat() / LayoutDimens.designWidth
        val avatarWidth = (LayoutDimens.avatarSize * scale).toInt()
        // The cast type must match each child's parent layout, since updateLayoutParams throws
        // ClassCastException otherwise.
        binding.leftAvatar.updateLayoutParams<LinearLayout.LayoutParams> {
            this.width = avatarWidth
            this.height = avatarWidth
        }
        binding.rightAvatar.updateLayoutParams<LinearLayout.LayoutParams> {
            this.width = avatarWidth
            this.height = avatarWidth
        }
        binding.containerLayout.updateLayoutParams<LayoutParams> {
            marginStart = (LayoutDimens.avatarContainerMarginStart * scale).toInt()
            topMargin = (LayoutDimens.avatarContainerMarginTop * scale).toInt()
            bottomMargin = (LayoutDimens.avatarContainerMarginBottom * scale).toInt()
        }
        binding.nameText.updateLayoutParams<LayoutParams> {
            marginStart = (LayoutDimens.messageMarginStart * scale).toInt()
            topMargin = (LayoutDimens.messageMarginTop * scale).toInt()
            marginEnd = (LayoutDimens.messageMarginEnd * scale).toInt()
            bottomMargin = (LayoutDimens.messageMarginBottom * scale).toInt()
            // 文本右侧和外边框的距离为 距离宽度 - 文本最大宽度
            matchConstraintMaxWidth = (LayoutDimens.messageMaxWidth * scale).toInt()
        }
    }
}
