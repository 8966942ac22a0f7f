/*
 * Hosts the video detail screen and keeps the fragment object across configuration changes. Each
 * time its view is created, it attaches the content, info and player components, and picks the
 * portrait or landscape player from the current orientation.
 */
package com.yy.huanju.video.view

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yy.huanju.commonView.BaseFragment
import databinding.VideoDetailedInfoBinding
import databinding.VideoPlayLayoutBinding

class VideoDetailFragment : BaseFragment() {

    private lateinit var binding: VideoDetailedInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment object survives rotation, but onCreateView and onViewCreated still run
        // again, so every component is attached afresh to the new view.
        retainInstance = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = VideoDetailedInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        attachViewComponent()
    }

    private fun attachViewComponent() {
        // Content and info components are attached in both orientations; the bottom bar is
        // attached only in portrait, next to the portrait player.
        VideoContentComponent(this).attach()
        VideoDetailedInfoViewComponent(this, binding).attach()
        // The layout choice is made on every view creation, so a view recreated after rotation
        // gets the matching player.
        // The player's views go into the video container.
        val playBinding = VideoPlayLayoutBinding.inflate(layoutInflater, binding.videoComponentLayout, true)
        if (isOrientationPortrait()) {
            VideoBottomBarViewComponent(this, binding).attach()
            PortraitVideoPlayComponent(this, playBinding).attach()
        } else {
            LandScapeVideoPlayComponent(this, playBinding).attach()
        }
    }

    private fun isOrientationPortrait() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
}
