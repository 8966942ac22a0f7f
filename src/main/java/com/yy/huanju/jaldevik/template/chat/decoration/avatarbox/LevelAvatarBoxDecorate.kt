/*
 * Draws a level box around the seat avatar from data that LevelAvatarBoxViewModel publishes. The
 * view starts as GONE. Each level update binds the data, applies the two bottom margins for the
 * level number from config, and calls forceLayoutMeasureAndRetainScaleVisibility. observeData
 * casts the view model, so createViewModel must keep returning LevelAvatarBoxViewModel.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.avatarbox

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.level.LevelAvatarView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class LevelAvatarBoxDecorate(
        context: Context,
        val config: LevelAvatarBoxConfig = LevelAvatarBoxConfig()
) : BaseDecorateView<BaseDecorateViewModel>() {

    val avatarView = lazy {
        LevelAvatarView(context).apply {
            visibility = View.GONE
        }
    }

    override fun observeData() {
        val owner = viewLifecycleOwner() ?: return
        (viewModel() as LevelAvatarBoxViewModel).mLevelAvatarBoxLD.observe(owner) {
            avatarView.value.bind(-1, it.userLevel, it.levelTextColor, it.userType, it.levelBoxUrl)
            avatarView.value.setLevelBottomMargin(config.levelNumberBottomMarginAfterKing, config.levelNumberBottomMarginBeforeKing)
            forceLayoutMeasureAndRetainScaleVisibility()
        }
        (viewModel() as LevelAvatarBoxViewModel).mHideViewLD.observe(owner) {
            // True makes the box INVISIBLE, which keeps its layout space. False sets no visibility
            // here and only reruns the layout step.
            if (it) {
                avatarView.value.visibility = View.INVISIBLE
            } else {
                forceLayoutMeasureAndRetainScaleVisibility()
            }
        }
    }
    

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // The box is 1.34 times the avatar size and centered on it; size 100 gives 134 by 134.
        val width = (size * 1.34f).toInt()
        return ConstraintLayout.LayoutParams(width, width).apply {
            topToTop = R.id.mic_avatar
            leftToLeft = R.id.mic_avatar
            rightToRight = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
        }
    }

    override fun getViewId() = R.id.mic_level_avatar_box

    override fun getView(): View {
        return avatarView.value
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return LevelAvatarBoxViewModel()
    }

    /**
     * These defaults apply when no config is passed to the constructor.
     */
    data class LevelAvatarBoxConfig(
            val levelNumberBottomMarginAfterKing: Float = 10.1F,
            val levelNumberBottomMarginBeforeKing: Float = 5.2F)
}
