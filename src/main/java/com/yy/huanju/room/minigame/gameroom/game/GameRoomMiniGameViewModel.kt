/*
 * Builds the game-room mini game view model on the template controller's state flow, so the order
 * of construction matters. manager and stateHolder are set up first, then gameOver reads
 * stateHolder.value, and the init block runs last. gameOver emits only true, each time a pair from
 * FlowUtils.withLast over distinct game ids has 0 as its second value.
 */
package com.yy.huanju.room.minigame.gameroom.game

import androidx.compose.animation.core.uujj48_2
import locator.ComponentLocator
import pref.PrefManager
import com.facebook.react.bridge.uut0wv_2
import com.yy.huanju.component.moreFunc.v2.view.center.CenterItemInitializer
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameInitConfig
import com.yy.huanju.room.minigame.MiniGameSession
import com.yy.huanju.room.minigame.MiniGameState2
import com.yy.huanju.room.minigame.MiniGameTemplateController
import com.yy.huanju.room.minigame.MiniGameVisibility
import com.yy.huanju.room.minigame.game.MiniGameViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.log.XLog

/**
 * 开黑房小游戏 viewModel
 */
class GameRoomMiniGameViewModel : MiniGameViewModel() {
    /**
     * This session is created with the Shown visibility and this view model's scope, and
     * getSession returns this same instance.
     */
    private val manager: MiniGameSession =
        ComponentLocator.load(MiniGameController::class.java)
            .createManager(MiniGameVisibility.Shown.INSTANCE, scope)

    /**
     * It is created on the first read of value, which gameOver's initializer performs during
     * construction; the cast throws ClassCastException for any other type.
     */
    private val stateHolder: Lazy<MiniGameTemplateController> =
        lazy { CenterItemInitializer(5).invoke() as MiniGameTemplateController }

    override fun getSession(): MiniGameSession {
        return manager
    }

    // 游戏是否结束
    val gameOver =
        uujj48_2.uue7nb(
            BooleanFilterFlow(
                BooleanMapFlow(
                    FlowUtils.withLast(LongMapFlow(stateHolder.value.stateFlow).distinctUntilChanged())
                )
            ),
            scope
        )

    override fun getInitConfig(): MiniGameInitConfig {
        val tag = RoomTagHelper2.getTag()
        // State can be shown only for tag 1, only for the controller's own uid, and only when both
        // RoomTagHelper2 checks pass.
        val needShowState = if (tag == 1) {
            PrefManager.getCurrentUid() == stateHolder.value.uid && RoomTagHelper2.isSpecialRole() && RoomTagHelper2.isFlagged()
        } else {
            // Any other tag, such as 2, is logged and gives false.
            XLog.e("GameRoomMiniGameViewModel", "wrong room tag: ${RoomTagHelper2.getTag()}")
            false
        }
        return MiniGameInitConfig(needShowState, false)
    }

    init {
        val gaming = uujj48_2.uue7nb(
            GamingFilterFlow(InstanceFilterFlow(stateHolder.value.stateFlow)).distinctUntilChanged(),
            scope
        )
        // A second distinctness pass uses uut0wv_2(1) as the comparison, and each surviving state
        // is cast to Gaming and passed to onGamingChanged.
        FlowUtils.collectIn(gaming.distinctUntilChanged { old, new -> uut0wv_2(1)(old, new) as Boolean }, scope, FlowCollector {
            onGamingChanged(it as MiniGameState2.Gaming)
        })
    }
}
