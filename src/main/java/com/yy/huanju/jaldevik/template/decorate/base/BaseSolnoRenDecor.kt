/*
 * Supplies a SolnoRenLayout as the decoration's view under the fixed name-layout id. The layout is
 * created lazily, without locking, on the first getView or solnoRenLayout call. Subclasses provide
 * the view model and bind it.
 */
package com.yy.huanju.jaldevik.template.decorate.base

import android.content.Context
import android.view.View
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenLayout
import kotlin.LazyThreadSafetyMode

abstract class BaseSolnoRenDecor<T : BaseDecorateViewModel>(context : Context): BaseDecorateView<T>() {

    private val solnoRenLayoutLazy = lazy(LazyThreadSafetyMode.NONE) {
        SolnoRenLayout(context)
    }

    override fun getView(): View = solnoRenLayout()

    final override fun getViewId() = R.id.mic_name_layout

    fun solnoRenLayout() = solnoRenLayoutLazy.value
}
