/*
 * Drives the on-screen effects of the undercover game in a chat room by implementing
 * UndercoverGameService. The game-phase callbacks play SVGA animations on one overlay view, and
 * the PK phase also fills left and right containers with avatar items for the seats in play. That
 * overlay is built lazily on first use and added to the room's dynamic layer helper, so every
 * callback shares the same instance. Game results are shown through UndercoverGameResultFragment
 * on the room fragment manager, and beginGame dismisses any result still on screen. The component
 * registers with EventBus in onCreate and unregisters in onDestroy.
 */
package com.yy.huanju.undercover.component

import app.activity.ActivityHost
import android.util.SparseArray
import android.view.ViewGroup
import android.widget.LinearLayout
import app.protocol.undercover.HelloRoomInfo
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.undercover.view.UndercoverDynamicLayerView
import com.yy.huanju.undercover.view.UndercoverGameResultFragment
import com.yy.huanju.undercover.view.UndercoverPKItemView
import com.yy.huanju.utils.DynamicLayersHelper
import observer.EventBus
import undercover.UndercoverGameService
import kotlin.LazyThreadSafetyMode
import app.registry.Registrable
import app.room.limit.RoomLimitConfig
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

class UndercoverComponent(
    help: ComponentHost<*>,
    hasPosition: HasPosition?,
    val dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, hasPosition),
    UndercoverGameService {

    private val layerHelper = dynamicLayersHelper.dynamicLayersHelper

    // 【卧底】动效层
    private val undercoverEffectView by lazy(LazyThreadSafetyMode.NONE) { provideUndercoverValue() }

    internal fun provideUndercoverValue(): UndercoverDynamicLayerView {
        return UndercoverDynamicLayerView(mActivityServiceWrapper.context).apply {
            // The third argument passes false to addLayer under the fixed id
            // undercover_dynamic_layer_view, so this overlay gets exactly one layer slot.
            layerHelper.addLayer(this, R.id.undercover_dynamic_layer_view, false)
        }
    }

    override fun beginGame() {
        // The animation depends on whether HelloRoomInfo.mode of the room limit config equals 1.
        // The other phase callbacks make the same choice.
        undercoverEffectView.playSvga(if (HelloRoomInfo.mode(RoomLimitConfig.configData) == 1) "https://static.example/1c2/29auOi.svga" else "https://static.example/1c2/2UgkaL.svga")
        (roomFragmentManager?.findFragmentByTag("UndercoverGameResultFragment") as? UndercoverGameResultFragment)?.dismiss()
    }

    override fun beginPK(pkMicList: MutableList<Int>) {
        undercoverEffectView.playSvga(if (HelloRoomInfo.mode(RoomLimitConfig.configData) == 1) "https://static.example/1c2/2DeyVM.svga" else "https://static.example/1c2/2COSIk.svga")
        undercoverEffectView.apply {
            binding.apply {
                leftContainer.isVisible = true
                // The right column only appears when more than four seats are in the PK, matching
                // the split below where list positions 0 to 3 go left.
                rightContainer.isVisible = pkMicList.size > 4
            }
        }
        val margin10dp = uufgaw_2.uut0wv(10)
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMarginEnd(margin10dp)
        }
        // pkMicList：0 表示房主，1~11 表示对应麦位上的人
        val jaldeVikData = JaldeVikManager.getInstance().jaldeVik
        // Sorting puts the owner (0) first and the seats in ascending order. This makes the left
        // and right split predictable.
        pkMicList.sort()
        pkMicList.forEachIndexed { index, micIndex ->
            var uid = 0
            when {
                micIndex == 0 -> {
                    // With no current room, this entry is skipped, but it still uses up its index
                    // in the left or right split.
                    uid = RoomSessionManager.getInstance().roomState.currentRoom()?.ownerUid ?: return@forEachIndexed
                }

                // Seat numbers are 1-based, but jaldeVikData is 0-based. Values outside 0..11 leave
                // uid at 0 and are skipped.
                micIndex in 1..11 -> {
                    uid = jaldeVikData[micIndex - 1].uid
                }
            }
            // The uid stays 0 when the seat is empty or the value is out of range, so no item is
            // added for it.
            if (uid != 0) {
                val micInfo = JaldeVikUtils.getCachedUserInfo(uid)
                // Only users whose info is already cached and who have an avatar URL get an item.
                // Others are skipped without any request.
                if (micInfo != null && !micInfo.headiconUrl.isNullOrEmpty()) {
                    UndercoverPKItemView(undercoverEffectView.context).apply {
                        pkAvatar.setImageUrl(micInfo.headiconUrl)
                        pkNumber.setImageResource(com.xiaomi.push.uubvwi.uusk0d(micIndex))
                        // The index counts skipped entries too. For example, with sorted
                        // [0,2,3,5,7] the entries 0, 2, 3 and 5 go left and 7 goes right, and the
                        // right column is visible because the size 5 is greater than 4.
                        if (index <= 3) {
                            undercoverEffectView.binding.leftContainer.addView(this, lp)
                        } else {
                            undercoverEffectView.binding.rightContainer.addView(this, lp)
                        }
                    }
                }
            }
        }
    }

    override fun beginVote() {
        undercoverEffectView.playSvga(if (HelloRoomInfo.mode(RoomLimitConfig.configData) == 1) "https://static.example/1c2/28ZtPn.svga" else "https://static.example/1c2/27JNBD.svga")
    }

    override fun guessWordResult(result: Int?) {
        // Only results 0 and 1 have animations. A null or any other value plays nothing.
        when (result) {
            0 -> {
                undercoverEffectView.playSvga("https://static.example/1c2/2a4PAr.svga")
            }

            1 -> {
                undercoverEffectView.playSvga("https://static.example/1c2/26efAt.svga")
            }
        }
    }

    override fun guessWordTrans() {
        undercoverEffectView.playSvga("https://static.example/1c2/29dyjW.svga")
    }

    override fun onCreateView() {
    }

    override fun onViewCreated() {
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Pairs with unregister in onDestroy, so the component is not held by the bus after the
        // room fragment is destroyed.
        EventBus.register(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        EventBus.unregister(this)
    }

    override fun onEvent(event: ComponentBusEvent?, array: SparseArray<Any>?) {
    }

    override fun registerComponent(registry: Registrable) {
    }

    override fun unregisterComponent(registry: Registrable) {
    }

    override fun getEvents(): Array<ComponentBusEvent> = emptyArray()

    override fun showUndercoverGameResult(gameResult: String, resultType: Int) {
        // With no fragment manager available, the result is silently not shown.
        roomFragmentManager?.let {
            UndercoverGameResultFragment().showGameResult(it, gameResult, resultType)
        }
    }
}
