/*
 * Shows a gift's image, its introduction text from the gift's display parameters, and an optional
 * upgrade-progress line. setup stores the gift and fills all three, while setUpgradeProgress can
 * update the progress line on its own.
 */
package com.yy.huanju.gift.boardv2.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.yy.sdk.module.gift.VGiftInfoV3
import ui.binding2.ImageCardBinding

/**
 * 礼物介绍，包含礼物图标、介绍文案以及升级进度
 */
class GiftIntroduceView : ConstraintLayout {
    val binding: ImageCardBinding = ImageCardBinding.inflate(LayoutInflater.from(context), this, true)
    var giftInfo: VGiftInfoV3? = null

    fun setUpgradeProgress(text: String?) {
        binding.subtitleText.text = text ?: ""
        // A null or empty text hides the subtitle rather than leaving a blank line.
        binding.subtitleText.isVisible = text?.isNotEmpty() ?: false
    }

    /** Shows the gift: its icon, its introduction text and the upgrade progress line. */
    fun setup(info: VGiftInfoV3, giftId: Int?, upgradeProgress: String?) {
        giftInfo = info
        binding.coverImage.setImageTagAndUrl(info.mImageUrl)
        // A gift without a "gift_introduce_text" entry shows empty text.
        binding.nameText.text = info.mapShowParam["gift_introduce_text"] ?: ""
        setUpgradeProgress(upgradeProgress)
    }

    /**
     * The bottom spacer's visibility is set from the orientation only once, at construction, so it
     * does not follow later orientation changes while this view exists.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // 仅竖屏时显示底部间距
        binding.giftIntroduceMarginBottomView.visibility =
            if (resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) View.GONE else View.VISIBLE
    }
}
