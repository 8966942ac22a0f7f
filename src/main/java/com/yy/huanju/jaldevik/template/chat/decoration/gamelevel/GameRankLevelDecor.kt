/*
 * Shows a game rank badge, an icon plus text, under the mic name. observeData collects a pair of
 * icon URL and text from GameRankDecorViewModel, tied to the view lifecycle. When both are blank,
 * the whole badge hides. Otherwise the icon shows only for a non-blank URL, and the text always
 * shows.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.gamelevel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import databinding.LayoutMicGameRankLevelBinding
import sg.bigo.hello.framework.mvvm.collectWithLifecycle

class GameRankLevelDecor(private val context: Context): BaseDecorateView<BaseDecorateViewModel>() {
    /**
     * The binding is created on first access, so getView and observeData share one inflated
     * layout.
     */
    private val gameRankLevelViewLazy = lazy {
        val view = LayoutInflater.from(context).inflate(R.layout.ef, null, false)
        LayoutMicGameRankLevelBinding.bind(view)
    }

    private val gameRankLevelView: LayoutMicGameRankLevelBinding
        get() = gameRankLevelViewLazy.value

    override fun getViewId(): Int =
        R.id.mic_game_rank_level

    override fun createViewModel(): BaseDecorateViewModel {
        return GameRankDecorViewModel()
    }

    override fun observeData() {
        // With no lifecycle owner nothing is collected, and the badge keeps its inflated default
        // visibility.
        val owner = viewLifecycleOwner ?: return
        (viewModel as GameRankDecorViewModel).curGameRankLevel.collectWithLifecycle(owner, onCollect = {
            if (it.first.isBlank() && it.second.isBlank()) {
                gameRankLevelView.root.isVisible = false
            } else {
                gameRankLevelView.root.isVisible = true
                // A blank URL hides the icon (GONE), so a text-only badge leaves no empty icon
                // slot.
                if (it.first.isNotBlank()) {
                    gameRankLevelView.icGameRankLevel.setImageUrl(it.first)
                    gameRankLevelView.icGameRankLevel.isVisible = true
                } else {
                    gameRankLevelView.icGameRankLevel.isVisible = false
                }
                // When only the icon is set, the text is blank but still marked visible.
                gameRankLevelView.tvGameRankLevel.text = it.second
                gameRankLevelView.tvGameRankLevel.isVisible = true
            }
        })
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // The width wraps its content and the height is fixed at 13dp, converted to pixels.
        return ConstraintLayout.LayoutParams(-2, CommonConfigManager.dp2px(13)).apply {
            rightToRight = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            topToBottom = R.id.mic_name_layout
            topMargin = CommonConfigManager.dp2px(2)
        }
    }

    override fun getView(): View {
        return gameRankLevelView.root
    }
}
