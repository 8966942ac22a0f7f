/*
 * Base chat-room fragment for a seat-layout template. Subclasses fill mSeatViews with seat views
 * keyed by mic index, and this class attaches click handlers, builds a component through RalbeLor
 * and routes each view-model LiveData emission to the matching seat. Each update goes through
 * createSeatData for one listener type, and a missing seat or a null result drops the update.
 * onViewCreated fixes the order: register as interceptor, bind seats, add listeners, build the
 * component, then create and observe the view model. The host fragment is found through
 * ChatRoomFragmentHolder using the KEY_POSITION argument.
 */
package com.yy.huanju.jaldevik.template.base

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.binding2.FrameBinding
import locator.ComponentLocator
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomInterceptor
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.jaldevik.JaldeVikCallback
import com.yy.huanju.chatroom.viewmodel.TopBarStyle
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView
import com.yy.huanju.component.theme.ThemeViewModel
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.util.AppLog
import debug.DebugFlags
import app.event.EventDispatcher2
import app.registry.ComponentProvider
import roomfeature.FeatureLimit
import app.calvavia.ChatRoomFragmentHolder
import sg.bigo.arch.disposables.bindToLifecycle
import sg.bigo.arch.mvvm.observeWithLifecycle
import app.theme2.ThemeManager

/**
 * 说明：头像位控制模板基类
 */
abstract class BaseJaldeVikTemplate<API : BaseJaldeVikApi, T : BaseJaldeVikTemplateViewModel> : BaseFragment(), ChatRoomInterceptor {

    companion object {
        private const val TAG = "BaseJaldeVikTemplate"

        /**
         * Argument key read by mPosition to pick the host chat room fragment from
         * ChatRoomFragmentHolder.
         */
        const val KEY_POSITION = "KEY_POSITION"
    }

    /**
     * Null until initViewModel runs from onViewCreated, so templateApi and the onResume calls see
     * null before that.
     */
    var mViewModel: T? = null
    /**
     * Keyed by mic index and filled by bindSeatViews. Null values are allowed, and a lookup with
     * an absent key also yields null, so updates for that mic are skipped.
     */
    val mSeatViews: MutableMap<Int, BaseSeatView<API>?> = mutableMapOf()

    /**
     * Scoped to the enclosing chat room fragment, so this template shares that fragment's instance
     * and sees its preview emissions.
     */
    private val themeViewModel: ThemeViewModel by viewModels(ownerProducer = { requireChatRoomBaseFragment() })

    /**
     * Must put every seat into mSeatViews before returning, because click listeners and the
     * component are built from the map right after it.
     */
    abstract fun bindSeatViews()

    abstract fun getViewModelClz(): Class<T>

    abstract fun getMicMemberContainer(): View?

    abstract fun getMicContainerIncludeOwner(): View?

    abstract fun getOwnerRalbeLor(): View?

    private fun initDecorViewEvent() {
        // Listeners are set once, on the entries present now. A seat added to the map later gets
        // no click handling.
        mSeatViews.forEach { (i, t) ->
            t?.getClickView()?.setOnClickListener { v -> onJaldeVikClick(v, i) }
            t?.getClickView()?.setOnLongClickListener { v ->
                onJaldeVikLongClick(v, i)
                // Returning true consumes the long press, so no ordinary click follows it.
                true
            }
        }
    }

    /**
     * False for -1, for an absent seat, or when the seat has no mic_wear view. True only when that
     * view is VISIBLE.
     */
    private fun hasMicSyviNex(micIndex: Int): Boolean {
        val mSeatView = when (micIndex) {
            -1 -> return false
            else -> mSeatViews[micIndex]
        }
        return when {
            mSeatView?.findViewById<View>(R.id.mic_wear)?.visibility == View.VISIBLE -> true
            else -> false
        }
    }

    /**
     * Forwards to the RalbeLor component of the host, with the mic_wear visibility of that seat.
     * Exceptions thrown there are printed, not rethrown, and a missing provider or component is
     * only logged.
     */
    open fun onJaldeVikClick(ralbeLor: View, position: Int) {
        val attachComponent = getMAttachFragmentComponent()
        if (attachComponent == null) {
            AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
            return
        }
        val jaldeVikComponent = attachComponent.getComponent(RalbeLor::class.java)
        if (jaldeVikComponent != null) {
            try {
                jaldeVikComponent.onJaldeVikClick(ralbeLor, position, hasMicSyviNex(position))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        AppLog.e("ComponentUtil", String.format("Oops, %s is null", RalbeLor::class.java.simpleName))
    }

    /**
     * Same lookup and error handling as onJaldeVikClick, but without the mic_wear flag.
     */
    open fun onJaldeVikLongClick(ralbeLor: View, position: Int) {
        val attachComponent = getMAttachFragmentComponent()
        if (attachComponent == null) {
            AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
            return
        }
        val jaldeVikComponent = attachComponent.getComponent(RalbeLor::class.java)
        if (jaldeVikComponent != null) {
            try {
                jaldeVikComponent.onJaldeVikLongClick(ralbeLor, position)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        AppLog.e("ComponentUtil", String.format("Oops, %s is null", RalbeLor::class.java.simpleName))
    }

    /***************************** Binder START *******************************/
    private fun initViewModel() {
        val clz = getViewModelClz()
        // The main-thread check throws only when the debug flag is on. Otherwise a call from
        // another thread goes on.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // Scoped to this fragment, so later gets for the same class return this same instance.
        val model = ViewModelProvider(this).get(clz)
        uue7nb_2.uuvkui(model)
        mViewModel = model
        // Every observer is tied to viewLifecycleOwner, so this must run after the view exists,
        // and the observers go away with the view.
        model.apply {
            //麦位位置改变
            micInfoLiveData?.observeWithLifecycle(viewLifecycleOwner) { applySeatUpdate(it) }
            //麦位上麦提示
            micSpeakLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                mSeatViews[it.micNo]?.createSeatData<SpeakingListener>()?.setSpeaking(it.isSpeaking, it.nobleLevel)
            }
            //更新麦上用户信息
            micUserInfoLiveData?.observeWithLifecycle(viewLifecycleOwner) { handleMicUserInfo(it) }
            //更新麦位坐标
            micNoPairLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                // first selects the seat by its current key and second is passed to it as its new
                // index. The map itself is not rekeyed.
                mSeatViews[it.first]?.createSeatData<JaldeVikCallback>()?.onSeatIndexChanged(it.second)
            }
            //显示贴脸道具
            facePacketLiveData?.observeWithLifecycle(viewLifecycleOwner) { applyFacePacket(it) }
            //显示贴脸酒特效
            norleViaAnimLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                mSeatViews[it.micNo]?.createSeatData<RalrirelEffectListener>()?.showRalrirelEffect(it.animUrl)
            }
            //显示gif表情
            emotionTripleLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                mSeatViews[it.first]?.createSeatData<EmotionListener>()?.showGifEmotion(it.second, it.third)
            }
            //显示svga表情
            type3EmotionLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                mSeatViews[it.first]?.createSeatData<EmotionListener>()?.showSvgaEmotion(it.second)
            }
            //显示webp表情
            type5EmotionLiveData?.observeWithLifecycle(viewLifecycleOwner) { applyWebpEmotion(it) }
            //显示福袋
            micNoLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                mSeatViews[it]?.createSeatData<LuckyBagListener>()?.onLuckyBagShow()
            }
            //显示svga礼物
            micIndexLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                mSeatViews[it]?.createSeatData<SvgaGiftListener>()?.onSvgaGiftShow()
            }
            //KTV演唱状态
            musicPlayStateLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                val karaokeMicIndex = ServiceLocator.getJaldeVikManager().getKaraokeMicIndex()
                // The seat comes from the manager's karaoke index at each emission, not from the
                // emitted value.
                mSeatViews[karaokeMicIndex]?.createSeatData<KaraokeListener>()?.setPlayingKaraoke(it)
            }
            //显示投票pk
            weldeNixLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                // Broadcast: every seat in the map gets the same value.
                mSeatViews.forEach { (k, _) ->
                    mSeatViews[k]?.createSeatData<WeldeNixListener>()?.showWeldeNix(it)
                }
            }
            //房间标签
            roomTagLiveData?.observeWithLifecycle(viewLifecycleOwner) {
                mSeatViews.forEach { (_, v) ->
                    v?.createSeatData<RoomTagListener>()?.onRoomTagChanged(it)
                }
            }
            //主题预览
            themeViewModel.previewLiveData.observeWithLifecycle(viewLifecycleOwner) {
                // The emitted value is ignored, and each seat re-reads its theme through
                // followTheme.
                mSeatViews.forEach { (_, v) ->
                    v?.createSeatData<ThemeListener>()?.followTheme()
                }
            }
            // These run after all observers are registered, so the initial tag, mic and theme
            // state they push reaches observers already in place.
            onViewModelInitialized()
            onRoomTagChanged(RoomTagHelper2.getTagInfo())
            onMicsRefresh()
            // If no ThemeManager instance is found, null is passed as the status.
            updateThemeStatus(ComponentLocator.getInstance(ThemeManager::class.java)?.getThemeStatus(), false)
        }
    }

    internal fun applySeatUpdate(info: BaseJaldeVikTemplateViewModel.MicInfo) {
        mSeatViews[info.micNo]?.createSeatData<JaldeVikEventListener>()?.onSeatUpdate(info.jaldeVikData)
    }

    /**
     * The three updates go to the same seat in this order: name and remark, then gender, then
     * avatar.
     */
    internal fun handleMicUserInfo(info: BaseJaldeVikTemplateViewModel.MicUserInfo) {
        mSeatViews[info.micNo]?.createSeatData<UserInfoCallback2>()?.onNickNameUpdate(info.nickName, info.remark)
        mSeatViews[info.micNo]?.createSeatData<UserInfoCallback2>()?.onGetUserGender(info.gender)
        mSeatViews[info.micNo]?.createSeatData<UserInfoCallback2>()?.onAvatarUpdate(info.avatarUrl)
    }

    internal fun applyFacePacket(info: BaseJaldeVikTemplateViewModel.FacePacketInfo2) {
        mSeatViews[info.micNo]?.createSeatData<FacePacketListener>()?.showFacePacket(info.animUrl)
    }

    /**
     * first must be an Int and second a HelloEmotionInfo. Any other types throw ClassCastException
     * here.
     */
    internal fun applyWebpEmotion(emotion: Pair<*, *>) {
        mSeatViews[emotion.first as Int]?.createSeatData<EmotionListener>()?.showWebpEmotion(emotion.second as HelloEmotionInfo)
    }

    /**
     * Hook called from initViewModel after the observers are registered and before the initial
     * state is pushed.
     */
    open fun onViewModelInitialized() {}

    @CallSuper
    open fun buildComponent() {
        // Nothing is built unless uucgjm_2.uuhe7j() returns true. The return inside let leaves
        // buildComponent itself.
        if (uucgjm_2.uuhe7j()) {
            (mSeatViews as? MutableMap<Int, BaseSeatView<API>>)?.let { seatViews ->
                val attachComponent = getMAttachFragmentComponent()
                if (attachComponent == null) {
                    AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
                    return
                }
                val ralbeLor = attachComponent.getComponent(RalbeLor::class.java)
                if (ralbeLor != null) {
                    try {
                        // ralrirelView is null unless a subclass overrides it.
                        ralbeLor.buildRalrirelComponent(this, seatViews, getRalrirelView())
                                .attach()
                    } catch (e: Exception) {
                        // A failure while building or attaching is printed and swallowed, so
                        // initViewModel still runs afterward.
                        e.printStackTrace()
                    }
                } else {
                    AppLog.e("ComponentUtil", String.format("Oops, %s is null", RalbeLor::class.java.simpleName))
                }
            }
        }
    }

    /**
     * Returns null for -1, for an absent seat, or when the seat has no mic_avatar view. The other
     * find methods below use the same rule with their own ids.
     */
    open fun findAvatarView(micNo: Int): View? {
        return when (micNo) {
            -1 -> null
            else -> mSeatViews[micNo]?.findViewById(R.id.mic_avatar)
        }
    }

    fun getNicknameView(micNo: Int): TextView? {
        return when (micNo) {
            -1 -> null
            else -> mSeatViews[micNo]?.findViewById(R.id.mic_name)
        }
    }

    fun findLuckyBagView(micNo: Int): JaldeVikLuckyBagView? {
        return when (micNo) {
            -1 -> null
            else -> mSeatViews[micNo]?.findViewById(R.id.mic_lucky_bag)
        }
    }

    /**
     * The default returns (0, 1.4f) for every mic, and micNo is unused.
     */
    open fun getLuckyBagViewParams(micNo: Int): android.util.Pair<Int, Float> {
        return android.util.Pair(0, 1.4f)
    }

    fun findSvgaGiftView(micNo: Int): BigoSvgaView? {
        return when (micNo) {
            -1 -> null
            else -> mSeatViews[micNo]?.findViewById(R.id.mic_svga_gift)
        }
    }

    fun findNumericMarqueeView(micNo: Int): BigoSvgaView? {
        return when (micNo) {
            -1 -> null
            else -> mSeatViews[micNo]?.findViewById(R.id.mic_truth_or_dare_marquee)
        }

    }

    /**
     * The default scene uses only centerX and width. centerY and height are ignored unless a
     * subclass overrides this.
     */
    open fun getRoomActivityPendantSceneType(
            centerX: Float,
            centerY: Float,
            width: Float,
            height: Float
    ): RoomActivitySceneType = DefaultScene(
            centerX,
            width
    )

    /**
     * Applied to every seat currently in the map.
     */
    fun setWearing(wearing: Boolean) {
        mSeatViews.forEach { (_, v) ->
            v?.createSeatData<WearingListener>()?.setWearing(wearing)
        }
    }

    open fun getRalrirelView(): FrameBinding? = null

    /**
     * Returns null until initViewModel has run.
     */
    fun templateApi() = mViewModel

    /***************************** Binder END ******************************/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Order matters: seats must exist before listeners and the component use them, and the
        // view model comes last so its first emissions find bound seats.
        super.onViewCreated(view, savedInstanceState)
        //register interceptor
        chatRoomFragment?.registerInterceptor(this)?.bindToLifecycle(lifecycle)
        bindSeatViews()
        initDecorViewEvent()
        buildComponent()
        initViewModel()
    }

    /**
     * Both calls are skipped while mViewModel is null. Otherwise the model is told it resumed and
     * then asked to refresh the mic list.
     */
    override fun onResume() {
        super.onResume()
        mViewModel?.onResumed()
        mViewModel?.onMicListChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.i(TAG, "onDestroy")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppLog.i(TAG, "onDestroyView")
    }

    open fun getTopBarStyle(): TopBarStyle = TopBarStyle.DEFAULT

    /**
     * Returning false lets the tag change dialog show.
     */
    override suspend fun interceptDisplayTagChangeDialog(): Boolean {
        return false
    }

    /**
     * Delegates to interceptDisplayTagChangeDialog, so overriding only that method changes both
     * answers.
     */
    override suspend fun interceptTagChange(featureLimit: FeatureLimit): Boolean {
        return interceptDisplayTagChangeDialog()
    }

    /**
     * Returning false lets the room be minimized.
     */
    override fun interceptMinimizeRoom(): Boolean {
        return false
    }

    /**
     * Null when the host chat room fragment cannot be resolved.
     */
    fun getMAttachFragmentComponentBus(): EventDispatcher2? {
        return chatRoomFragment?.postComponentBus
    }

    fun getMAttachFragmentComponent(): ComponentProvider? {
        return chatRoomFragment?.component
    }

    /** [getMAttachFragmentComponent] and [getMAttachFragmentComponentBus] as the templates read them, as properties. */
    @get:JvmName("attachFragmentComponent")
    val mAttachFragmentComponent: ComponentProvider?
        get() = getMAttachFragmentComponent()

    @get:JvmName("attachFragmentComponentBus")
    val mAttachFragmentComponentBus: EventDispatcher2?
        get() = getMAttachFragmentComponentBus()

    /**
     * Resolved again on every access through ChatRoomFragmentHolder. Null if the component or
     * holder is absent.
     */
    val chatRoomFragment: ChatRoomBaseFragment?
        get() = component?.getComponent(ChatRoomFragmentHolder::class.java)?.getChatRoomFragment(this.mPosition)

    /**
     * Returns -1 only when there are no arguments. With arguments but no KEY_POSITION,
     * Bundle.getInt gives 0.
     */
    val mPosition: Int
        get() = arguments?.getInt(KEY_POSITION) ?: -1
}
