/*
 * Shows a draggable floating widget for the digit bomb game in the chat room and drives it from a
 * fragment-scoped view model. onViewCreated sets up click handling and then collects the view
 * model's state and event flows. Each state value adds, removes or restyles the widget according
 * to its stage. Event flows raise toasts, open the host or audience panel, or play a one-shot PAG
 * effect. The widget and the PAG view are both layers in the shared dynamic layers helper, and the
 * PAG view is created when needed and torn down after each play.
 */
package com.yy.huanju.room.interactivegame.digitbomb.component

import app.activity.ActivityHost
import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout
import androidx.activity.uuk826_2
import androidx.compose.animation.uulvup_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.animation.player.pag.PAGCommonPlayer
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.pendantlocation.PendantLocationBinder
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombInfo
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStage
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombViewModel
import com.yy.huanju.room.interactivegame.digitbomb.panel.audience.DigitBombAudiencePanel
import com.yy.huanju.room.interactivegame.digitbomb.panel.mc.DigitBombMcPanel
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.libpag.PAGView
import app.pref.AppSettingsHolder
import sg.bigo.arch.mvvm.lifecycleScope
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.hello.framework.mvvm.collectAllButHandleWhenStarted
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class DigitBombComponent(
    help: ComponentHost<*>,
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
    hasPosition: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, hasPosition) {
    /**
     * Resolved once on first access. If the chat room fragment is absent at that moment, the lazy
     * value stays null for the component's lifetime, and every viewModel?. call below does
     * nothing.
     */
    private val viewModel by lazy {
        getChatRoomFragment()?.let { fragment ->
            ViewModelProvider(fragment).get(DigitBombViewModel::class.java)
        }
    }

    /**
     * 上浮坐标记录器
     */
    private val locationRecorder by lazy(LazyThreadSafetyMode.NONE) { DigitBombSceneHolder() }

    /**
     * Built once and reused across every add and remove. It starts GONE, so it stays hidden until
     * miniCompVisible emits true. Drag limits keep it below the status bar and above the bottom
     * bar. The drag listener records positions under the default scene type, which
     * addDigitBombView reads back.
     */
    private val digitBombView by lazy {
        DigitBombView(mActivityServiceWrapper.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // Called before statusBarHeight is read on the next line.
            ScreenUtil.ensureScreenMetrics()
            dragMarginToTop = ScreenUtil.statusBarHeight
            dragMarginToBottom = uuk826_2.uuox1i(R.dimen.new_room_bottom_bar_height)
            visibility = View.GONE
            PendantLocationBinder.bindDragListener(this, locationRecorder, null) {
                DigitBombSceneType.DefaultScene::class.java
            }
        }
    }

    /**
     * One container holds both the widget layer and the pag_digit_bomb layer.
     */
    private val layersHelper = dynamicLayersHelper.dynamicLayersHelper

    /**
     * Guarded by containsView, so repeated non-Idle state emissions never add the same view twice.
     * The last recorded drag position is applied before insertion, so the widget reappears where
     * the user left it.
     */
    private fun addDigitBombView() {
        if (!layersHelper.containsView(digitBombView)) {
            AppLog.info("DigitBombComponent", "addDigitBombView")
            val info = locationRecorder.getLocation(DigitBombSceneType.DefaultScene.INSTANCE)
            this.digitBombView.moveTo(info.x, info.y)
            layersHelper.addLayer(digitBombView, R.id.room_digit_bomb, false)
        }
    }

    private fun removeDigitBombView() {
        if (layersHelper.containsView(digitBombView)) {
            AppLog.info("DigitBombComponent", "removeDigitBombView")
            layersHelper.removeViewSafely(digitBombView)
        }
    }

    /**
     * Idle removes the widget and returns early, so the binding is only touched after the view is
     * attached. Finished writes the bomb digit as text, so bombDigit 7 sets tvDigit to "7".
     * Started and Exploded share the unpublish background but use different icons and labels. Any
     * other stage only ensures the view is attached and keeps the previous styling.
     */
    private fun updateDigitBombView(info: DigitBombInfo) {
        if (info.stage == DigitBombStage.Idle) {
            removeDigitBombView()
            return
        } else {
            addDigitBombView()
        }

        val binding = digitBombView.binding
        when (info.stage) {
            DigitBombStage.Started -> {
                uuf0z1_2.uum2i6(binding.tvDigit)
                uuf0z1_2.uuw9fa(binding.vDigit)
                binding.vDigit.background = uunnka_2.uufgaw(R.drawable.ic_digit_set)
                uulvup_2.uusk0d(R.string.digit_bomb_set, binding.tvState, "getString(...)")
                binding.ivBg.background = uunnka_2.uufgaw(R.drawable.bg_digit_bomb_unpublish)
            }
            DigitBombStage.Finished -> {
                uuf0z1_2.uuw9fa(binding.tvDigit)
                uuf0z1_2.uum2i6(binding.vDigit)
                binding.tvDigit.text = info.bombDigit.toString()
                uulvup_2.uusk0d(R.string.digit_bomb_publish, binding.tvState, "getString(...)")
                binding.ivBg.background = uunnka_2.uufgaw(R.drawable.bg_digit_bomb_publish)
            }
            DigitBombStage.Exploded -> {
                uuf0z1_2.uum2i6(binding.tvDigit)
                uuf0z1_2.uuw9fa(binding.vDigit)
                binding.vDigit.background = uunnka_2.uufgaw(R.drawable.ic_digit_unpublish)
                uulvup_2.uusk0d(R.string.digit_bomb_unpublish, binding.tvState, "getString(...)")
                binding.ivBg.background = uunnka_2.uufgaw(R.drawable.bg_digit_bomb_unpublish)
            }
            else -> {
            }
        }
    }

    /**
     * The panel is chosen by comparing the controller's current mcUid with the current user. A
     * match opens the host panel. Anything else opens the audience panel, including a null state
     * or a null view model. If viewLifecycleOwner is null at this point, no click handling is set
     * up.
     */
    private fun initView() {
        viewLifecycleOwner?.let { owner ->
            digitBombView.onClickFlow(owner, 500L) {
                if (viewModel?.controller?.state?.value?.mcUid == AppSettingsHolder.currentUid()) {
                    getRoomFragmentManager()?.let { fragmentManager ->
                        DigitBombMcPanel().show(fragmentManager, "DigitBombMcPanel")
                    }
                } else {
                    getRoomFragmentManager()?.let { fragmentManager ->
                        DigitBombAudiencePanel().show(fragmentManager, "DigitBombAudiencePanel")
                    }
                }
            }
        }
    }

    private fun bindViewModel(): Job? = viewLifecycleOwner?.let { owner ->
        viewModel?.controller?.createEvents?.collectAllButHandleWhenStarted(owner) {
            uuig2d.uuy846(0L, R.string.digit_bomb_game_start_toast, 0, 14)
            if (it.mcUid == AppSettingsHolder.currentUid()) {
                getRoomFragmentManager()?.let { fragmentManager ->
                    DigitBombMcPanel().show(fragmentManager, "DigitBombMcPanel")
                }
            }
        }
        viewModel?.controller?.restartEvents?.collectAllButHandleWhenStarted(owner) {
            uuig2d.uuy846(0L, R.string.digit_bomb_game_started_toast, 0, 14)
        }
        // State drives attachment and styling, while miniCompVisible below controls only
        // visibility. As a result, a non-Idle widget can be attached yet hidden.
        viewModel?.state?.launchAndRepeatCollectWhenStarted(owner) {
            updateDigitBombView(it)
        }
        viewModel?.controller?.closeEvents?.collectAllButHandleWhenStarted(owner) {
            uuig2d.uuy846(0L, R.string.digit_bomb_game_shutdown_toast, 0, 14)
        }
        viewModel?.miniCompVisible?.launchAndRepeatCollectWhenStarted(owner) {
            digitBombView.visibility =
                if (it) View.VISIBLE
                else View.GONE
        }

        // Each publish event plays the full-screen effect.
        viewModel?.controller?.publishEvents?.collectAllButHandleWhenStarted(owner) {
            playPublishBombEffect()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun createPagView() {
        val view = PAGView(mActivityServiceWrapper.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
            )
        }
        // The view is registered under pag_digit_bomb, the id that destroyPagView uses to remove
        // it. The player and the field both hold the view.
        layersHelper.addLayer(view, R.id.pag_digit_bomb, false)
        player.pagView = view
        pagView = view
    }

    /**
     * Playback is stopped, the composition is cleared and the view is flushed before the layer is
     * removed. This teardown runs only if a view exists, but pagView is nulled in either case.
     */
    private fun destroyPagView() {
        if (pagView != null) {
            player.pagView?.let {
                it.stop()
                it.composition = null
                it.flush()
            }
            player.pagView = null

            layersHelper.removeViewById(R.id.pag_digit_bomb)
        }

        pagView = null
    }

    private var pagView: PAGView? = null

    /**
     * A single player is reused for every play, and a fresh PAGView is attached to it each time.
     */
    private val player = PAGCommonPlayer().apply {
        statReporter = AnimationReporter(-1)
    }

    /**
     * If no PAG view exists, one is created and playback waits 200 ms. If a view is already
     * present, delayTime stays 0 and playback starts at once. destroyPagView runs after
     * player.play returns, so the next publish creates a new view. The coroutine runs in the view
     * lifecycle's scope.
     */
    private fun playPublishBombEffect() {
        var delayTime = 0L
        if (pagView == null) {
            createPagView()
            delayTime = 200L
        }
        viewLifecycleOwner?.lifecycle?.lifecycleScope()?.launch {
            delay(delayTime)
            player.play(31, "https://cdn.example/anim/1c2/1Gi4B6.pag")
            destroyPagView()
        }
    }

    /**
     * initView runs before bindViewModel. Both do nothing if viewLifecycleOwner is null.
     */
    override fun onViewCreated() {
        initView()
        bindViewModel()
    }

    /**
     * An empty array subscribes to no bus events, so the onEvent body below is empty.
     */
    override fun getEvents(): Array<ComponentBusEvent> = arrayOf()

    override fun onEvent(event: ComponentBusEvent, extra: SparseArray<Any>?) {}
}
