/*
 * Shows a ready-phase countdown animation over the room by adding a full-size layer through
 * DynamicLayersHelper and placing either a PAG view or an SVGA view inside it. onCreate collects
 * the view model's countdownTime: a value of 1 plays the PAG file if it already exists locally,
 * otherwise it reports a failed result and starts a download; any other value plays an SVGA
 * animation whose file depends on the room mode. Creating either animation view sets a dimmed
 * backdrop on the shared container, and removing it resets the backdrop to transparent. The SVGA
 * view is removed when playback finishes or fails, or whenever countdownStatus emits.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.ready

import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.animation.player.pag.PAGCommonPlayer
import com.yy.huanju.animation.player.pag.PagUtils
import com.yy.huanju.chatroom.view.FullScreenInRoomSVGAView
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.DynamicLayersHelper
import dimen.DimenUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.libpag.PAGView
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.lifecycleCoroutineScope
import sg.bigo.common.FileUtils
import sg.bigo.hello.framework.mvvm.collectWithLifecycle

class PKReadyCountdownComponent(
        lifecycleOwner: LifecycleOwner,
        layersHelper: DynamicLayersHelper,
) : ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "PKReadyCountdownComponent"
        const val COUNTDOWN_PAG_URL = "https://static.example/pk/ready_countdown.pag"
    }

    /**
     * Lazy, so the layer is added to the layers helper only when an animation view is first
     * created.
     */
    private val container: FrameLayout by lazy { createContainer(layersHelper) }

    /**
     * One player is reused across plays; createPagView binds it to each new PAGView and
     * destroyPagView releases it.
     */
    private val pagPlayer = PAGCommonPlayer().apply {
        statReporter = AnimationReporter(-1)
    }

    /**
     * Scoped to the fragment when the component has one, otherwise to the activity, so the
     * instance is looked up in that owner's store.
     */
    private val viewModel: PKReadyCountdownViewModel by (fragment?.viewModels<PKReadyCountdownViewModel>()
            ?: activity!!.viewModels<PKReadyCountdownViewModel>())

    private var pagView: PAGView? = null

    private var svgaView: FullScreenInRoomSVGAView? = null

    private fun createContainer(layersHelper: DynamicLayersHelper): FrameLayout {
        val container = FrameLayout(context)
        container.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        layersHelper.addLayer(container, R.id.pk_countdown_view, false)
        return container
    }

    private fun createPagView() {
        AppLog.i(TAG, "create pag view")
        val view = PAGView(context)
        // The view is 200 by 160 dp, centered horizontally and placed 174 dp below the top of the
        // container.
        view.layoutParams = FrameLayout.LayoutParams(DimenUtils.dp2px(200), DimenUtils.dp2px(160)).apply {
            topMargin = DimenUtils.dp2px(174)
            gravity = Gravity.CENTER_HORIZONTAL
        }
        container.setBackgroundColor(Color.parseColor("#80000000"))
        container.addView(view)
        pagPlayer.pagView = view
        pagView = view
    }

    private fun destroyPagView() {
        // The null check makes a second call a no-op, so the player is not released twice.
        if (pagView != null) {
            pagPlayer.release()
            container.removeView(pagView)
            pagView = null
            container.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Public so SvgaCallback can call it; it does nothing when no SVGA view exists.
     */
    fun destroySvgaView() {
        AppLog.i(TAG, "destroy svga view")
        if (svgaView != null) {
            container.removeView(svgaView)
            svgaView = null
            container.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    private fun ensureSvgaView(): FullScreenInRoomSVGAView {
        AppLog.i(TAG, "ensure svga view")
        // Returns the existing view, so repeated countdown ticks reuse one SVGA view instead of
        // stacking new ones in the container.
        return svgaView ?: run {
            AppLog.i(TAG, "create svga view")
            val view = FullScreenInRoomSVGAView(context).apply {
                useCustomLayout = true
                val size = PkStatHelper.svgaSize
                layoutParams = FrameLayout.LayoutParams(size, size).apply {
                    topMargin = PkStatHelper.svgaTopMargin
                    gravity = Gravity.CENTER_HORIZONTAL
                }
            }
            container.setBackgroundColor(Color.parseColor("#80000000"))
            container.addView(view)
            this.svgaView = view
            view
        }
    }

    private fun playPagCountdown() {
        val delayTime: Long
        if (pagView == null) {
            createPagView()
            // A newly created view gets 200 ms before playback starts, while an existing one plays
            // at once.
            delayTime = 200
        } else {
            delayTime = 0
        }
        AppLog.i(TAG, "play pag countdown")
        viewLifecycleOwner.lifecycleCoroutineScope.launch {
            delay(delayTime)
            // Only a file already at the local path for the URL is played; otherwise result 0 is
            // reported and a download is started instead.
            if (FileUtils.isExistingPath(PagUtils.getLocalPath(COUNTDOWN_PAG_URL))) {
                CrossGaldeToStatReport.TEAM_PK_MEDIA_EFFECT_RESULT.ReportParams(mediaEffectPlayResult = 1).report()
                pagPlayer.play(34, COUNTDOWN_PAG_URL, true)
            } else {
                // error 因子情况，需要打点上报
                CrossGaldeToStatReport.TEAM_PK_MEDIA_EFFECT_RESULT.ReportParams(mediaEffectPlayResult = 0).report()
                PagUtils.downloadPag("PAG_SCENE_34", COUNTDOWN_PAG_URL)
            }

            destroyPagView()
        }
    }

    private fun playSvgaCountdown() {
        val view = ensureSvgaView()
        val name = if (RoomManager.isCrossRoomChat()) {
            // 跨房聊天
            val state = CrossGaldeToSessionManager.getSessionState()
            // In cross-room chat, only session states 2 and 3 pick an animation; any other state
            // returns without starting one.
            if (state == 2 || state == 3) {
                "cross_room_chat_start.svga"
            } else {
                return
            }
        } else {
            // 跨房PK
            "cross_room_pk_start.svga"
        }
        AppLog.i(TAG, "play svga countdown: $name")
        // The callback holds the view and the component so it can remove the view once playback
        // ends.
        val cb = SvgaCallback(view, this)
        view.startAnim(name, cb)
    }

    override fun onCreate() {
        super.onCreate()

        // For example, emissions of 3 and 2 each play the SVGA animation, and an emission of 1
        // switches to the PAG animation.
        viewModel.countdownTime.collectWithLifecycle(viewLifecycleOwner) { time ->
            if (time == 1) {
                // 为 1 时显示pag动画
                playPagCountdown()
            } else {
                // 其余显示svga
                playSvgaCountdown()
            }
        }

        // Any emission, whatever its value, removes the SVGA view.
        viewModel.countdownStatus.collectWithLifecycle(viewLifecycleOwner) {
            destroySvgaView()
        }
    }

    class SvgaCallback(
            private val view: FullScreenInRoomSVGAView,
            private val component: PKReadyCountdownComponent,
    ) : FullScreenInRoomSVGAView.Callback {
        override fun onLoadFailure() {
            AppLog.w(TAG, "pk anim play onLoadFailure")
            // Removal is posted to the view's queue, so it runs after this callback returns rather
            // than while the view is still dispatching it.
            view.post { component.destroySvgaView() }
        }

        override fun onFinish() {
            AppLog.i(TAG, "pk anim play finish")
            // Same deferred removal as on failure, so a finished animation also clears the
            // backdrop.
            view.post { component.destroySvgaView() }
        }
    }
}
