/*
 * Supplies a lucky-bag decoration for a mic seat. It builds a lazily created, initially hidden
 * JaldeVikLuckyBagView with a fixed view id and a LuckyBagViewModel, and places it in a square 1.4
 * times the base size. observeData sends the view model's mLuckyBagLD into a MonitorListener bound
 * to this view.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.gift

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.matching.MonitorListener
import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

/**
 * 幸运礼物的View
 */
open class LuckyBagView(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {
    val luckyBagView by lazy {
        JaldeVikLuckyBagView(context).apply {
            visibility = View.GONE
        }
    }

    /**
     * These overrides are final, so subclasses cannot swap the view, id or view model, and the
     * LuckyBagViewModel cast in observeData holds.
     */
    final override fun getView(): View {
        return luckyBagView
    }

    final override fun getViewId(): Int {
        return R.id.mic_lucky_bag
    }

    final override fun createViewModel(): BaseDecorateViewModel {
        return LuckyBagViewModel()
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        //为原动效框的1.4倍
        val luckyBagSize = (size * 1.4f).toInt()
        val layoutParam = ConstraintLayout.LayoutParams(luckyBagSize, luckyBagSize)
        // 0 is ConstraintLayout's PARENT_ID, so the top is tied to the parent rather than to the
        // avatar.
        layoutParam.topToTop = 0
        layoutParam.rightToRight = R.id.mic_avatar
        layoutParam.startToStart = R.id.mic_avatar
        return layoutParam

    }

    override fun observeData() {
        val owner = viewLifecycleOwner ?: return
        (viewModel as LuckyBagViewModel).mLuckyBagLD.observe(owner, MonitorListener(this, 3))
    }

}
