/*
 * Plays a car entrance video as a full-screen preview and closes when playback reports start or
 * finish, or through the click handler on the root. show stores the id and URL in the arguments,
 * onCreate copies them into fields, and onViewCreated creates a VideoAnimationPlayer bound to the
 * view lifecycle. The player's callbacks drive the base dialog: onPrepared clears the loading
 * state through becomeReady, onInfoLoaded positions the video view, and onStarted and onFinished
 * dismiss. checkReady runs last, after playback has been requested.
 */
package com.yy.huanju.syvinex.mall.car

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickHandler

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager

import cn.zennolia.uu.R

import com.yy.huanju.animation.player.VideoAnimationPlayer
import com.yy.huanju.animation.player.VideoPlayerCallback
import com.yy.huanju.debug.DebugLogRegistry
import com.yy.huanju.util.ScreenUtil

import ui.binding2.VideoGiftBinding

import sg.bigo.web.report.ReportLog

import app.video.anim.VideoAnimationEntity

open class CarMp4PreviewDialog : CarPreviewBaseDialog() {
    companion object {
        const val TAG = "MallCarMp4PreviewDialog"

        const val EXTRA_CAR_MP4_ID = "extra_car_mp4_id"
        const val EXTRA_CAR_MP4_URL = "extra_car_mp4_url"

        fun show(fm: FragmentManager, id: String, url: String) {
            CarMp4PreviewDialog().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_CAR_MP4_ID, id)
                    putString(EXTRA_CAR_MP4_URL, url)
                }
            }.show(fm, TAG)
        }
    }

    lateinit var binding: VideoGiftBinding

    lateinit var id: String
    lateinit var url: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values fall back to an empty string when missing, but without arguments the
        // lateinit fields stay unset and onViewCreated would throw when reading them.
        arguments?.let {
            id = it.getString(EXTRA_CAR_MP4_ID) ?: ""
            url = it.getString(EXTRA_CAR_MP4_URL) ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = VideoGiftBinding.bind(inflater.inflate(R.layout.layout_mall_car_mp4_preview_dialog, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            val player = VideoAnimationPlayer(giftView, null).also {
                it.lifecycleOwner = viewLifecycleOwner
                it.callback = object : VideoPlayerCallback {
                    override fun onPrepared() {
                        // If this fires before checkReady runs, the isReady flag makes the later
                        // delayed check skip showing the loader.
                        becomeReady()
                    }

                    override fun onInfoLoaded(entity: VideoAnimationEntity?) {
                        entity ?: return
                        val params = binding.giftView.layoutParams as ConstraintLayout.LayoutParams

                        // A center alignment pins all four edges to the parent so the video sits
                        // in the middle; any other value pins only start, end and top, keeping it
                        // horizontally centered against the top edge.
                        if (entity.carAlignment == "center") {
                            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                            params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        } else {
                            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        }

                        // Reassigning the params is what makes the view apply the changed
                        // constraints.
                        binding.giftView.layoutParams = params
                    }

                    override fun onStarted() {
                        dismiss()
                    }

                    override fun onFinished() {
                        ReportLog.e(TAG, "onAnimationError, car = $id, $url")
                        dismiss()
                    }
                }
            }

            DebugLogRegistry.addLog("play mp4 car, name: $id")
            binding.giftView.setLooping(false)

            // The utility is initialized before screenWidth is read, and the video width is set to
            // the full screen width.
            ScreenUtil.init()
            player.videoWidth = ScreenUtil.screenWidth
            player.videoHeight = -1

            player.playAnimation(id, url, "")

            root.setOnClickListener(MoreFuncCenterClickHandler(this@CarMp4PreviewDialog, 3))
        }
        checkReady()
    }

    /** A tap anywhere on the preview closes it. */
    internal fun dismissOnClick(v: View) {
        dismiss()
    }
}
