/*
 * Shows a status icon centred on the bottom edge of the seat's avatar, driven by
 * undercoverBottomStatus. Loading shows a spinning icon. Fail, Ready and Success each show their
 * own still icon and clear any spin. Any other value, null included, hides the view and clears the
 * animation. The image view is created lazily on first access through getStatusImageView, which
 * both getView and the observer use.
 */
package com.yy.huanju.undercover.decoration

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel

class UndercoverMicBottomStatusDecor(context: Context, val micIndex: Int) : BaseDecorateView<BaseDecorateViewModel>() {
    private val bottomStatusView = lazy(LazyThreadSafetyMode.NONE) {
        HelloImageView(context, null)
    }

    override fun getViewId() = R.id.undercover_mic_bottom_status

    override fun observeData() {
        // With no lifecycle owner, status changes are never shown.
        val lifecycleOwner = viewLifecycleOwner() ?: return
        val vm = viewModel() as UndercoverUserInfoViewModel
        vm.undercoverBottomStatus.observe(lifecycleOwner) {
            getStatusImageView().apply {
                when (it) {
                    is UndercoverBottomStatus.Loading -> {
                        visibility = View.VISIBLE
                        resId(R.drawable.ar_)
                        // Pivots at half the view's own width and height, so the icon spins about
                        // its centre.
                        startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                            duration = 1000
                            // One full turn per 1000 ms, repeated forever at constant speed until
                            // clearAnimation; a new Loading emission replaces the running
                            // rotation.
                            repeatCount = Animation.INFINITE
                            interpolator = LinearInterpolator()
                        })
                    }
                    is UndercoverBottomStatus.Fail -> {
                        visibility = View.VISIBLE
                        resId(R.drawable.ar7)
                        // Without clearing, the icon would keep spinning after leaving Loading.
                        clearAnimation()
                    }
                    is UndercoverBottomStatus.Ready -> {
                        visibility = View.VISIBLE
                        resId(R.drawable.ar8)
                        clearAnimation()
                    }
                    is UndercoverBottomStatus.Success -> {
                        visibility = View.VISIBLE
                        resId(R.drawable.ar9)
                        clearAnimation()
                    }
                    else -> {
                        visibility = View.GONE
                        clearAnimation()
                    }
                }
            }
        }
    }

    override fun getView(): View = getStatusImageView()

    /**
     * Public; the first call from anywhere creates the view.
     */
    fun getStatusImageView() = bottomStatusView.value

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // Wraps content; the left and right constraints centre it under the avatar, and the bottom
        // constraint aligns it with the avatar's bottom edge.
        return ConstraintLayout.LayoutParams(-2, -2).apply {
            leftToLeft = R.id.mic_avatar
            rightToRight = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
        }
    }

    override fun createViewModel(): BaseDecorateViewModel = UndercoverUserInfoViewModel()
}
