package com.yy.huanju.video.view

import android.os.Bundle
import com.yy.huanju.commonView.BaseActivity
import databinding.VideoPageBinding
import sg.bigo.core.mvp.presenter.Presenter

/**
 * The page that plays a moment's video: it holds the video page ([VideoPageComponent] adds the
 * detail fragment), which reads the video from the "video_params" extra.
 */
class VideoPlayActivity : BaseActivity<Presenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = VideoPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        VideoPageComponent(binding, this).attach()
    }
}
