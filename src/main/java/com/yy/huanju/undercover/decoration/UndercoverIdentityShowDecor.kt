/*
 * Shows a role badge on a top corner of the seat's avatar. Visibility comes from
 * isUserRoleVisibleLd and the image from userRole; the two streams are independent, so the image
 * can change while the badge is hidden. The view starts GONE and stays hidden until a true
 * visibility value arrives. Seats with micIndex up to 4 anchor to the avatar's left edge; the rest
 * anchor to its right edge.
 */
package com.yy.huanju.undercover.decoration

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel
import sg.bigo.arch.mvvm.asLiveData

/**
 * 谁是卧底的身份显示标识
 */
class UndercoverIdentityShowDecor(context: Context, val micIndex: Int) : BaseDecorateView<BaseDecorateViewModel>() {
    private val identityView = lazy(LazyThreadSafetyMode.NONE) {
        ImageView(context).apply {
            visibility = View.GONE
        }
    }

    override fun getViewId() = R.id.undercover_mic_identity_show

    override fun observeData() {
        val lifecycleOwner = viewLifecycleOwner() ?: return
        val vm = viewModel() as UndercoverUserInfoViewModel
        // true shows the badge; false removes it from layout with GONE.
        vm.isUserRoleVisibleLd().asLiveData().observe(lifecycleOwner) {
            getIdentityView().visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.userRole.observe(lifecycleOwner) {
            getIdentityView().apply {
                // There is no else branch, so any other role value keeps the previous image.
                when (it) {
                    is Undercover -> setImageResource(R.drawable.av5)
                    is Civilian -> setImageResource(R.drawable.anx)
                    is Blank -> setImageResource(R.drawable.aa_)
                }
            }
        }
    }

    override fun getView(): View = getIdentityView()

    /**
     * Used as the layout height; the width wraps the image.
     */
    private val identityWidth: Int
        get() = CommonConfigManager.dpToPx(20)

    private val isLeftSide: Boolean
        get() = micIndex <= 4

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(-2, identityWidth).apply {
            if (isLeftSide) {
                leftToLeft = R.id.mic_avatar
            } else {
                rightToRight = R.id.mic_avatar
            }
            // R.id.mic_avatar is the id UndercoverAvatarDecor reports, so the badge needs that
            // view in the same ConstraintLayout.
            topToTop = R.id.mic_avatar
        }
    }

    private fun getIdentityView(): ImageView {
        return identityView.value
    }

    override fun createViewModel(): BaseDecorateViewModel = UndercoverUserInfoViewModel()
}
