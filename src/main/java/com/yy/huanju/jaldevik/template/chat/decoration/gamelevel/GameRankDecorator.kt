/*
 * Shows a seat's game rank, an optional icon plus text, in a small view under the seat's avatar
 * and name. refresh collects GameRankDecorViewModel.curGameRankLevel while the lifecycle is
 * started. It hides the whole view when both strings are blank and otherwise shows the text. The
 * cast in refresh relies on createViewModel returning GameRankDecorViewModel.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.gamelevel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator
import app.binding2.LinearAvatarBinding
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * 麦位上的游戏段位装饰
 */
class GameRankDecorator(val context: Context) : BaseDecorator<BaseDecorateViewModel>() {

    /**
     * Inflated on first use, whether by getView or by refresh.
     */
    val binding by lazy { LinearAvatarBinding.inflate(LayoutInflater.from(context)) }

    override fun getView(): View = binding.root

    final override fun getViewId(): Int = R.id.mic_game_rank_level

    final override fun createViewModel(): BaseDecorateViewModel = GameRankDecorViewModel()

    final override fun refresh() {
        // Nothing is collected when lifecycleOwner is null.
        lifecycleOwner?.let { lifecycleOwner ->
            (viewModel as GameRankDecorViewModel).let {
                it.curGameRankLevel.launchAndRepeatCollectWhenStarted(lifecycleOwner) { (tagIcon, tagName) ->
                    if (tagIcon.isBlank() && tagName.isBlank()) {
                        // For example, ("", "") hides the root, and the early return leaves the
                        // children as they were.
                        binding.root.visibility = View.GONE
                        return@launchAndRepeatCollectWhenStarted
                    } else {
                        binding.root.visibility = View.VISIBLE
                    }
                    // A blank icon with non-blank text hides only the image and still shows the
                    // text.
                    if (tagIcon.isNotBlank()) {
                        binding.avatarImage.setImageUrl(tagIcon)
                        binding.avatarImage.visibility = View.VISIBLE
                    } else {
                        binding.avatarImage.visibility = View.GONE
                    }
                    binding.nameText.text = tagName
                    binding.nameText.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The view is 13dp tall and as wide as its content. It is centred horizontally on the avatar
     * through the start and end constraints and placed 2dp below the name layout.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.WRAP_CONTENT,
        ScreenUtils.systemDpToPx(13)
    ).apply {
        startToStart = R.id.mic_avatar
        endToEnd = R.id.mic_avatar
        topToBottom = R.id.mic_name_layout
        topMargin = ScreenUtils.systemDpToPx(2)
    }
}
