/*
 * Plays a looping MP4 background effect inside a chat room fragment. showBg inflates the view stub
 * on first use and sets the top margin, then releases any running player and starts a new
 * VideoAnimationPlayer on the same view. hideBg releases the player and hides the view. The
 * binding is the shared state: it stays null until the stub is found and inflated, and while it is
 * null both methods do nothing to the view. The component registers itself in the registry under
 * the JaldeVikObserver key.
 */
package com.yy.huanju.jaldevik

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import cn.zennolia.uu.R
import com.yy.huanju.animation.player.VideoAnimationPlayer
import com.yy.huanju.animation.player.VideoPlayerCallback
import com.yy.huanju.animation.video.VideoGiftView
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.util.ScreenUtil
import app.activity.ActivityHost
import app.video.anim.Mp4Player
import app.registry.ComponentRegistry
import app.registry.Registrable
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import ui.binding2.VideoGiftViewBinding

/**
 * 房间背景特效播放组件
 */
class SubDyBgViewComponent(
    help: ComponentHost<*>,
    hasPosition: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, hasPosition), JaldeVikObserver {

    /**
     * 房间动态背景视图
     */
    private var binding: VideoGiftViewBinding? = null

    override fun onCreateView() {

    }

    override fun onViewCreated() {

    }

    override fun getEvents(): Array<ComponentBusEvent> {
        return emptyArray()
    }

    override fun onEvent(
        event: ComponentBusEvent?,
        arg: SparseArray<Any>?
    ) {
    }

    /**
     * Registered under the JaldeVikObserver key. unregisterComponent removes that same key.
     */
    override fun registerComponent(registry: Registrable) {
        (registry as ComponentRegistry).register(JaldeVikObserver::class.java, this)
    }

    override fun unregisterComponent(registry: Registrable) {
        (registry as ComponentRegistry).unregister(JaldeVikObserver::class.java)
    }

    /**
     * 显示背景特效
     */
    fun showBg(url: String, aspectRatio: Float, marginTop: Int) {
        // Must run first, since it creates the binding that the next line reads.
        updateView(marginTop)
        binding?.root?.let { startPlayer(it, url, aspectRatio) }
    }

    /**
     * 停止房间动态背景播放
     */
    fun hideBg() {
        binding?.root?.let {
            val player: Mp4Player = it.controller.player as Mp4Player
            player.release()
        }
        binding?.root?.visibility = View.GONE
    }

    private fun updateView(marginTop: Int) {
        // A ViewStub can be inflated only once, so the inflated binding is kept and later calls
        // reuse it.
        if (binding == null) {
            val vs = findFragmentViewById<ViewStub>(R.id.chat_room_sub_dyna_bg_vs)
            vs?.let {
                binding = VideoGiftViewBinding.bind(it.inflate())
            }
        }
        // The margin applies only when the root sits in FrameLayout params; with any other params
        // type the cast gives null and the margin is ignored.
        binding?.let {
            (it.root.layoutParams as? FrameLayout.LayoutParams)?.topMargin = marginTop
        }
    }

    private fun startPlayer(
        playerView: VideoGiftView,
        url: String,
        aspectRatio: Float
    ) {
        val mp4Player = playerView.controller.player as Mp4Player
        // The previous playback is released and the view is hidden before the new player starts,
        // so an old frame is not shown while the new video prepares.
        mp4Player.release()
        playerView.visibility = View.GONE
        val videoPlayer = VideoAnimationPlayer(playerView, null)
        videoPlayer.let {
            it.aspectRatio = aspectRatio
            it.lifecycleOwner = viewLifecycleOwner
            it.callback = object : VideoPlayerCallback {
                // The view becomes visible only once the video is prepared, and it is hidden again
                // when playback finishes.
                override fun onPrepared() {
                    playerView.setVisibility(View.VISIBLE)
                }

                override fun onFinished() {
                    playerView.visibility=View.GONE
                }
            }
        }
        playerView.setLooping(true)
        // Screen metrics are ensured before screenWidth is read on the next line.
        ScreenUtil.ensureScreenMetrics()
        videoPlayer.videoWidth = ScreenUtil.screenWidth
        // MATCH_PARENT is the layout constant -1, so the height follows the parent while the width
        // is the full screen width.
        videoPlayer.videoHeight = ViewGroup.LayoutParams.MATCH_PARENT
        videoPlayer.playAnimation("房间子背景", url, "")
    }
}
