/*
 * Shows a draggable digit bomb badge above the chat room and plays a one-shot effect when a bomb
 * is published. onViewCreated sets up the badge's click handling and then subscribes to the view
 * model. The status flow decides whether the badge is added, restyled or removed. A separate
 * visibility flow shows or hides it, and event flows show toasts, open the mc panel or start the
 * effect. The badge and the effect view are both layers in one shared dynamic layers helper: the
 * badge is found by its instance, and the effect by the pag_digit_bomb id.
 */
package com.yy.huanju.component.digitbomb

import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import app.client.core.base.location.DigitBombLocationRecorder
import app.activity.ActivityHost
import app.client.core.bindDragLocation
import com.yy.huanju.chatroom.util.HasPosition
import app.client.core.layer.DynamicLayersHelper
import app.client.core.room.game.model.DigitBombStage
import app.client.core.room.game.model.DigitBombStatus
import app.client.core.user.info.UidProvider
import com.yy.huanju.util.AppLog
import app.client.core.util.DragMargins
import cn.zennolia.uu.R
import com.yy.huanju.animation.player.pag.PAGCommonPlayer
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombViewModel
import com.yy.huanju.room.interactivegame.digitbomb.panel.audience.DigitBombAudiencePanel
import com.yy.huanju.room.interactivegame.digitbomb.panel.mc.DigitBombMcPanel
import com.yy.huanju.util.HelloToast
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.libpag.PAGView
import com.yy.huanju.util.ResourceUtils
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import platform.sdk.ext.flow.collectOnLifecycle
import platform.sdk.ext.flow.dimenPx
import platform.sdk.ext.flow.observeOnce
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.arch.mvvm.ownerLifecycleScope

class DigitBombComponent(
    help: ComponentHost<*>,
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
    config: HasPosition?
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, config) {
    private val LOGTAG = "DigitBombComponent"

    /**
     * Scoped to the chat room fragment and null when there is none. Every use goes through ?., so
     * nothing happens in that case.
     */
    private val viewModel by lazy { getChatRoomFragment()?.let { ViewModelProvider(it).get(DigitBombViewModel::class.java) } }

    private val locationRecorder by lazy(LazyThreadSafetyMode.NONE) {
        DigitBombLocationRecorder()
    }
    /**
     * Built on first access because it needs the activity context. It starts GONE, so it stays
     * hidden until bombVisible emits true even after being added as a layer.
     */
    private val digitBombView by lazy {
        val context = (mActivityServiceWrapper as ActivityHost).context
        DigitBombView(context, null, 0).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // make sure the margin values are computed before reading them
            DragMargins.init()
            dragMarginToTop = DragMargins.topMargin
            // The bottom drag limit is the bottom bar height, so the badge cannot be dragged
            // behind the bar.
            dragMarginToBottom = dimenPx(R.dimen.new_room_bottom_bar_height)
            visibility = View.GONE
            // Drag positions are saved in locationRecorder under the default scene, which
            // addDigitBombView reads back.
            bindDragLocation(locationRecorder) { DigitBombSceneType.DefaultScene::class.java }
        }
    }

    private val layersHelper = dynamicLayersHelper.dynamicLayersHelper

    /**
     * Runs on every non-None status, so it returns early when the badge is already a layer.
     * Otherwise it moves the badge to its last saved position before adding it.
     */
    private fun addDigitBombView() {
        if (layersHelper.contains(digitBombView)) {
            return
        }
        AppLog.info(LOGTAG, "addDigitBombView")
        val loc = locationRecorder.getLocation(DigitBombSceneType.DefaultScene)
        val xInt = loc.x
        val yInt = loc.y
        digitBombView.moveTo(xInt, yInt)
        layersHelper.addLayer(digitBombView, R.id.room_digit_bomb, false)
    }

    /**
     * Returns the job of the last subscription, or null without a view lifecycle owner, in which
     * case nothing is subscribed at all.
     */
    private fun bindViewModel(): Job? {
        val lifeOwner = viewLifecycleOwner ?: return null
        viewModel?.events?.gameStartEvent?.observeOnce(lifeOwner) {
            HelloToast.showResToast(R.string.digit_bomb_game_start_toast)
            // Only the user who sent the start event gets the mc panel opened automatically;
            // everyone else just sees the toast.
            if (it.senderId == UidProvider.currentUid()){
                DigitBombMcPanel.show(roomFragmentManager)
            }
        }
        viewModel?.events?.gameStartedEvent?.observeOnce(lifeOwner, collector = GameStartedCollector)
        viewModel?.digitBombStatus?.collectOnLifecycle(lifeOwner) {
            updateDigitBombView(it)
        }
        viewModel?.events?.gameShutdownEvent?.observeOnce(lifeOwner, collector = GameShutdownCollector)
        viewModel?.bombVisible?.collectOnLifecycle(lifeOwner) {
            digitBombView.visibility = if (it) View.VISIBLE else View.GONE
        }
        return viewModel?.events?.publishBombEvent?.observeOnce(lifeOwner) {
            playPublishBombEffect()
        }
    }

    /**
     * Shutdown and started events ignore the status value and only show a toast.
     */
    private object GameShutdownCollector : FlowCollector<DigitBombStatus?> {
        override suspend fun emit(value: DigitBombStatus?) {
            HelloToast.showResToast(R.string.digit_bomb_game_shutdown_toast)
        }
    }

    private object GameStartedCollector : FlowCollector<DigitBombStatus?> {
        override suspend fun emit(value: DigitBombStatus?) {
            HelloToast.showResToast(R.string.digit_bomb_game_started_toast)
        }
    }

    /**
     * Non-null only while the effect layer exists, so playPublishBombEffect uses it to decide
     * whether to create that layer.
     */
    private var pagView: PAGView? = null

    private val player = PAGCommonPlayer()

    @SuppressLint("ClickableViewAccessibility")
    private fun createPagView() {
        val pagView = PAGView((mActivityServiceWrapper as ActivityHost).context)
        val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        pagView.layoutParams = lp
        layersHelper.addLayer(pagView, R.id.pag_digit_bomb, false)
        player.setPagView(pagView)
        this.pagView = pagView
    }

    /**
     * Releases the player and removes the layer only when it was created, then clears the field so
     * the next publish recreates it.
     */
    private fun destroyPagView() {
        if (pagView != null) {
            player.release()
            layersHelper.removeLayer(R.id.pag_digit_bomb)
        }
        this.pagView = null
    }


    private fun initView() {
        val _lifeOwner = viewLifecycleOwner ?: return
        // A tap opens the mc panel when the view model reports this user as mc, and the audience
        // panel otherwise.
        digitBombView.onClickFlow(_lifeOwner, 500L) {
            if (viewModel?.isMc() == true){
                DigitBombMcPanel.show(roomFragmentManager)
            }else{
                DigitBombAudiencePanel.show(roomFragmentManager)
            }
        }
    }

    /**
     * On the first publish pagView is null, so the layer is created and playback waits 200 ms
     * after the layer is added. If the layer still exists from an earlier play, the delay is 0.
     * destroyPagView runs once play returns inside the same coroutine.
     */
    private fun playPublishBombEffect() {
        var delayTime = 0L
        if (pagView == null) {
            createPagView()
            delayTime = 200L
        }
        viewLifecycleOwner?.ownerLifecycleScope()?.launch {
            delay(delayTime)
            player.play("https://cdn.example/pag/1c2/1Gi4B6.pag", 31, false)
            destroyPagView()
        }
    }

    /**
     * Removes the badge by instance, whereas the effect layer is removed by its id.
     */
    private fun removeDigitBombView() {
        if (layersHelper.contains(digitBombView)) {
            AppLog.info(LOGTAG, "removeDigitBombView")
            layersHelper.removeView(digitBombView)
        }
    }

    /**
     * None removes the badge. Set and Unpublish show an icon with different art and titles but
     * share the unpublish background. Publish swaps the icon for the digit text and uses the
     * publish background.
     */
    private fun updateDigitBombView(status: DigitBombStatus) {
        when (status.stage) {
            DigitBombStage.None -> {
                removeDigitBombView()
            }
            DigitBombStage.Set -> {
                addDigitBombView()
                with(digitBombView.binding) {
                    tvDigit.visibility = View.GONE
                    vDigit.visibility = View.VISIBLE
                    vDigit.background = ResourceUtils.getDrawable(R.drawable.ic_digit_set)
                    tvTitle.text = ResourceUtils.getString(R.string.digit_bomb_set)
                    bgView.background = ResourceUtils.getDrawable(R.drawable.bg_digit_bomb_unpublish)
                }
            }
            DigitBombStage.Unpublish -> {
                addDigitBombView()
                with(digitBombView.binding) {
                    tvDigit.visibility = View.GONE
                    vDigit.visibility = View.VISIBLE
                    vDigit.background = ResourceUtils.getDrawable(R.drawable.ic_digit_unpublish)
                    tvTitle.text = ResourceUtils.getString(R.string.digit_bomb_unpublish)
                    bgView.background = ResourceUtils.getDrawable(R.drawable.bg_digit_bomb_unpublish)
                }
            }
            DigitBombStage.Publish -> {
                addDigitBombView()
                with(digitBombView.binding) {
                    tvDigit.visibility = View.VISIBLE
                    vDigit.visibility = View.GONE
                    // For example, a digit of 37 shows as "37".
                    tvDigit.text = status.digit.toString()
                    tvTitle.text = ResourceUtils.getString(R.string.digit_bomb_publish)
                    bgView.background = ResourceUtils.getDrawable(R.drawable.bg_digit_bomb_publish)
                }
            }
        }
    }

    /**
     * This component listens to no bus events, so onEvent never has anything to handle.
     */
    override fun getEvents() = arrayOf<ComponentBusEvent>()

    override fun onEvent(event: ComponentBusEvent, extras: SparseArray<Any>?) {
    }

    /**
     * initView runs before bindViewModel. Each returns without doing anything when there is no
     * view lifecycle owner.
     */
    override fun onViewCreated() {
        initView()
        bindViewModel()
    }

}
