/*
 * Shows a 48dp image centred over the mic avatar in undercover mode, driven by
 * UndercoverUserInfoViewModel. observeData subscribes to two LiveData streams: one toggles
 * visibility and the other sets the image when the die-out status becomes true. Both need a view
 * lifecycle owner, so nothing is observed until one exists.
 */
package com.yy.huanju.undercover.decoration

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel
import kotlin.LazyThreadSafetyMode
import sg.bigo.arch.mvvm.distinct
import dimen.DimenUtils
import cn.zennolia.uu.R

/**
 * 卧底模式下展示麦位游戏状态的view
 */
class UndercoverMicGameStatusDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    /**
     * NONE skips lazy locking, so the view must first be created from a single thread.
     */
    private val undercoverMicGameStatus by lazy(LazyThreadSafetyMode.NONE) {
        HelloImageView(context, null)
    }

    override fun getViewId(): Int = R.id.undercover_mic_game_status

    override fun createViewModel(): BaseDecorateViewModel = UndercoverUserInfoViewModel()

    override fun getView(): View = undercoverMicGameStatus

    /**
     * Constraining all four edges to mic_avatar centres the 48dp square on the avatar.
     */
    override fun createLayoutParams() =
        ConstraintLayout.LayoutParams(DimenUtils.dp2px(48F), DimenUtils.dp2px(48F)).apply {
            endToEnd = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
        }

    override fun observeData() {
        val lifecycleOwner = viewLifecycleOwner() ?: return
        (viewModel() as UndercoverUserInfoViewModel).isMicDieOutVisibleLD.distinct().observe(lifecycleOwner) {
            undercoverMicGameStatus.visibility = if (it) View.VISIBLE else View.GONE
        }
        (viewModel() as UndercoverUserInfoViewModel).undercoverMicDieOutStatus.distinct().observe(lifecycleOwner) {
            // Only true sets the image. False leaves whatever was set before, and the other
            // observer handles visibility.
            if (it) {
                undercoverMicGameStatus.setImageUrl("https://cdn.example/ktv/1c1/27jHB0.png")
            }
        }
    }
}
