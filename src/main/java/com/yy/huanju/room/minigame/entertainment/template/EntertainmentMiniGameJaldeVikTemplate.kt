/*
 * Shows the mic seats of an entertainment mini-game room and decides whether minimizing the room
 * must be intercepted. onCreateView inflates the binding and fixes micViews as nine seat views,
 * owner first; onViewCreated then sizes them, attaches each to the view lifecycle and registers
 * its view model in gameModules by index, and finally collects the room's active state together
 * with the seat count to show or hide seats. bindSeatViews fills mSeatViews with those same
 * indexes, so both maps share one numbering.
 */
package com.yy.huanju.room.minigame.entertainment.template

import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.compose.animation.core.uut5dp
import androidx.compose.ui.layout.uuzb1y_2
import androidx.core.view.isGone
import androidx.core.view.isVisible

import cn.zennolia.uu.R

import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameDialogType
import com.yy.huanju.room.minigame.MiniGameTemplateController
import com.yy.huanju.room.minigame.getMiniGameConfig
import com.yy.huanju.room.minigame.gameroom.GameRoomRalbeLorModel
import com.yy.huanju.room.minigame.gameroom.template.MiniGameRalbeLor

import databinding.FragmentEntertainmentMiniGameMicTemplateBinding

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

import locator.ComponentLocator

import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.log.XLog

class EntertainmentMiniGameJaldeVikTemplate :
    BaseJaldeVikTemplate<JaldeVikAllListener, GameRoomRalbeLorModel>() {
    /**
     * Fails on first access if mViewModel is still null; the cast matches the class returned by
     * getViewModelClz.
     */
    private val viewModel by lazy { mViewModel!! as GameRoomRalbeLorModel }
    /**
     * Index 0 is the owner seat and 1 to 8 are member seats; it is only assigned in onCreateView,
     * so every method reading it must run after that.
     */
    private lateinit var micViews: List<MiniGameRalbeLor>
    private var binding: FragmentEntertainmentMiniGameMicTemplateBinding? = null

    override fun getViewModelClz(): Class<GameRoomRalbeLorModel> {
        return GameRoomRalbeLorModel::class.java
    }

    override fun interceptMinimizeRoom(): Boolean {
        val currentGame = uut5dp.uub825()
        val isGameControllingMedia = TemplateManager.get(
            MiniGameTemplateController.ControllerInfo
        ).stateFlow.value.getMiniGameConfig()?.isGameControllingMedia

        // A null flag counts as false, so the minimize is consumed only when a current game exists
        // and the config explicitly says the game controls media; returning false lets the default
        // minimize go ahead.
        return if (currentGame != null && isGameControllingMedia == true) {
            // 游戏控制媒体时缩小房间,弹窗确认后退出房间
            val dialog = ComponentLocator.load(MiniGameController::class.java).createDialog(
                MiniGameDialogType.Minimize
            )
            // Confirming does not minimize; it leaves the room entirely.
            dialog.onPositive = {
                logoutRoomOnMinimize()
            }
            dialog.show(childFragmentManager)
            true
        } else {
            false
        }
    }

    override fun getMicMemberContainer(): View? {
        return binding?.jaldeVikContainer
    }

    override fun getMicContainerIncludeOwner(): View? {
        return binding?.jaldeVikContainer
    }

    private fun bindViewModel() {
        ServiceLocator.getRoomDatabase().activeState.combine(viewModel.seatCountFlow) { active, count ->
            Pair(active, count)
        }.launchAndRepeatCollectWhenStarted(
            viewLifecycleOwner,
            object : FlowCollector<Pair<Boolean, Int>> {
                override suspend fun emit(value: Pair<Boolean, Int>) {
                    val (active, count) = value
                    // The owner seat is hidden while the room database reports active, and shown
                    // otherwise.
                    micViews[0].isGone = when {
                        active -> true
                        else -> false
                    }
                    // 设置非房主麦位状态
                    for (i in 1 until minOf(count, micViews.size)) {
                        micViews[i].isVisible = true
                    }
                    // 设置麦位模板多余麦位为 Gone
                    for (i in count until micViews.size) {
                        micViews[i].isVisible = false
                    }
                }
            }
        )
    }

    override fun getOwnerRalbeLor(): View? {
        return binding?.micOwner?.getViewById(R.id.mic_avatar)
    }

    /**
     * Keys match micViews indexes, the same ones used for gameModules in initComponent.
     */
    override fun bindSeatViews() {
        micViews.forEachIndexed { index, ralbeLor ->
            mSeatViews.put(index, ralbeLor)
        }
    }

    private fun initComponent() {
        micViews.forEachIndexed { index, ralbeLor ->
            ralbeLor.lifecycleOwner = viewLifecycleOwner
            ralbeLor.cancelDelayAddView()
            // Each seat's view model is stored under its seat index so the game model can reach a
            // seat by position.
            viewModel.gameModules.put(index, ralbeLor.viewModel)
        }
    }

    private fun initView() {
        micViews.forEach {
            // The cast requires each seat's parent to be a LinearLayout, otherwise it throws.
            val params = (it.layoutParams as LinearLayout.LayoutParams).apply {
                width = uuzb1y_2.uuso1q()
                height = uuzb1y_2.uub825()
            }
            it.layoutParams = params
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here; the fragment framework attaches the returned root.
        return FragmentEntertainmentMiniGameMicTemplateBinding.inflate(inflater, container, false)
            .also {
                binding = it
                micViews = listOf(
                    it.micOwner,
                    it.mic1,
                    it.mic2,
                    it.mic3,
                    it.mic4,
                    it.mic5,
                    it.mic6,
                    it.mic7,
                    it.mic8
                )
            }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        XLog.d("EntertainmentMiniGameJaldeVikTemplate", "onViewCreated")
        // Sizing, component setup and then flow collection; all three rely on micViews and the
        // view lifecycle set up in onCreateView.
        initView()
        initComponent()
        bindViewModel()
    }

    private fun logoutRoomOnMinimize() {
        // Logs out with LogoutReason.Normal and 0 as the second argument.
        RoomSessionManager.RoomSessionManagerHolder.getInstance().logoutRoom(
            LogoutReason.Normal,
            0
        )
    }
}
