package com.yy.huanju.video.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.video.data.VideoParams
import sg.bigo.arch.mvvm.BaseViewModel
import videoplay.VideoPlayVM

/** The video page's content: the moment's video ([videoParams]) and the page's player ([playerManager]). */
class VideoContentViewModel(val videoParams: VideoParams, val playerManager: VideoPlayerManager) : BaseViewModel()

/**
 * Makes the [VideoContentViewModel] of [owner] (the video page's activity or one of its fragments):
 * the video is the activity's "video_params" extra, the player the activity's [VideoPlayVM].
 */
class VideoContentViewModelFactory(private val owner: LifecycleOwner) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val activity: FragmentActivity = when (owner) {
            is Fragment -> owner.requireActivity()
            is FragmentActivity -> owner
            else -> throw IllegalArgumentException("lifecycleOwner should be Activity or Fragment,now is ${owner::class.java}")
        }
        val videoParams = activity.intent.getParcelableExtra<VideoParams>("video_params")
            ?: throw IllegalStateException("the video page has no video_params")
        val playVM = ViewModelProvider(activity).get(VideoPlayVM::class.java)
        return VideoContentViewModel(videoParams, VideoPlayerManager(playVM)) as T
    }
}
