/*
 * Base class for a chat-room mic seat: it inflates the subclass layout, reads its seat index from
 * XML, routes the seat's view-model LiveData to observer objects and stacks decoration layers
 * through the layer helper. Everything that needs a lifecycle goes through attachFragment, so
 * without the room's mic-template fragment no LiveData is observed and every addDecorate call
 * returns at once. Construction runs initView, which observes the view-model and then adds the
 * layers chosen by getDecorConfig. Chat layers come later through delayAddViewTask, which is
 * cancelled on detach and on the fragment's destroy.
 */
package com.yy.huanju.jaldevik.template.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import app.valnolix.MicStatusDecorConfig
import app.jaldevik.JaldeVikDecorConfig
import app.services.MicStatusBase
import com.yy.huanju.jaldevik.template.chat.decoration.voice.SpeakingRippleDecor
import app.util3.MainThread2
import attrs.AttrIds
import chatroom.CurChatRoomProvider
import cn.zennolia.uu.R
import combobox.ComboBoxDecorator
import com.yy.huanju.chatroom.ChatroomViewIds
import com.yy.huanju.chatroom.screenmanage.ChatRoomDataObserver
import com.yy.huanju.chatroom.screenmanage.ChatRoomUiObserver
import com.yy.huanju.chatroom.screenmanage.DispatchObserver
import com.yy.huanju.chatroom.tag.view.JaldeVikObserver
import com.yy.huanju.chatroom.tag.view.RoomTagLiveDataObserver
import com.yy.huanju.chatroom.tag.view.TagViewObserver
import com.yy.huanju.component.theme.TaggedObserver
import com.yy.huanju.emoji.view.EmojiListObserver
import com.yy.huanju.emoji.view.EmojiPanelObserver
import com.yy.huanju.jaldevik.template.chat.decoration.follow.FollowOwnDecoration
import com.yy.huanju.jaldevik.template.chat.decoration.syririo.SyriRioDecor
import com.yy.huanju.jaldevik.template.chat.decoration.relationshiptag.RelationshipTagDecorator
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator
import com.yy.huanju.jaldevik.template.decorate.base.GenderBorderDecorator
import com.yy.huanju.utils.DynamicLayersHelper
import jaldevik.decoration.JaldeVikLuckyBagDecoration
import sg.bigo.hello.framework.extension.addObserverOnMainThread
import app.observer.SwitchObserver

/**
 * 麦位基类
 */
abstract class BaseSeatView<T : BaseJaldeVikApi> : AbstractSeatView {

    companion object {
        const val STATE_DEFAULT = 0x0000
    }

    var mSeatIndex: Int = 0
    /**
     * initView sets the anchor to jaldeVikParent and the container to that view's parent, and each
     * addDecorate adds its view through this helper.
     */
    var mLayoutHelper = DynamicLayersHelper(ChatroomViewIds.roomAllIds)
    abstract fun getLayout(): Int

    /**
     * 组件配置
     */
    abstract fun getDecorConfig(): JaldeVikDecorConfig

    /**
     * Built once, on first access, by createSeatViewModel; seatViewModel returns this same
     * instance.
     */
    val mSeatViewModel: JaldeVikEventDispatcher by lazy {
        createSeatViewModel()
    }

    abstract fun createSeatViewModel() : JaldeVikEventDispatcher

    abstract fun createSeatData() : T

    /** The seat's API ([createSeatData]) under the name the templates call. */
    fun getSeatComponent(): T = createSeatData()

    override val seatIndex: Int get() {
        return mSeatIndex
    }

    /**
     * Non-null only when the context is a CurChatRoomProvider whose current room fragment is
     * added, not detached and not being removed; it is then that fragment's child with id
     * mic_template, and any exception from the lookup yields null.
     */
    override val attachFragment: Fragment? get() {
        val activity = context
        return if (activity is CurChatRoomProvider) {
            activity.curChatRoomFragment?.takeIf { it.isAdded && !it.isDetached && !it.isRemoving }?.run {
                runCatching { childFragmentManager.findFragmentById(R.id.mic_template) }.getOrNull()
            }
        } else null
    }

    override val viewLifecycleOwner: LifecycleOwner? get() {
        return attachFragment?.viewLifecycleOwner
    }

    override val lifecycle: Lifecycle? get() {
        return attachFragment?.lifecycle
    }

    /**
     * Falls back to the whole seat when the layout has no mic_avatar view.
     */
    open fun getClickView(): View {
        return findViewById(R.id.mic_avatar) ?: this
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        initView(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context, attrs, defStyle)
    }

    override val seatViewModel: JaldeVikEventDispatcher get() {
        return mSeatViewModel
    }

    /**
     * One shared Runnable, so each cancel of it, on detach, on destroy or in cancelDelayAddView,
     * removes any pending post.
     */
    val delayAddViewTask: Runnable = Runnable { addChatDecorates() }
    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        MainThread2.cancel(delayAddViewTask)
    }

    /**
     * Each observer gets this seat plus a kind number that picks what it does with the value. For
     * example, roomTagModeLive goes to SeatEventObserver kind 0, which adds a GameRankDecorator on
     * every change. Overrides replace all of this wiring.
     */
    open fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyle: Int?) {
        viewLifecycleOwner?.let { owner ->
            mSeatViewModel.seatUpdateLive.observe(owner, BooleanObserver())
            mSeatViewModel.speakingLive.observe(owner, ChatRoomDataObserver(this, 1))
            mSeatViewModel.facePacketLive.observe(owner, DispatchObserver(this, 2))
            mSeatViewModel.luckyBagLive.observe(owner, ChatRoomUiObserver(this, 2))
            mSeatViewModel.gifEmotionLive.observe(owner, EmojiListObserver(this, 1))
            mSeatViewModel.svgaEmotionLive.observe(owner, EmojiPanelObserver(this, 1))
            mSeatViewModel.webpEmotionLive.observe(owner, SwitchObserver(this, 0))
            mSeatViewModel.ralrirelEffectLive.observe(owner, JaldeVikObserver(this, 1))
            mSeatViewModel.weldeNixLive.observe(owner, TagViewObserver(this, 2))
            mSeatViewModel.svgaGiftLive.observe(owner, RoomTagLiveDataObserver(this, 3))
            mSeatViewModel.roomTagTextLive.observe(owner, TaggedObserver(this, 2))
            mSeatViewModel.roomTagModeLive.observe(owner, SeatEventObserver(this, 0))
            // Removes a still-pending chat-decoration post when the mic-template fragment is
            // destroyed, on top of the cancel on detach.
            lifecycle?.addObserverOnMainThread(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onEvent() {
                    MainThread2.cancel(delayAddViewTask)
                }
            })
        }
    }
    /**
     * Does nothing while no mic-template fragment is reachable. Otherwise it sets the view's
     * layout params and its id, keeping the view's own id when viewId is 0, and adds it as a
     * layer. It then ties the view model to the decorator's seat lifecycle, registers it with the
     * decorator's helper, initializes it with that lifecycle and seat index, and refreshes the
     * decorator.
     */
    fun addDecorate(decorator: BaseDecorator<*>){
        if (attachFragment == null) return //当麦位view不在activity绑定时
        val decorateView = decorator.view
        decorator.seatIndex = getSeatAvatarSize()
        decorateView.layoutParams = decorator.createLayoutParams()
        if (decorator.viewId != 0) decorateView.id = decorator.viewId
        mLayoutHelper.addLayer(decorateView, decorator.viewId, false)
        decorator.seatView.lifecycle?.addObserver(decorator.viewModel)
        decorator.helperLazy.value.addDecorate(decorator.viewModel)
        decorator.viewModel.doInit(decorator.seatView.lifecycle, decorator.seatView.seatIndex)
        decorator.refresh()
    }

    /**
     * Adds a [BaseDecorateView] layer: its size is set before its layout params are made, and it
     * initializes once it sits in this seat, since it finds its seat through its view's parent.
     */
    fun addDecorate(decorator: BaseDecorateView<*>) {
        if (attachFragment == null) return
        val decorateView = decorator.getView()
        decorator.size = getSeatAvatarSize()
        decorateView.layoutParams = decorator.createLayoutParams()
        if (decorator.getViewId() != 0) decorateView.id = decorator.getViewId()
        mLayoutHelper.addLayer(decorateView, decorator.getViewId(), false)
        decorator.initialize()
    }

    /**
     * 取消后重新投递延迟添加任务
     */
    fun cancelDelayAddView(){
        // Cancelling first leaves at most one pending post, so several calls made before it runs
        // lead to a single addChatDecorates run.
        MainThread2.cancel(delayAddViewTask)
        MainThread2.post(delayAddViewTask)
    }

    /**
     * 初始化组件
     */
    open fun addDefaultDecorate(){
        addDecorate(JaldeVikLuckyBagDecoration(context))
    }

    /**
     * Hook that initView calls only when isSupportSolnoRenDecor is set; it is empty here, so the
     * seat-name layer comes only from an override.
     */
    open fun onDecorInit(){}

    /**
     * 添加通用组件显示
     */
    open fun addCommonDecorate() {
        addDecorate(ComboBoxDecorator(context))
    }

    /**
     * Overrides must call this so the follow-owner and relationship-tag layers are still added;
     * getDecorConfig is read again on each run.
     */
    @CallSuper
    open fun addChatDecorates() {
        val config = getDecorConfig()
        config.followOwnDecorConfig?.let {
            addDecorate(FollowOwnDecoration(context, it))
        }
        if (config.isSupportRelationshipTagDecor) {
            addDecorate(RelationshipTagDecorator(context))
        }
    }

    /**
     * Runs once the room has a named tag (roomTagTextLive): the seat then gets the common
     * decorations that the tag brings, such as the mic combo box.
     */
    fun refreshSeat() = addCommonDecorate()

    /**
     * 麦存在信息的组件
     */
    open fun addTemplateDecorate(config: MicStatusDecorConfig){
        addDecorate(MicStatusBase(context, config))
    }

    /**
     * The layout is inflated before the helper looks up jaldeVikParent, and the seat index is read
     * before observation and decoration. In the layout editor it stops right after inflating.
     */
    private fun initView(context: Context, attrs: AttributeSet?, defStyle: Int) {
        View.inflate(context, getLayout(), this)
        if (isInEditMode) return
        mLayoutHelper.anchorView = findViewById(R.id.jaldeVikParent)
        // The layout must contain jaldeVikParent inside a ViewGroup, or this throws.
        mLayoutHelper.container = mLayoutHelper.anchorView!!.parent as ViewGroup
        context.obtainStyledAttributes(attrs, R.styleable.BaseSeatView, defStyle, 0).apply {
            // The seat index is the first entry of R.styleable.BaseSeatView (app:seatIndex on the
            // seat in the template layout). It defaults to 0 when unset.
            mSeatIndex = getInteger(0, 0)
            recycle()
        }
        // This runs inside the constructor, so a subclass override runs before that subclass's own
        // constructor body and property initializers.
        observeSeatViewModel(context, attrs, defStyle)
        // Each layer is skipped when its config entry is null or its flag is false, and
        // addDecorate skips all of them when no mic-template fragment is reachable during
        // construction.
        getDecorConfig().let { config->
            // 基础组件
            // 麦存在显示如主播头标
            config.micStatusDecorConfig?.let {
                addTemplateDecorate(it)
            }
            // 性别边框
            config.genderBorderDecorConfig?.let {
                addDecorate(GenderBorderDecorator(context, it))
            }
            // 麦位名称
            if (config.isSupportSolnoRenDecor) {
                onDecorInit()
            }
            // 说话波动
            config.speakingRippleDecorConfig?.let {
                addDecorate(SpeakingRippleDecor(context, it))
            }
            // 麦位分数
            if (config.isSupportSyriRioDecor) {
                addDecorate(SyriRioDecor(context))
            }
        }
    }

}

/**
 * The seat's data as the listener type [L] a template hands a seat event to; null when the seat's
 * data is not one, so the event is dropped.
 */
inline fun <reified L> BaseSeatView<*>.createSeatData(): L? = createSeatData() as? L
