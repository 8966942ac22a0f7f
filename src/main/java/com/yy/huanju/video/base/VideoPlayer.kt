/*
 * Connects a VideoPlayVM taken from the fragment to a VideoView. initPlayer registers the
 * lifecycle observer and LiveData observers on the active lifecycle owner. While playback is
 * starting, the observers attach the view's TextureView to the media player, and they detach it
 * otherwise. They also push progress into the view and save the current frame as a cover while the
 * quality is switching. Taps reach the view only as confirmed single taps through a
 * GestureDetector. initPlayer must run after the fragment's view exists, because the owner
 * resolves to the fragment's view lifecycle.
 */
package com.yy.huanju.video.base

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.mvvm.ViewModelUtils
import com.yy.huanju.util.LogUtil2
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.LiveDataExt
import sg.bigo.arch.mvvm.LiveDataObservers

/**
 * 视频 Player 的代理类
 *
 * Note：当存在同一个 Activity 中有多段视频时
 * 请使用不同的 Fragment 实例去嵌入视频，以避免播放时的状态混乱
 */
@SuppressLint("ClickableViewAccessibility")
class VideoPlayer(fragment: Fragment, val videoView: VideoView) {
    val lifecycleOwner: LifecycleOwner = fragment
    /**
     * The ViewModel is scoped to the fragment, so two players in one fragment share playback
     * state. The `!!` throws at construction if no model is returned.
     */
    val viewModel: VideoPlayVM = ViewModelUtils.getModel(fragment, VideoPlayVM::class.java)!!

    val lifecycleObserver = PlayerLifecycleObserver(this)

    /**
     * 初始化 player ，建立与 view 的连接
     */
    fun initPlayer() {
        val viewModel = this.viewModel
        LogUtil2.i("video-play", "init vm = $viewModel")
        // Observers tied to the view lifecycle are dropped when the view is destroyed, so calling
        // initPlayer again for a new view does not stack old observers.
        activeLifecycleOwner.lifecycle.addObserver(lifecycleObserver)

        //监听播放状态，在改变时绑定或解绑 TextureView
        LiveDataObservers.observe(viewModel.isStartingLd, activeLifecycleOwner) { isStarting ->
            with(viewModel.mediaPlayer) {
                // When mediaPlayer is null, both branches do nothing.
                if(isStarting) {
                    this?.setTextureView(videoView.obtainTextureView())
                } else {
                    this?.setTextureView(null)
                }
            }
        }

        //监听播放进度，在改变时设置进度条
        LiveDataExt.asLiveData(viewModel.progressLd).observe(activeLifecycleOwner) {
            // Keeps the latest progress pair and passes its first and second values to the view.
            viewModel.curProgress = it
            videoView.onProgressChanged(it.first, it.second)
        }

        // 在初始化时直接监听点击事件
        videoView.obtainTextureView()?.let { texView ->
            GestureDetector(
                texView.context,
                object : GestureDetector.SimpleOnGestureListener() {
                    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                        // 只有确认为单击时才会回调
                        videoView.onVideoClick(viewModel)
                        return true
                    }
                }
            ).let {
                texView.setOnTouchListener(GestureTouchListener(it))
            }
        }

        //监听画质切换状态，回调当前帧
        LiveDataObservers.observe(LiveDataExt.asLiveData(viewModel.qualityInfoLd), activeLifecycleOwner) {
            // A null value counts as false. True captures the frame at the texture's current size.
            // Otherwise the cover is cleared only if one is set.
            if (it == true) {
                BaseViewModel.emitLiveData(
                    viewModel.coverBitmapLd,
                    videoView.obtainTextureView()?.let { view -> view.getBitmap(view.width, view.height) }
                )
            } else if (viewModel.coverBitmapLd.value != null) {
                BaseViewModel.emitLiveData(viewModel.coverBitmapLd, null)
            }
        }

        videoView.onInitViewModel(viewModel)
    }

    /**
     * lifecycleOwner is always the constructor's fragment, so this always yields its
     * viewLifecycleOwner.
     */
    val activeLifecycleOwner: LifecycleOwner
        get() = (lifecycleOwner.takeIf {
            it !is Fragment
        } ?: (lifecycleOwner as Fragment).viewLifecycleOwner)
}
