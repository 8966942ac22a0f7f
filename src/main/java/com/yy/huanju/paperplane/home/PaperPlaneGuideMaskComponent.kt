/*
 * Shows a guide overlay that follows the home view model's pick state and writes the user's choice
 * back to it. The state arrives through pickState, and clicks write to mutablePickState. Loading
 * shows the pick-one guide and Retry shows the fly-one guide, each with a randomly chosen tip,
 * while Dismiss hides the whole container. Tapping a guide background runs the matching view model
 * action and then sets Dismiss, so the overlay closes after one action. The listeners and the
 * observer are both set up in onCreate.
 */
package com.yy.huanju.paperplane.home

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2.uuhiwl
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import ui.binding2.ActionButtonsBinding

class PaperPlaneGuideMaskComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: ActionButtonsBinding
) : ViewComponent(lifecycleOwner) {

    private val viewModel by viewModels<PaperPlaneHomeViewModel>()

    override fun onCreate() {
        super.onCreate()
        initClickEvent()
        initObserver()
    }

    private fun initClickEvent() {
        binding.apply {
            // Tapping outside the guides only closes the overlay and triggers no action.
            secondContainer.setOnClickListener { viewModel.mutablePickState.value = PaperPlaneHomeEvent.Dismiss }
            flyOneGuideBg.setOnClickListener {
                viewModel.tryFlyOne()
                // The action starts before Dismiss is set, so the overlay closes even if the
                // action itself changes no state.
                viewModel.mutablePickState.value = PaperPlaneHomeEvent.Dismiss
                PaperPlaneStatReporter.ACTION_3.Params().report()
            }
            pickOneGuideBg.setOnClickListener {
                viewModel.tryPickOne()
                viewModel.mutablePickState.value = PaperPlaneHomeEvent.Dismiss
            }
        }
    }

    /**
     * Collection runs only while the view lifecycle is at least started, and it restarts on each
     * start.
     */
    private fun initObserver() = viewModel.pickState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
        when (it) {
            PaperPlaneHomeEvent.Loading -> {
                binding.secondContainer.visibility = View.VISIBLE
                setFlyOneGuideVisibility(false)
                setPickOneGuideVisibility(true)
                // Each Loading picks one of three tips at random, so repeated Loading states may
                // show different text.
                binding.pickOneGuideTip.text = listOf(
                    uuhiwl(R.string.paper_plane_pick_one_guide_tip_1),
                    uuhiwl(R.string.paper_plane_pick_one_guide_tip_2),
                    uuhiwl(R.string.paper_plane_pick_one_guide_tip_3),
                ).random()
            }

            PaperPlaneHomeEvent.Retry -> {
                binding.secondContainer.visibility = View.VISIBLE
                setFlyOneGuideVisibility(true)
                setPickOneGuideVisibility(false)
                binding.flyOneGuideTip.text = listOf(
                    uuhiwl(R.string.paper_plane_fly_one_guide_tip_1),
                    uuhiwl(R.string.paper_plane_fly_one_guide_tip_2),
                    uuhiwl(R.string.paper_plane_fly_one_guide_tip_3),
                ).random()
            }

            // Only the container is hidden, and the guides keep their visibility. The next Loading
            // or Retry sets both guides again.
            PaperPlaneHomeEvent.Dismiss -> {
                binding.secondContainer.visibility = View.GONE
            }
        }
    }

    /**
     * All four views of a guide switch together, so its parts never get out of step.
     */
    private fun setFlyOneGuideVisibility(isShow: Boolean) {
        binding.apply {
            flyOneGuide.isVisible = isShow
            flyOneGuideBg.isVisible = isShow
            flyOneGuideLine.isVisible = isShow
            flyOneGuideTip.isVisible = isShow
        }
    }

    private fun setPickOneGuideVisibility(isShow: Boolean) {
        binding.apply {
            pickOneGuide.isVisible = isShow
            pickOneGuideBg.isVisible = isShow
            pickOneGuideLine.isVisible = isShow
            pickOneGuideTip.isVisible = isShow
        }
    }
}
