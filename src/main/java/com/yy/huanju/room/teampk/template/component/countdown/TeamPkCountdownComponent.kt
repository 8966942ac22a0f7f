/*
 * Shows a team PK countdown over a background image. On creation it loads the image first, then
 * collects the view model's countdown text for the view lifecycle and writes each emitted string
 * into the countdown view. The view model comes from the host fragment or, without one, from the
 * activity.
 */
package com.yy.huanju.room.teampk.template.component.countdown

import androidx.activity.viewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import databinding.CountdownLayoutBinding
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class TeamPkCountdownComponent(lifecycleOwner: LifecycleOwner, private val binding: CountdownLayoutBinding) : ViewComponent(lifecycleOwner) {

    // Scoped to the hosting fragment when there is one, otherwise to the activity.
    private val viewModel: TeamPkCountdownViewModel by fragment.let { host ->
        if (host != null) {
            host.viewModels<TeamPkCountdownViewModel>()
        } else {
            // Throws if the component has neither a host fragment nor an activity.
            activity!!.viewModels<TeamPkCountdownViewModel>()
        }
    }

    private fun initObserver() {
        viewModel.countdownText.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.countdownView.text = it
        }
    }

    private fun initView() {
        binding.backgroundImage.setImageUrl("https://static.example/ktv/1c4/11vfV2RDh6zw.png")
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }
}
