/*
 * Finds the bottom bar's views when the fragment view is built and wires each button to a shared
 * click listener made from this component and a type number. It then binds the buttons to a view
 * model fetched from the chat room fragment. The static companion functions take the component as
 * an argument: the invoke functions handle clicks, and functions such as onThemeBtnStateChanged
 * and onTextChanged update the buttons or show text. Other components reach this one through the
 * BottomBarView interface. In turn it looks up the emotion panel, more-functions and pop menu
 * components through mManager. onCreateView has to run before onViewCreated, because initViewModel
 * hands the IM container found there to a sub-component.
 */
package com.yy.huanju.component.bottombar

import android.util.SparseArray
import android.view.View
import androidx.camera.camera2.internal.compat.uum2i6_2
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import cn.zennolia.uu.R
import com.yy.huanju.ActionRunnable
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.tag.view.RoomTagChangeObserver
import com.yy.huanju.chatroom.tag.view.RoomTagDialogClickRouter
import com.yy.huanju.chatroom.tag.view.RoomTagLiveDataObserver
import com.yy.huanju.chatroom.tag.view.RoomTagViewClickRouter
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.emotion.EmotionPanelView
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.mvvm.SwitchState
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.DynamicLayersHelper
import activity.request.PermissionUtils
import app.activity.ActivityHost
import app.registry.ComponentRegistry
import app.registry.Registrable
import fentelio.GiftBoardTabs
import kotlinx.coroutines.flow.FlowCollector
import pref.PrefManager
import sg.bigo.arch.base.MainThread2
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.collectIn

/**
 * The chat room's bottom bar: mic and speaker switches, emotion, barrage, more (tools) buttons,
 * and the tip bubble over the more button. The button states come from [BottomBarViewModel]; the
 * click handlers are static so the shared click routers can reach them.
 */
class BottomBarComponentV2(
    host: ComponentHost<*>,
    @JvmField val mOwUid: Int,
    @JvmField val mRoomId: Long,
    private val layersHost: DynamicLayersHelper.DynamicLayersHost,
    position: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(host, position), BottomBarView {

    /**
     * Set only in initViewModel; it stays null when the chat room fragment or the view lifecycle
     * owner is missing, and then the mic click does nothing.
     */
    private var viewModel: BottomBarViewModel? = null
    /**
     * All view fields are nullable and every use goes through a safe call, so a layout without one
     * of these views just skips it.
     */
    private var micBtn: View? = null
    private var speakerBtn: View? = null
    private var emotionBtn: View? = null
    private var barrageBtn: View? = null
    private var moreBtn: View? = null
    private var giftBtn: View? = null
    private var toolBtn: View? = null
    private var imContainer: View? = null
    private var moreRedStar: View? = null
    private var emotionRedStar: View? = null
    private var rootView: View? = null

    /** Hands each tip over the more button to the guide queue, on the main thread. */
    class TipsCollector(@JvmField val `this$0`: BottomBarComponentV2) : FlowCollector<RoomMoreBtnViewTipsBean> {
        override suspend fun emit(value: RoomMoreBtnViewTipsBean) {
            // The empty bean means no tip; nothing is queued for it.
            if (value.tips.isEmpty()) return
            MainThread2.runOnMainThread { uum2i6_2(3, this, value).run() }
        }
    }

    /**
     * Every view is looked up first and initView runs last, because it sets listeners and states
     * on the fields just filled.
     */
    override fun onCreateView() {
        micBtn = findFragmentViewById(R.id.btn_chatroom_mic)
        speakerBtn = findFragmentViewById(R.id.btn_chatroom_speaker)
        emotionBtn = findFragmentViewById(R.id.btn_chatroom_emotion)
        barrageBtn = findFragmentViewById(R.id.btn_chatroom_barrage)
        moreBtn = findFragmentViewById(R.id.btn_chatroom_more)
        giftBtn = findFragmentViewById(R.id.btn_chatroom_gift)
        toolBtn = findFragmentViewById(R.id.btn_chatroom_tool)
        imContainer = findFragmentViewById(R.id.chatroom_bottom_im_container)
        moreRedStar = findFragmentViewById(R.id.chatroom_bottom_more_red_star)
        emotionRedStar = findFragmentViewById(R.id.chatroom_bottom_emotion_red_star)
        rootView = findFragmentViewById(R.id.bottom_bar)
        initView()
    }

    override fun onViewCreated() {
        initViewModel()
        initGuideEvent()
    }

    /**
     * Each button gets a listener object built from this component and a type number rather than a
     * lambda. The barrage button's selected state starts from the stored preference.
     * updateEmotionBtn sets the emotion button's first enabled state and red star.
     */
    private fun initView() {
        micBtn?.setOnClickListener(RoomTagDialogClickRouter(this, 1))
        speakerBtn?.setOnClickListener(BottomBarClickDispatcher(this, 0))
        emotionBtn?.setOnClickListener(RoomTagViewClickRouter(this, 1))
        barrageBtn?.setOnClickListener(BottomBarClickListener(this, 0))
        barrageBtn?.isSelected = SharePrefManager.isShowBarrage()
        moreBtn?.setOnClickListener(BottomBarActionClickListener(this, 0))
        giftBtn?.setOnClickListener(BottomBarActionClickListener2(this, 0))
        updateEmotionBtn()
    }

    private fun initViewModel() {
        // If either lookup fails, the function returns before anything is observed, leaving
        // viewModel null.
        val fragment = getChatRoomFragment() ?: return
        val owner = viewLifecycleOwner ?: return
        val vm = fragment.obtainChatRoomViewModel(BottomBarViewModel::class.java)
        viewModel = vm
        vm.micSwitchState.observe(owner, RoomTagLiveDataObserver(this, 1))
        vm.mediaSwitchState.observe(owner, BottomBarObserver2(this, 0))
        vm.toastMessage.observe(owner, RoomTagChangeObserver(this, 1))
        vm.eventLiveData.observe(owner, BottomBarObserver())
        vm.moreBtnViewTipsFlow.collectIn(owner, TipsCollector(this))
        HelloCommonViewComponent(fragment, vm).attach()
        // listOfNotNull hands the IM panel component an empty list when there is no IM container.
        BottomBarEnterImPanelComponent(fragment, vm, listOfNotNull(imContainer)).attach()
        // These refreshes run only after every observer and sub-component is attached.
        vm.refreshMicButtonState()
        vm.updateMediaSwitchState()
    }

    /** The tool button, once shown, closes any tip bubble when clicked. */
    private fun initGuideEvent() {
        toolBtn?.setOnClickListener(BottomBarClickListener2(this, 0))
    }

    fun applySpeakerBtnState(state: ThemeBtnState) = applyBtnState(speakerBtn, state)

    /**
     * Maps the switch state onto three view flags. Invisible gives GONE, still enabled and not
     * selected. Disable gives visible, disabled and not selected. Open gives visible, enabled and
     * selected. Any other state gives visible, enabled and not selected.
     */
    private fun applyBtnState(button: View?, state: ThemeBtnState) {
        val view = button ?: return
        view.visibility = if (state.state == SwitchState.Invisible) View.GONE else View.VISIBLE
        view.isEnabled = state.state != SwitchState.Disable
        view.isSelected = state.state == SwitchState.Open
    }

    override fun onKeycodeBack(): Boolean = false

    override fun onParentTouchDown(x: Int, y: Int): Boolean = false

    override fun getIMContainer(): View? = imContainer

    override fun getMoreBtnView(): View? = moreBtn

    override fun getGiftInfo(): View? = giftBtn

    /**
     * Falls back to the more button when the layout has no tool button.
     */
    override fun getToolInfo(): View? = toolBtn ?: moreBtn

    override fun setVisibility(visibility: Int) {
        rootView?.visibility = visibility
    }

    override fun markEmotionRedStartShown() {
        // Both the in-memory flag and the app preference are set; updateEmotionBtn reads only the
        // in-memory flag.
        BottomBarRedStartPref.emotionRedStartShown = true
        PrefManager.appPrefs.emotionRedStartPref.set(true)
        emotionRedStar?.visibility = View.GONE
    }

    override fun updateMoreRedStarVisibility(visibility: Int) {
        moreRedStar?.visibility = visibility
    }

    /**
     * The emotion button is usable unless the emotion component refuses to send; the component, attached after the
     * bar (the page's delayed build), lets the user send until told otherwise.
     */
    override fun updateEmotionBtn() {
        val canSend = mManager.getComponent(EmotionPanelView::class.java)?.canSendEmotion() ?: true
        emotionBtn?.isEnabled = canSend
        // The red star shows only while sending is allowed and the flag is not true, and a null
        // flag counts as not shown. So canSend true with a null flag gives VISIBLE, and canSend
        // false always gives GONE.
        emotionRedStar?.visibility = if (canSend && BottomBarRedStartPref.emotionRedStartShown != true) View.VISIBLE else View.GONE
    }

    override fun getEvents(): Array<ComponentBusEvent>? = null

    override fun onEvent(event: ComponentBusEvent, params: SparseArray<Any>?) {}

    /**
     * Registered under the BottomBarView interface, so lookups by that interface get this
     * instance, and unregisterComponent removes it by the same key. A registry that isn't a
     * ComponentRegistry fails the cast.
     */
    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(BottomBarView::class.java, this)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(BottomBarView::class.java)
    }

    companion object {
        private const val TAG = "BottomBarComponentV2"

        @JvmStatic
        fun invokeSpeakerClick(component: BottomBarComponentV2, view: View?) {
            val room = ServiceLocator.getRoomDatabase()
            // soundOn keeps the state from before the toggle, so the check below fires when the
            // sound was on and is now off.
            val soundOn = room.audioDeviceState.isSoundOn
            room.setSoundEnabled(!soundOn)
            // Turning the speaker off tells the user why the room went quiet.
            if (soundOn) {
                MainThread2.runOnMainThread { ActionRunnable(1).run() }
            }
        }

        @JvmStatic
        fun invokeMicrophoneClick(component: BottomBarComponentV2, view: View?) {
            // Does nothing while viewModel is null (see initViewModel).
            component.viewModel?.onClickMicButton()
        }

        @JvmStatic
        fun invokeEmotionPanelClick(component: BottomBarComponentV2, view: View?) {
            // The red star is marked shown first, even when no emotion panel component is
            // registered to open.
            component.markEmotionRedStartShown()
            component.mManager.getComponent(EmotionPanelView::class.java)?.showEmotionPanelFragment()
        }

        @JvmStatic
        fun invokeBarrageClick(component: BottomBarComponentV2, view: View?) {
            // Switches the barrage on or off; the barrage component clears its screen when it is off.
            SharePrefManager.setShowBarrage(!SharePrefManager.isShowBarrage())
            // The preference is read back after writing, so the button's selected state follows
            // what was stored, and the bus event goes out only after that.
            view?.isSelected = SharePrefManager.isShowBarrage()
            // Without a component bus nothing is dispatched, though the preference and the button
            // have already changed.
            component.getFragmentComponentBus()?.dispatch(ComponentBusEvent.EVENT_ROOM_BARRAGE)
        }

        @JvmStatic
        fun invokeMoreClick(component: BottomBarComponentV2, view: View?) {
            // The red star is hidden before the lookup, so it goes away even if no more-functions
            // component exists.
            component.updateMoreRedStarVisibility(View.GONE)
            component.mManager.getComponent(MoreFuncV2Listener::class.java)?.showV2Dialog()
        }

        /** The gift button opens the gift board on its common gift tab, as the room's bottom gift icon. */
        @JvmStatic
        fun `initView$lambda1`(component: BottomBarComponentV2, view: View?) {
            component.mManager.getComponent(PopMenuView::class.java)
                ?.showGiftBoardDialogWithUserBarFromBottom(0, GiftBoardTabs.indexOfCommonGift(), 0)
        }

        @JvmStatic
        fun `initGuideEvent$lambda2$lambda1$lambda0`(component: BottomBarComponentV2, view: View?) {
            // The guide's click takes the same path as the more button, including hiding the red
            // star.
            invokeMoreClick(component, view)
        }

        @JvmStatic
        fun onThemeBtnStateChanged(component: BottomBarComponentV2, state: ThemeBtnState) {
            // Applies the state to the mic button; the speaker button goes through
            // applySpeakerBtnState instead.
            component.applyBtnState(component.micBtn, state)
        }

        /** A non-empty toast text from the view model is shown; the empty one clears nothing. */
        @JvmStatic
        fun onTextChanged(component: BottomBarComponentV2, text: String) {
            if (text.isNotEmpty()) LazyLayoutUtils.postTextMessage(text)
        }

        /** The mic permission was denied: tell the user the recorder can't be used. */
        @JvmStatic
        fun consumeUnitResult(unit: Unit) {
            // With no top activity, no dialog is shown.
            val activity = app.util3.AppContext.getTopActivity() ?: return
            PermissionUtils.showRecordCantGetDialog(activity, null)
        }

        @JvmStatic
        fun runHintMuteStatus() {
            LazyLayoutUtils.postTextMessage(
                androidx.activity.DimenHelper.getString(R.string.chatroom_speaker_muted_hint)
            )
        }
    }
}
