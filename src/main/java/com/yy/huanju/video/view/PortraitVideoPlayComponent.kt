package com.yy.huanju.video.view

import androidx.lifecycle.LifecycleOwner
import android.text.format.DateUtils
import databinding.VideoPlayLayoutBinding
import videoplay.VideoPlayVM

/**
 * The player view of the portrait page: the controller always shows, the play/pause button and icon
 * and a tap on the video play or pause it, and the play position and length show as times
 * ("mm:ss", "h:mm:ss" past an hour). The
 * quality choice is the landscape player's.
 */
class PortraitVideoPlayComponent(
    lifecycleOwner: LifecycleOwner,
    binding: VideoPlayLayoutBinding
) : BaseVideoPlayComponent(lifecycleOwner, binding) {

    override fun onInitViewModel(videoPlayVM: VideoPlayVM) {
        super.onInitViewModel(videoPlayVM)
        videoPlayVM.duration.observe(viewLifecycleOwner) {
            getVideoControllerLayout().durationText?.text = DateUtils.formatElapsedTime((it ?: 0L) / 1000)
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
        getVideoControllerLayout().positionText?.text = DateUtils.formatElapsedTime((position ?: 0L) / 1000)
    }
}
