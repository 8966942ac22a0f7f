/*
 * Base for decorations that read the love-template view model from the fragment they are attached
 * to.
 */
package com.yy.huanju.jaldevik.template.love

import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

import sg.bigo.arch.mvvm.ViewModelUtils

abstract class BaseLoveDecorView<V : BaseDecorateViewModel> : BaseDecorateView<V>() {
    /**
     * Resolved once, on first access; if no fragment is attached at that moment, the null result
     * is cached and never retried.
     */
    val _loveViewModel: JaldeVikLoveViewModel? by lazy {
        lazyAttachFragment.value?.let { ViewModelUtils.getModel(it, JaldeVikLoveViewModel::class.java) }
    }
}
