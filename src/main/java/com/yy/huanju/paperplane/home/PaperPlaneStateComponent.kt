package com.yy.huanju.paperplane.home

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import ui.binding2.PaperPlaneBinding

/**
 * Shows the home's plane state: the flying progress while my plane is out, the reply users when
 * replies wait unread, and the empty tip when no plane is out.
 */
class PaperPlaneStateComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: PaperPlaneBinding
) : ViewComponent(lifecycleOwner) {

    private val viewModel by viewModels<PaperPlaneHomeViewModel>()

    override fun onCreate() {
        super.onCreate()
        viewModel.activeState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            updateState(it)
        }
        viewModel.countDown.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.flyingProgress.progress = it
        }
    }

    private fun updateState(action: PaperPlaneHomeAction) {
        binding.flyingProgress.isVisible = action is PaperPlaneHomeAction.Flying
        binding.replyUserView.isVisible = action == PaperPlaneHomeAction.HasReply
        val notFly = action == PaperPlaneHomeAction.NotFly
        binding.noDataIcon.isVisible = notFly
        binding.noDataTip.isVisible = notFly
    }
}
