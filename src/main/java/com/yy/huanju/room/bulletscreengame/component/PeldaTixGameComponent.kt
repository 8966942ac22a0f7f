/*
 * Hosts a bullet screen game fragment in a full-screen room layer and a draggable pendant in a
 * second layer, and switches between them from the view model's UI state. initData pairs each
 * state with the one before it: Show and Hide both ensure the two layers exist and differ only in
 * which is visible, fading the game layer in or out over 200 ms when they follow each other, while
 * None removes both. While the state is Show, PeldaTixZResolver lifts a fixed set of room views
 * above the game. The component also registers as a room interceptor, so a tag change is routed
 * through a view model dialog whenever the game template is not Closed.
 */
package com.yy.huanju.room.bulletscreengame.component

import android.view.View
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import androidx.activity.uuk826_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asFlow
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.ChatroomViewIds
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomInterceptor
import roomfeature.FeatureLimit
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.component.pendantlocation.PendantLocationBinder
import com.yy.huanju.component.theme.ThemeViewModel
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.peldaTixGameTemplate
import com.yy.huanju.chatroom.newRoom.fragment.chatRoomViewModels
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import guide.GuideManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import roomtag.RoomTag
import sg.bigo.arch.disposables.bindTo
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.log.XLog

/**
 * layersHelper owns both added layers and their z order; helper only supplies the position handed
 * to the game fragment.
 */
class PeldaTixGameComponent(
    lifecycleOwner: LifecycleOwner,
    private val layersHelper: DynamicLayersHelper,
    private val helper: HasPosition
) : ViewComponent(lifecycleOwner), ChatRoomInterceptor {
    /**
     * Set and cleared together with gameView; it is the fragment placed inside that container.
     */
    private var peldaTixGameFragment: PeldaTixGameFragment? = null
    private var dragView: PeldaTixGameDragView? = null
    /**
     * The latest fade of each direction is kept so that a new fade can cancel it.
     */
    private var expendAnim: AnimatorSet? = null
    private var gameView: FrameLayout? = null
    private var shrinkAnim: AnimatorSet? = null

    /**
     * Gives the saved pendant position for the default scene and, through PendantLocationBinder,
     * records where the pendant is dragged.
     */
    private val locationRecorder by lazy(LazyThreadSafetyMode.NONE) { PeldaTixGameSceneProvider() }

    private val themeViewModel by chatRoomViewModels<ThemeViewModel>()

    private val viewModel by viewModels<PeldaTixGameComponentVM>()

    /**
     * One resolver instance is reused: it is installed when the game layer is added and detached
     * when that layer is removed.
     */
    private val delegate = PeldaTixZResolver()

    /**
     * Reads fragment with !! on first access, so that access must happen while the host fragment
     * exists; yields null if the host is not a ChatRoomBaseFragment.
     */
    private val chatRoomFragment by lazy {
        fragment!! as? ChatRoomBaseFragment
    }

    /**
     * While the game is shown full screen, lifts the listed room layers above it.
     */
    inner class PeldaTixZResolver : DynamicLayersHelper.LayerZResolver() {
        /**
         * Example: in Hide or None every id gets 0; in Show an id found in roomToggleIds or
         * valroTecIds gets 100.
         */
        override fun getTranslationZ(id: Int): Float {
            if (viewModel.uiState.value != PeldaTixGameUIState.Show) {
                return 0.0f
            }
            for (i in ChatroomViewIds.roomToggleIds) {
                if (i == id) {
                    return 100.0f
                }
            }
            for (i2 in ChatroomViewIds.valroTecIds) {
                if (i2 == id) {
                    return 100.0f
                }
            }
            // Any other id gets 100 only if it is one of these listed room views; everything else
            // stays at 0.
            return if (id == R.id.list_new_comming || id == R.id.v_car_common || id == R.id.car_enter_sgva || id == R.id.car_enter_video || id == R.id.car_enter_pag || id == R.id.click_mask || id == R.id.live_chat_bottom || id == R.id.rl_chatroom_bottom || id == R.id.hand_painted_pannel || id == R.id.treasure_box_grab_gift_banner || id == R.id.precious_gift_view || id == R.id.theme_preview_layout || id == R.id.full_interactive_component) 100.0f else 0.0f
        }
    }

    /**
     * visibility uses View constants (0 visible, 4 invisible). Because of the layer id guard, it
     * only takes effect when the layer is first created; later changes go through
     * showPeldaTixGameView and hidePeldaTixGameView.
     */
    private fun addPeldaTixGameView(visibility: Int) {
        if (layersHelper.containsViewId(R.id.bullet_screen_game)) {
            return
        }
        val frameLayout = FrameLayout(requireContext())
        frameLayout.id = R.id.bullet_screen_game_view
        // -1 is MATCH_PARENT for both width and height.
        frameLayout.layoutParams = FrameLayout.LayoutParams(-1, -1)
        frameLayout.visibility = visibility
        layersHelper.addLayer(frameLayout, R.id.bullet_screen_game, false)
        // The resolver is installed before updateChildZ so the first z pass already uses it;
        // delegate.helper lets the show and hide methods rerun that pass later.
        layersHelper.zResolver = delegate
        delegate.helper = layersHelper
        layersHelper.updateChildZ()
        val childFragmentManager = fragment!!.childFragmentManager
        val beginTransaction = childFragmentManager.beginTransaction()
        val peldaTixGameFragment = PeldaTixGameFragment()
        val bundle = Bundle()
        bundle.putInt("position", helper.position)
        peldaTixGameFragment.arguments = bundle
        beginTransaction.replace(frameLayout.id, peldaTixGameFragment)
        this.peldaTixGameFragment = peldaTixGameFragment
        // commitAllowingStateLoss lets the transaction go through even after the host's state has
        // been saved.
        beginTransaction.commitAllowingStateLoss()
        this.gameView = frameLayout
    }

    /**
     * Reports the click with the current tag tip, then moves the state to Show; the collector in
     * initData does the view work.
     */
    internal fun onDragViewClick(view: View?) {
        ChatRoomStatReport.BSG_DRAG_COMPONENT_CLICK.Builder(bsgTag = viewModel.tagTip.value).report()
        viewModel.updateUiState(PeldaTixGameUIState.Show)
    }

    private fun addDragView(visibility: Int) {
        if (layersHelper.containsViewId(R.id.bullet_screen_game_drag)) {
            return
        }
        XLog.i("PeldaTixGameComponent", "addDragView")
        val screenHeight = ScreenUtils.screenHeight()
        ScreenUtil.ensureInit()
        // The stored location is looked up for a DefaultScene built from screen height and width;
        // ensureInit runs before ScreenUtil is read.
        val locationInfo = locationRecorder.getLocation(PeldaTixGameSceneType.DefaultScene(screenHeight.toFloat(), ScreenUtil.screenWidth.toFloat()))
        val peldaTixGameDragView = PeldaTixGameDragView(requireContext())
        peldaTixGameDragView.layoutParams = FrameLayout.LayoutParams(-2, -2)
        ScreenUtil.ensureInit()
        // The pendant can be dragged between the status bar and the room's bottom bar height.
        peldaTixGameDragView.dragMarginToTop = ScreenUtil.statusBarHeight
        peldaTixGameDragView.dragMarginToBottom = uuk826_2.uuox1i(R.dimen.new_room_bottom_bar_height)
        // Drag positions are recorded under the DefaultScene class, the same scene type used by
        // getLocation above, so a recreated pendant starts where it was left.
        PendantLocationBinder.bindDragListener(peldaTixGameDragView, locationRecorder, null) {
            PeldaTixGameSceneType.DefaultScene::class.java
        }
        peldaTixGameDragView.setOnClickListener { onDragViewClick(it) }
        this.dragView = peldaTixGameDragView
        peldaTixGameDragView.visibility = visibility
        // Position, image and text are set before the layer is added; later tag changes arrive
        // through the collectors in initData.
        dragView?.moveTo(locationInfo.x, locationInfo.y)
        dragView?.setImg(viewModel.tagImg.value)
        dragView?.setText(viewModel.tagTip.value)
        layersHelper.addLayer(peldaTixGameDragView, R.id.bullet_screen_game_drag, false)
    }

    private fun dragViewAnimateToFullScreenView(onFinished: () -> Unit) {
        // Without a game layer there is no fade, and onFinished is never called.
        val frameLayout = this.gameView ?: return
        // Cancelling an AnimatorSet still fires onAnimationEnd, so the onFinished of an earlier
        // fade runs before this one starts.
        expendAnim?.cancel()
        shrinkAnim?.cancel()
        // Alpha is set to 0 first so the fade always starts from fully transparent.
        frameLayout.alpha = 0.0f
        val ofFloat = ObjectAnimator.ofFloat(frameLayout, "alpha", 0.0f, 1.0f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(ofFloat)
        animatorSet.duration = 200L
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onFinished()
            }
        })
        animatorSet.interpolator = AccelerateInterpolator()
        this.expendAnim = animatorSet
        animatorSet.start()
    }

    private fun fullScreenViewAnimateToDragView(onFinished: () -> Unit) {
        val frameLayout = this.gameView ?: return
        expendAnim?.cancel()
        shrinkAnim?.cancel()
        // Unlike the fade-in, this always starts from alpha 1, whatever the current alpha is.
        val ofFloat = ObjectAnimator.ofFloat(frameLayout, "alpha", 1.0f, 0.0f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(ofFloat)
        animatorSet.duration = 200L
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onFinished()
            }
        })
        animatorSet.interpolator = AccelerateInterpolator()
        this.shrinkAnim = animatorSet
        animatorSet.start()
    }

    private fun initData() {
        // With no view lifecycle owner, nothing is collected and the component never reacts to
        // state.
        val owner = viewLifecycleOwner ?: return
        val viewModel = viewModel
        val currentTheme = themeViewModel.themeStateLiveData
        // The current theme value is emitted at once and then followed by its updates; this stream
        // is collected in the view model's scope rather than the view lifecycle.
        FlowUtils.collectIn(merge(flowOf(currentTheme.value), currentTheme.asFlow()), viewModel.scope, ThemeStateCollector<ThemeViewModel.PreviewBean?>(viewModel))
        // distinctUntilChangedBy drops repeated states and withLast pairs each state with the
        // previous one. Example: None to Hide adds the layers without animating, while Hide to
        // Show fades the game in and hides the pendant at the end.
        FlowUtils.withLast(viewModel.uiState.distinctUntilChangedBy { it }).launchAndRepeatCollectWhenStarted(owner, FlowCollector<Pair<PeldaTixGameUIState?, PeldaTixGameUIState>> { (lastState, state) ->
            when (state) {
                PeldaTixGameUIState.Show -> {
                    // The guide must not pop up over the full screen game.
                    chatRoomFragment?.component?.getComponent(GuideManager::class.java)?.abortRunning()
                    // Calling the add methods again is harmless, because each returns early once
                    // its layer exists.
                    addPeldaTixGameView(0)
                    addDragView(4)
                    if (lastState == PeldaTixGameUIState.Hide) {
                        showPeldaTixGameView()
                        dragViewAnimateToFullScreenView { hideDragView() }
                    }
                }
                PeldaTixGameUIState.Hide -> {
                    chatRoomFragment?.component?.getComponent(GuideManager::class.java)?.resumeRunning()
                    addPeldaTixGameView(4)
                    addDragView(0)
                    // The exposure report is sent each time a Hide state arrives, including the
                    // first one.
                    ChatRoomStatReport.BSG_DRAG_COMPONENT_EXPOSURE.Builder(bsgTag = viewModel.tagTip.value).report()
                    if (lastState == PeldaTixGameUIState.Show) {
                        fullScreenViewAnimateToDragView {
                            // The game is hidden and the pendant shown only after the fade-out
                            // ends.
                            hidePeldaTixGameView()
                            showDragView()
                        }
                    }
                }
                PeldaTixGameUIState.None -> {
                    // None tears down both layers and detaches the resolver, so a later Show or
                    // Hide builds them again.
                    chatRoomFragment?.component?.getComponent(GuideManager::class.java)?.resumeRunning()
                    removePeldaTixGameView()
                    removeDragView()
                }
            }
        })
        viewModel.tagImg.launchAndRepeatCollectWhenStarted(owner, FlowCollector<String> { str ->
            dragView?.setImg(str)
        })
        viewModel.tagTip.launchAndRepeatCollectWhenStarted(owner, FlowCollector<String> { str ->
            dragView?.setText(str)
        })
    }

    private fun removePeldaTixGameView() {
        if (!layersHelper.containsViewId(R.id.bullet_screen_game)) {
            XLog.w("PeldaTixGameComponent", "removePeldaTixGameView: gameView is not added")
            return
        }
        XLog.i("PeldaTixGameComponent", "removePeldaTixGameView")
        layersHelper.removeViewSafely(this.gameView)
        // The resolver is detached and z is recomputed, so the remaining room views lose the lift.
        layersHelper.zResolver?.helper = null
        layersHelper.zResolver = null
        layersHelper.updateChildZ()
        // fragment!! requires the host fragment to still exist when the game is removed.
        val childFragmentManager = fragment!!.childFragmentManager
        val beginTransaction = childFragmentManager.beginTransaction()
        val peldaTixGameFragment = this.peldaTixGameFragment
        if (peldaTixGameFragment != null) {
            beginTransaction.remove(peldaTixGameFragment)
        }
        this.peldaTixGameFragment = null
        beginTransaction.commitAllowingStateLoss()
        this.gameView = null
    }

    private fun removeDragView() {
        if (!layersHelper.containsViewId(R.id.bullet_screen_game_drag)) {
            XLog.w("PeldaTixGameComponent", "noDragView")
            return
        }
        XLog.i("PeldaTixGameComponent", "removeDragView")
        layersHelper.removeViewSafely(this.dragView)
        this.dragView = null
    }

    private fun showPeldaTixGameView() {
        if (!layersHelper.containsViewId(R.id.bullet_screen_game)) {
            return
        }
        gameView?.visibility = 0
        peldaTixGameFragment?.show()
        // delegate.helper is null once the game layer has been removed, and then no z pass runs.
        delegate.helper?.updateChildZ()
    }

    fun hidePeldaTixGameView() {
        if (!layersHelper.containsViewId(R.id.bullet_screen_game)) {
            XLog.w("PeldaTixGameComponent", "hidePeldaTixGameView: gameView is not added")
            return
        }
        XLog.i("PeldaTixGameComponent", "hidePeldaTixGameView")
        // 4 is INVISIBLE, so the layer keeps its layout while hidden.
        gameView?.visibility = 4
        peldaTixGameFragment?.hide()
        delegate.helper?.updateChildZ()
    }

    fun showDragView() {
        if (!layersHelper.containsViewId(R.id.bullet_screen_game_drag)) {
            return
        }
        XLog.i("PeldaTixGameComponent", "showDragView")
        dragView?.visibility = 0
    }

    fun hideDragView() {
        if (!layersHelper.containsViewId(R.id.bullet_screen_game_drag)) {
            return
        }
        XLog.i("PeldaTixGameComponent", "hideDragView")
        dragView?.visibility = 4
    }

    /**
     * Minimising the room is never blocked by this component.
     */
    override fun interceptMinimizeRoom(): Boolean {
        return false
    }

    /**
     * A tag change is handled exactly like a request to show the tag change dialog.
     */
    override suspend fun interceptTagChange(tag: FeatureLimit): Boolean {
        return interceptDisplayTagChangeDialog()
    }

    override suspend fun interceptDisplayTagChangeDialog(): Boolean {
        // Only a room whose game is open is asked; the dialog asks whether to close the game, and
        // the change waits on that answer.
        if (peldaTixGameTemplate().stateFlow.value == PeldaTixGameState.Closed) return false
        // The view model shows the dialog; returning true tells the caller this interceptor has
        // taken over the change.
        viewModel.interceptDisplayTagChangeDialog()
        return true
    }

    override fun onCreate() {
        super.onCreate()
        // The common view component is attached to this view model before any state is collected.
        HelloCommonViewComponent(lifecycleOwner, viewModel).attach()
        val chatRoomFragment = chatRoomFragment
        if (chatRoomFragment != null) {
            // The disposable returned by registration is tied to this component's lifecycle.
            chatRoomFragment.registerInterceptor(this)?.bindTo(lifecycle)
        }
        // initData runs last, after the interceptor has been registered.
        initData()
    }
}
