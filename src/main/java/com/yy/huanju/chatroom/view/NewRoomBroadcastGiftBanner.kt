/*
 * Builds a broadcast gift banner whose background takes its width from the screen and keeps a
 * fixed height-to-width ratio, capped at 90dp tall. The constructor sizes everything once: avatar
 * frame, gift icon and title margin are scaled by the banner height relative to 76dp. setText only
 * replaces the caption text and does not resize anything.
 */
package com.yy.huanju.chatroom.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import cn.zennolia.uu.R
import app.util3.ScreenUtils as DensityUtils
import com.yy.huanju.util.ScreenUtil
import ui.binding2.PagBannerBinding

class NewRoomBroadcastGiftBanner : ConstraintLayout {

    val binding: PagBannerBinding

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val contentView = LayoutInflater.from(context).inflate(R.layout.layout_new_room_broadcast_gift_banner, this, false)
        addView(contentView)
        binding = PagBannerBinding.bind(contentView)
        ScreenUtil.ensureScreenMetrics()
        // 背景高宽比
        val ratio = 0.20266667f
        var bannerWidth = ScreenUtil.screenWidth
        var bannerHeight = bannerWidth * ratio
        val maxHeight = 90f // 90dp
        // When the height is capped, the width is recomputed from the 90dp height so the
        // background ratio still holds.
        if (bannerHeight > DensityUtils.dp2px(maxHeight)) {
            bannerWidth = (DensityUtils.dp2px(maxHeight) / ratio).toInt()
            bannerHeight = DensityUtils.dp2px(maxHeight).toFloat()
        }
        binding.layout.updateLayoutParams<LayoutParams> {
            this.height = bannerHeight.toInt()
            this.width = bannerWidth
        }
        // 基于实际bannerHeight 与 单位dp告诉计算的缩放
        val scale = bannerHeight / DensityUtils.dp2px(76f)
        val avatarWidth = (CommonModelE.avatarSize * scale).toInt()
        binding.frameImage.updateLayoutParams<LayoutParams> {
            this.height = avatarWidth
            this.width = avatarWidth
            this.marginStart = (CommonModelE.avatarMarginStart * scale).toInt()
        }
        // The gift icon is square and uses the same height-based scale as the avatar.
        val giftIconWidth = (CommonModelE.giftIconSize * scale).toInt()
        binding.coverImage.updateLayoutParams<LayoutParams> {
            this.height = giftIconWidth
            this.width = giftIconWidth
        }
        binding.gradientTitle.updateLayoutParams<LayoutParams> {
            this.marginEnd = (CommonModelE.giftCountMarginEnd * scale).toInt()
        }
    }


    fun setText(builder: SpannableStringBuilder) {
        binding.captionText.text = builder
    }
}
