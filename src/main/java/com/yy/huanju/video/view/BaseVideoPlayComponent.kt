package com.yy.huanju.video.view

import android.graphics.Color
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.video.data.VideoParams
import com.yy.huanju.video.viewmodel.VideoPageVM
import databinding.VideoPlayLayoutBinding
import sg.bigo.arch.mvvm.ViewComponent
import videoplay.VideoPlayVM

/**
 * The video page's player view, the part the portrait and the landscape players share: it shows the
 * page's video (the "video_params" extra) on a texture view in [binding]'s root, at the video's
 * aspect ratio, with the controller ([VideoControllerLayout]) over it and the click area between the
 * two. The player ([VideoPlayVM]) and the page's state ([VideoPageVM]) are the activity's, so they
 * outlive a turn of the screen.
 */
abstract class BaseVideoPlayComponent(
    lifecycleOwner: LifecycleOwner,
    val binding: VideoPlayLayoutBinding
) : ViewComponent(lifecycleOwner) {

    private var playVm: VideoPlayVM? = null
    private var videoPageVM: VideoPageVM? = null
    private var controllerLayout: VideoControllerLayout? = null

    /** The page's state; null before the component is created or without an activity. */
    fun getVideoPageVM(): VideoPageVM? = videoPageVM

    /** The player; null before the component is created or without an activity. */
    fun getPlayVm(): VideoPlayVM? = playVm

    /** The controller over the video, built with the player's views on first use. */
    fun getVideoControllerLayout(): VideoControllerLayout =
        controllerLayout ?: VideoControllerLayout(addLayer(FrameLayout(binding.root.context), -1)).also {
            controllerLayout = it
        }

    override fun onCreate() {
        super.onCreate()
        val activity = activity ?: return
        val provider = ViewModelProvider(activity)
        videoPageVM = provider.get(VideoPageVM::class.java)
        val vm = provider.get(VideoPlayVM::class.java)
        playVm = vm
        val params: VideoParams? = activity.intent.getParcelableExtra("video_params")
        params?.let { vm.init(it) }
        initVideoView(params, vm)
        onInitViewModel(vm)
    }

    override fun onStart() {
        super.onStart()
        playVm?.onPageStarted()
    }

    /** Turning the screen recreates the page and keeps the video playing; leaving it pauses it. */
    override fun onStop() {
        super.onStop()
        if (activity?.isChangingConfigurations != true) {
            playVm?.onPageStopped()
        }
    }

    /**
     * The texture view goes under the click area, the controller over it; the three take the
     * video's aspect ratio (16:9 while it is unknown), as large as the player's area holds.
     */
    private fun initVideoView(params: VideoParams?, vm: VideoPlayVM) {
        val root = binding.root
        val ratio = if (params != null && params.width > 0 && params.height > 0) {
            "${params.width}:${params.height}"
        } else {
            "16:9"
        }
        root.setBackgroundColor(Color.BLACK)
        val textureView = TextureView(root.context)
        textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                vm.setSurface(Surface(texture))
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
            }

            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                vm.setSurface(null)
                return true
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {
            }
        }
        val videoLayer = FrameLayout(root.context)
        videoLayer.addView(textureView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        addLayer(videoLayer, 0, ratio)
        binding.clickArea.layoutParams = fillParams(ratio)
        getVideoControllerLayout().root.layoutParams = fillParams(ratio)
    }

    private fun addLayer(layer: FrameLayout, index: Int, ratio: String = "16:9"): FrameLayout {
        layer.id = View.generateViewId()
        binding.root.addView(layer, index, fillParams(ratio))
        return layer
    }

    private fun fillParams(ratio: String) = ConstraintLayout.LayoutParams(0, 0).apply {
        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        dimensionRatio = ratio
    }

    /**
     * Connects the views to the player: the play state to the play/pause images, the position to
     * [onProgress], a click on the video to [onVideoClick]. Subclasses add their own after this.
     */
    open fun onInitViewModel(videoPlayVM: VideoPlayVM) {
        videoPlayVM.isPlaying.observe(viewLifecycleOwner) {
            getVideoControllerLayout().setPlaying(it == true)
        }
        videoPlayVM.position.observe(viewLifecycleOwner) {
            onProgress(it, videoPlayVM.duration.value ?: 0L)
        }
        binding.clickArea.setOnClickListener {
            onVideoClick(videoPlayVM)
        }
    }

    /** A click on the video. */
    abstract fun onVideoClick(videoPlayVM: VideoPlayVM)

    /** The play position ([position] ms of [duration] ms; null before the video starts). */
    open fun onProgress(position: Long?, duration: Long) {
    }
}
