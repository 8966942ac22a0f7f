/*
 * Shows an entertainment mini game inside the chat room as a full-screen layer that can collapse
 * into a draggable pendant and expand back. The view model's viewState drives all of it: SHOW
 * builds or reshows the game layer and drops the pendant, HIDE hides the layer and adds the
 * pendant, and NONE tears both down along with the hosted fragment. While the game layer exists,
 * the nested LayersDelegate acts as the layers helper's z resolver and lifts selected chat room
 * views above the game. The component also registers itself as a chat room interceptor, so a tag
 * change can be caught while a game is running.
 */
package com.yy.huanju.room.minigame.entertainment

import app.activity.ActivityHost
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.uuk826_2
import androidx.compose.animation.core.uunnka
import androidx.compose.animation.core.uut5dp
import androidx.lifecycle.ViewModelProviders
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatroomViewIds
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomInterceptor
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.pendantlocation.PendantLocationBinder
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager
import com.yy.huanju.room.minigame.isMiniGameActive
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.NavigationHeightHolder
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import guide.GuideManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import roomfeature.FeatureLimit
import sg.bigo.arch.disposables.bindLifecycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import apputils.MainThreadHelper

class EntertainmentMiniGameComponent(
    help: sg.bigo.core.component.ComponentHost<*>,
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
    chatRoomFragmentHelper: HasPosition?
) : com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent<sg.bigo.core.mvp.presenter.Presenter, com.yy.huanju.component.bus.ComponentBusEvent, ActivityHost>(
    help,
    chatRoomFragmentHelper
),
    ChatRoomInterceptor {

    companion object {
        /**
         * Key the game layer is registered under in the layers helper. It differs from the view id
         * given to the container, which is used as the fragment container.
         */
        private const val LAYER_IN_CHATROOM = R.id.mini_game
        private const val TAG = "EntertainmentMiniGameComponent"

        /** The component's view model, as the lazy holder uupue2_2 asks for it. */
        @JvmStatic
        fun createViewModel(component: EntertainmentMiniGameComponent): EntertainmentMiniGameComponentVM? =
            component.viewModel
    }

    /**
     * Holds the pendant only while it is shown. removeDragView sets it back to null.
     */
    private var dragView: MiniGameDragView? = null

    private val layersHelper = dynamicLayersHelper.dynamicLayersHelper

    private var entertainGameFragment: EntertainmentMiniGameContainerFragment? = null

    /**
     * Remembers where the pendant was dragged, so a new pendant opens at the last spot. It has no
     * thread synchronization, so it relies on main-thread access.
     */
    private val locationRecorder by lazy(LazyThreadSafetyMode.NONE) {
        MiniGamePendantScene()
    }

    private var gameView: FrameLayout? = null

    /**
     * Resolved on first access. If chatRoomFragment is null at that moment, the null result is
     * cached for good.
     */
    private val viewModel by lazy {
        chatRoomFragment?.let { ViewModelProviders.of(it).get(EntertainmentMiniGameComponentVM::class.java)}
    }

    override fun getEvents(): Array<ComponentBusEvent> = arrayOf(
        ComponentBusEvent.EVENT_SECONDARY_ROOM_TAG_CHANGED
    )

    /**
     * Only the secondary-tag event is subscribed. It is passed to the hosted game fragment and
     * ignored when no fragment exists.
     */
    override fun onEvent(event: ComponentBusEvent, data: SparseArray<Any?>?) {
        when (event){
            ComponentBusEvent.EVENT_SECONDARY_ROOM_TAG_CHANGED -> {
                entertainGameFragment?.updateSecondTag()
            }
            else -> {}
        }
    }

    /**
     * Returns true immediately while a game is active and its view state is not NONE. The view
     * model's own handling is launched separately, and the caller does not wait for it.
     */
    override suspend fun interceptDisplayTagChangeDialog(): Boolean {
        val viewModel = viewModel ?: return false
        return if (isMiniGameActive() && viewModel.viewState.value != MiniGameViewState.NONE) {
            viewModel.obtainScope().launch {
                viewModel.interceptDisplayTagChangeDialog()
            }
            true
        } else {
            false
        }
    }

    /**
     * The featureLimit argument is not used. Every tag change goes through the same check.
     */
    override suspend fun interceptTagChange(featureLimit: FeatureLimit): Boolean {
        return interceptDisplayTagChangeDialog()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Collection starts before the common view component is attached.
        initData()
        viewModel?.let {
            HelloCommonViewComponent(chatRoomFragment!!, it, TAG).attach()
        }
        // The registration is tied to the component lifecycle through bindLifecycle.
        chatRoomFragment?.registerInterceptor(this)?.let {
            it.bindLifecycle(lifecycle)
        }
    }

    private fun initData() {
        val vLifecycleOwner = viewLifecycleOwner
        val vModel = viewModel
        if (vLifecycleOwner != null && vModel != null) {
            // HIDE keeps the game fragment alive and only swaps in the pendant. NONE is the only
            // state that destroys the game.
            vModel.viewState.launchAndRepeatCollectWhenStarted(vLifecycleOwner) {
                when (it) {
                    MiniGameViewState.SHOW_MINI_GAME_VIEW -> {
                        addMiniGameView()
                        removeDragView()
                    }
                    MiniGameViewState.HIDE_MINI_GAME_VIEW -> {
                        removeMiniGameView(false)
                        addDragView()
                    }
                    MiniGameViewState.NONE -> {
                        removeMiniGameView(true)
                        removeDragView()
                    }
                }
            }
        }
    }

    /**
     * 请在主线程调用
     */
    private fun addDragView() {
        // The layer check keeps repeated HIDE emissions from stacking more than one pendant.
        if (!layersHelper.containsViewId(R.id.mini_game_drag)) {
            AppLog.info(TAG, "addDragView")
            // DefaultScene takes the height first and then the width. The recorder turns them into
            // the pendant's starting point.
            val defaultPosition = locationRecorder.getLocation(
                MiniGameSceneType.DefaultScene(
                    getScreenHeight().toFloat(),
                    ScreenUtil.getScreenWidth().toFloat()
                )
            )
            dragView = MiniGameDragView(mActivityServiceWrapper.context).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Dragging is kept below the status bar and above the room's bottom bar.
                dragMarginToTop = ScreenUtil.getStatusBarHeight()
                dragMarginToBottom = uuk826_2.uuox1i(R.dimen.new_room_bottom_bar_height)
                PendantLocationBinder.bindDragListener(
                    view = this,
                    locationRecorder = locationRecorder,
                    extraAction = null
                ){
                    MiniGameSceneType.DefaultScene::class.java
                }
                setOnClickListener {
                    // A tap re-expands the game through the view model.
                    viewModel?.miniGameState?.value = MiniGameViewState.SHOW_MINI_GAME_VIEW
                }
            }
            dragView!!.moveTo(defaultPosition.x, defaultPosition.y)
            // Uses the icon of the config entry whose mini_game_id equals currentGameId as text.
            // For example, id 7 matches "7". If no entry matches, the icon is an empty string; if
            // there is no view model, it is null.
            dragView?.setImg(
                viewModel?.let {
                    MiniGameConfigDataManager.getMgInfoList().find { info ->
                        info.mini_game_id == it.currentGameId.toString()
                    }?.game_icon_url.orEmpty()
                }
            )
            layersHelper.addLayer(dragView, R.id.mini_game_drag, false)
        }
    }

    /**
     * 请在主线程调用
     */
    private fun removeDragView() {
        if (layersHelper.containsViewId(R.id.mini_game_drag)) {
            AppLog.verboseLog(TAG, "removeDragView")
            layersHelper.removeViewSafely(dragView)
            dragView = null
        } else {
            AppLog.verboseLog(TAG, "noDragView")
        }
    }

    /**
     * 请在主线程调用
     */
    private fun addMiniGameView() {
        // The running guide is aborted so it does not sit over the game. removeMiniGameView
        // resumes it.
        chatRoomFragment?.component?.getComponent(GuideManager::class.java)?.abortRunning()
        // The layer already exists after a HIDE, so it is shown again rather than rebuilt.
        if (layersHelper.containsViewId(LAYER_IN_CHATROOM)) {
            uut5dp.uusk0d()?.bridge?.onGameViewShow()
            gameView?.visibility = View.VISIBLE
            refreshChatRoomTimeLineFragment(true)
            return
        }
        AppLog.info(TAG, "addMiniGameView")
        // The fixed id is what the fragment transaction below replaces into.
        gameView = FrameLayout(mActivityServiceWrapper.context).apply {
            id = R.id.entertainment_mini_game_view
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            layersHelper.addLayer(this, LAYER_IN_CHATROOM, false)
            // Links in both directions: the helper asks the delegate for z values, and the
            // delegate keeps the helper so its effectVisible collector can call updateChildZ. The
            // call after apply sets the z order right away.
            layersHelper.apply {
                zResolver = delegate
                delegate.helper = this
            }.updateChildZ()
        }

        val fragmentManager = chatRoomFragment?.childFragmentManager ?: return
        val position = chatRoomFragmentHelper?.getPosition() ?: return
        fragmentManager.beginTransaction().run {
            val fragment = EntertainmentMiniGameContainerFragment.newInstance(position)
            replace(gameView?.id ?: return, fragment)
            entertainGameFragment = fragment
            // commitAllowingStateLoss lets the commit go through even after the fragment's state
            // has been saved.
            commitAllowingStateLoss()
        }
    }

    /**
     * 请在主线程调用
     */
    private fun removeMiniGameView(isRemove: Boolean) {
        if (layersHelper.containsViewId(LAYER_IN_CHATROOM)) {
            AppLog.info(TAG, "removeMiniGameView, isRemove: $isRemove")
            // Runs for both hide and remove, undoing the abort done in addMiniGameView.
            chatRoomFragment?.component?.getComponent(GuideManager::class.java)?.resumeRunning()

            if (isRemove) {
                layersHelper.removeViewSafely(gameView)
                // Unlinking the resolver turns the delegate's helper?.updateChildZ into a no-op.
                // The updateChildZ that follows then recomputes z without the game rules.
                layersHelper.zResolver?.helper = null
                layersHelper.zResolver = null

                layersHelper.updateChildZ()
                val fragmentManager = chatRoomFragment
                // The game is destroyed before its fragment is removed from the transaction.
                entertainGameFragment?.destroyGame()
                fragmentManager?.childFragmentManager?.beginTransaction()?.run {
                    entertainGameFragment?.let {
                        remove(it)
                    }
                    entertainGameFragment = null
                    commitAllowingStateLoss()
                }
                gameView = null
            } else {
                // Hiding leaves the fragment and game alive, so a later SHOW only toggles
                // visibility back.
                uut5dp.uusk0d()?.bridge?.onGameViewHide()
                gameView?.visibility = View.GONE
            }
            // Both paths refresh the normal timeline, the counterpart of the full-screen refresh
            // in addMiniGameView.
            refreshChatRoomTimeLineFragment(false)
            return
        }
        AppLog.verboseLog(TAG, "noMiniGameView")
    }

    private fun getScreenHeight(): Int {
        // A container height that reads as 0 falls back to NavigationHeightHolder's height.
        if (chatRoomFragment?.fullScreenComponentContainer?.height.uunnka() == 0) {
            AppLog.verboseLog(TAG, "fullScreenComponentContainer no height")
            return NavigationHeightHolder.getNavigationHeight()
        }
        return chatRoomFragment?.fullScreenComponentContainer?.height.uunnka()
    }

    override fun interceptMinimizeRoom(): Boolean {
        // Minimizing the room is never blocked by this component.
        return false
    }

    /**
     * Built when the component is constructed. Its init collects effectVisible only if a view
     * lifecycle owner and a view model are available at that moment.
     */
    val delegate = LayersDelegate()

    inner class LayersDelegate : DynamicLayersHelper.LayerZResolver() {
        init {
            viewLifecycleOwner?.let { lifeOwner ->
                viewModel?.effectVisible?.let {
                    it.launchAndRepeatCollectWhenStarted(
                        lifeOwner,
                        VisibilityFlowCollector(this@EntertainmentMiniGameComponent)
                    )
                }
            }
        }
        inner class VisibilityFlowCollector(private val component: EntertainmentMiniGameComponent)
            : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                // Every visibility change makes the helper recompute z, but only while
                // addMiniGameView has linked the helper.
                component.delegate.helper?.updateChildZ()
            }
        }

        // Only in SHOW state can a view get 100. Otherwise every id gets 0. An id in valroTecIds
        // returns inside the loop, with 100 if effects are visible and 0 if not, so it never
        // reaches the fixed list below. hand_painted_gift is skipped there and is not in the fixed
        // list, so it gets 0. precious_gift_view rises only while effects are visible.
        override fun getTranslationZ(viewId: Int): Float {
            val currentState = viewModel?.viewState?.value
            if (currentState == MiniGameViewState.SHOW_MINI_GAME_VIEW) {
                val effectVisible = viewModel?.effectVisible?.value ?: false
                ChatroomViewIds.valroTecIds.forEach {
                    if (it == viewId) {
                        if (viewId == R.id.hand_painted_gift) {
                            return@forEach
                        }
                        return if (effectVisible) {
                            100f
                        } else {
                            0f
                        }
                    }
                }
                // 这些 view 在游戏界面上面
                if (viewId == R.id.click_mask ||
                    viewId == R.id.live_chat_bottom ||
                    viewId == R.id.common_draggable_float_view_container ||
                    viewId == R.id.rl_chatroom_bottom ||
                    (viewId == R.id.precious_gift_view && effectVisible)
                ) {
                    return 100f
                }
            }
            return 0f
        }
    }

    private fun refreshChatRoomTimeLineFragment(isFullscreen: Boolean) {
        // Posted so the refresh runs on a later main-thread turn, after the current visibility and
        // fragment changes. A missing fragment or one of another type makes the cast a no-op.
        MainThreadHelper.post {
            if (isFullscreen) {
                (chatRoomFragment?.childFragmentManager?.findFragmentById(R.id.fgMiniGameTimeline) as? ChatRoomTimeLineFragment)?.doOnRecycleViewIdle()
            } else {
                (chatRoomFragment?.childFragmentManager?.findFragmentById(R.id.fg_timeline) as? ChatRoomTimeLineFragment)?.doOnRecycleViewIdle()
            }
        }
    }
}
