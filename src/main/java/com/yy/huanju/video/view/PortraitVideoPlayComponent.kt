package com.yy.huanju.video.view

import androidx.lifecycle.LifecycleOwner
import com.google.common.base.uujj48_2
import databinding.VideoPlayLayoutBinding
import videoplay.VideoPlayVM

/**
 * The player view of the portrait page: the controller always shows, the play/pause button and icon
 * and a tap on the video play or pause it, and the play position and length show as times. The
 * quality choice is the landscape player's.
 */
class PortraitVideoPlayComponent(
    lifecycleOwner: LifecycleOwner,
    binding: VideoPlayLayoutBinding
) : BaseVideoPlayComponent(lifecycleOwner, binding) {

    override fun onInitViewModel(videoPlayVM: VideoPlayVM) {
        super.onInitViewModel(videoPlayVM)
        videoPlayVM.duration.observe(viewLifecycleOwner) {
            getVideoControllerLayout().durationText?.text = uujj48_2.uub825(it ?: 0L)
        }
        with(getVideoControllerLayout()) {
            actionButton.setOnClickListener { videoPlayVM.controller.performAction() }
            actionIcon?.setOnClickListener { videoPlayVM.controller.performAction() }
        }
    }

    override fun onVideoClick(videoPlayVM: VideoPlayVM) {
        videoPlayVM.controller.performAction()
    }

    override fun onProgress(position: Long?, duration: Long) {
        super.onProgress(position, duration)
        getVideoControllerLayout().positionText?.text = uujj48_2.uub825(position ?: 0L)
    }
}
