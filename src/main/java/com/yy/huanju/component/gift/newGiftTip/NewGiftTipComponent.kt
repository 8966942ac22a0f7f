/*
 * Shows new-gift guide tips inside the chat room fragment and tracks how often the playground gift
 * bubble has been shown. On view creation it may seed the new-gift list, then observes the view
 * model and queues a first tip for new gifts and a second for playground gifts in GuideManager. A
 * change in the more-functions switch map can trigger a playground config fetch. Per-gift bubble
 * counts live in NewGiftTipManager's shared cache, which is written to prefs as JSON. The
 * component registers itself under the NewGiftTipView interface.
 */
package com.yy.huanju.component.gift.newGiftTip

import com.yy.huanju.component.gift.newGiftTip.data.NewGiftBaseData
import com.yy.sdk.module.gift.VGiftInfoV3
import app.activity.ActivityHost
import android.util.SparseArray
import androidx.compose.animation.uulvup_2
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.newRoom.fragment.chatRoomViewModels
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.gift.newGiftTip.model.NewGiftViewModel
import com.yy.huanju.component.moreFunc.v2.MoreFuncViewModel
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.utils.DynamicLayersHelper
import guide.GuideManager
import kotlinx.coroutines.flow.FlowCollector
import app.pref.AppPrefs
import app.registry.Registrable
import app.registry.ComponentRegistry
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * 新礼物消息通知componenet
 */
class NewGiftTipComponent(
    help: ComponentHost<*>,
    position: HasPosition?,
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost
) :
    ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(
        help, position
    ),
    NewGiftTipView {

    /**
     * Resolved on first use; it is null when there is no chatRoomFragment, so every use goes
     * through a safe call.
     */
    private val newGiftViewModel by lazy(LazyThreadSafetyMode.NONE) {
        chatRoomFragment?.run {
            ViewModelProviders.of(this).get(
                NewGiftViewModel::class.java
            )
        }
    }

    /**
     * The delegate expression runs at construction, so chatRoomFragment must already be non-null
     * then or the !! throws.
     */
    private val moreFuncComponentV2ViewModel by chatRoomFragment!!.chatRoomViewModels<MoreFuncViewModel>()

    override fun onCreateView() {}

    override fun onEvent(event: ComponentBusEvent, extra: SparseArray<Any>?) {}

    override fun getEvents(): Array<ComponentBusEvent> = emptyArray()

    /**
     * Registered under the interface type, so the cast to ComponentRegistry must hold for any
     * manager passed in.
     */
    override fun registerComponent(manager: Registrable) {
        (manager as ComponentRegistry).register(NewGiftTipView::class.java, this)
    }

    override fun unregisterComponent(manager: Registrable) {
        (manager as ComponentRegistry).unregister(NewGiftTipView::class.java)
    }

    override fun onViewCreated() {
        initView()
        // initViewModel ends by calling initObserver, so observers attach after any seed value is
        // emitted; LiveData still hands that value to the new observer.
        initViewModel()
    }

    private fun initView() {}

    private fun initViewModel() {
        newGiftViewModel?.run {
            val hasOnlineGifts = GiftManager.GIFT.refreshOnlineGifts(false)
            // Only when refreshOnlineGifts(false) returns false is the current fortune list
            // filtered and emitted here; otherwise nothing is emitted at this point.
            if (!hasOnlineGifts) {
                newGiftsLiveData.emitValue(
                    NewGiftTipManager.filterNewGiftList(GiftManager.GIFT.fortuneDisplayGifts)
                )
            }
        }
        initObserver()
    }

    private fun initObserver() = viewLifecycleOwner?.run owner@{
        launchAndRepeatCollectWhenStarted(
            moreFuncComponentV2ViewModel.switchResMapFlow,
            this@owner,
            object: FlowCollector<Map<Int, Any>> {
                override suspend fun emit(valueMap: Map<Int, Any>) {
                    // 监听游乐场入口按钮点击事件
                    val playgroundBtnCode = moreFuncComponentV2ViewModel.switchResMap.value[1]
                    if (playgroundBtnCode == 1) {
                        newGiftViewModel?.fetchPlayGroundConfig()
                    }
                }
            }
        )

        newGiftViewModel?.run {
            newGiftsLiveData?.observe(this@owner) {
                addFirstGuide(it)
            }

            playGroundBubbleLiveData?.observe(this@owner) {
                addSecondGuide(it)
            }
        }
    }

    /**
     * Null or empty lists queue nothing; a tip is added with priority 0.
     */
    private fun addFirstGuide(value: List<VGiftInfoV3>?) {
        if (!value.isNullOrEmpty()) {
            // 添加第一步
            val guideManager = mManager.getComponent(GuideManager::class.java)
            guideManager?.addGuide2Queue(NewGiftArrivalTip(value), 0)
        }
    }

    private fun addSecondGuide(list: List<NewGiftBaseData>?) {
        if (!list.isNullOrEmpty()) {
            // 添加第二步
            val guideManager = mManager.getComponent(GuideManager::class.java)
            guideManager?.addGuide2Queue(PlayGroundGiftTip(list), 0)
        }
    }

    /**
     * Each pending gift's count is keyed by giftId followed directly by startTime, so giftId 12
     * with startTime 345 gives "12345", and a count of 2 becomes 3.
     */
    override fun updatePlayGroundRedShow() {
        newGiftViewModel?.run {
            pendingGifts?.run {
                if (isNotEmpty()) {
                    forEach {
                        val key = "${it.giftId}${it.startTime}"
                        var value = NewGiftTipManager.playGroundBubbleCache.value.get(key) ?: 0
                        value += 1
                        NewGiftTipManager.playGroundBubbleCache.value.put(key, value)
                    }
                    // The whole cache snapshot, not just the changed keys, is serialized and
                    // stored, so the saved config mirrors the in-memory cache.
                    val newValue = NewGiftTipManager.playGroundBubbleCache.value.snapshot()
                    val config = Gson().toJson(newValue)
                    uulvup_2.uut0wv("updateShowPlayGroundConfig: config = ", config, "NewGiftTipManager")
                    AppPrefs.appStatus.playGroundConfig.set(config)
                }
                // Recomputed even when pendingGifts is empty, so the flag drops to false once no
                // gift qualifies for a bubble.
                hasPendingGifts = NewGiftTipManager.getPlayGroundBubbleList(pendingGifts.orEmpty()).isNotEmpty()
            }
        }
    }

    override fun getPlayGroundRedShow(): Boolean {
        // Falls back to false when the view model is unavailable.
        return newGiftViewModel?.hasPendingGifts ?: false
    }
}
