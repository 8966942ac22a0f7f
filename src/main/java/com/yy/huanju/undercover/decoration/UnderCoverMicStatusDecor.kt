/*
 * Adapts the shared mic status decoration so undercover seats can hide it: both view-model
 * factories return UnderCoverMicStatusViewModel, and observeData shows or hides the inherited
 * status view from shouldHideLD.
 */
package com.yy.huanju.undercover.decoration

import android.content.Context
import android.view.View
import com.yy.huanju.jaldevik.template.chat.decoration.voice.MicStatusDecor
import com.yy.huanju.jaldevik.template.chat.decoration.voice.MicStatusViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorconfig.configs.ValnoLixConfig
import com.yy.huanju.undercover.viewmodel.UnderCoverMicStatusViewModel
import sg.bigo.arch.mvvm.asLiveData

/**
 * 适配谁是卧底麦位状态
 */
class UnderCoverMicStatusDecor(context: Context, config: ValnoLixConfig) : MicStatusDecor(context, config) {

    /**
     * Each call builds a new instance.
     */
    override fun createMicStatusViewModel(): MicStatusViewModel = UnderCoverMicStatusViewModel()

    override fun observeData() {
        val lifecycleOwner = viewLifecycleOwner() ?: return
        (viewModel() as? UnderCoverMicStatusViewModel)?.shouldHideLD?.asLiveData()?.observe(lifecycleOwner) {
            // true hides the view with GONE, so it takes no layout space; false shows it.
            getMicStatusView().visibility = if (it) View.GONE else View.VISIBLE
        }
    }

    override fun createViewModel(): BaseDecorateViewModel = UnderCoverMicStatusViewModel()
}
