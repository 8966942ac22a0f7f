/*
 * Supplies the shared mini-game view model with a hidden-visibility session and a start config.
 * The start config marks the current user as host only when the room tag is 0 or 2, the user's ID
 * equals the uid of the template's game state, and RoomTagHelper2 reports a special role.
 * Gaming-state changes from the same template state holder are routed to onGamingChanged.
 */
package com.yy.huanju.room.minigame.entertainment.game

import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameInitConfig
import com.yy.huanju.room.minigame.MiniGameSession
import com.yy.huanju.room.minigame.MiniGameState2
import com.yy.huanju.room.minigame.MiniGameTemplateController
import com.yy.huanju.room.minigame.MiniGameVisibility
import com.yy.huanju.room.minigame.game.MiniGameViewModel
import locator.ComponentLocator
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import app.pref.AppSettingsHolder
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.log.XLog

class EntertainmentMiniGameViewModel : MiniGameViewModel() {

    /**
     * The init collector reads this state holder for its stateFlow, and getInitConfig reads its
     * uid.
     */
    private val gameStateLazy = lazy { TemplateManager.get(MiniGameTemplateController.ControllerInfo) }

    /**
     * This session is created once per view model and is bound to its scope, so getSession returns
     * the same instance on every call.
     */
    private val gameRepository: MiniGameSession =
        ComponentLocator.load(MiniGameController::class.java).createManager(MiniGameVisibility.Hidden.INSTANCE, obtainScope())

    init {
        // Only Gaming states in room tags 0 or 2 reach onGamingChanged, and only when gameId or
        // creatorUid changes. Updates to other fields are dropped. This also creates the lazy
        // state holder during construction.
        gameStateLazy.value.stateFlow.filterIsInstance<MiniGameState2.Gaming>()
            .filter { it.roomTag == 0 || it.roomTag == 2 }
            .distinctUntilChanged { old, new -> old.gameId == new.gameId && old.creatorUid == new.creatorUid }
            .collectIn(obtainScope(), ::onGamingChanged)
    }

    override fun getInitConfig(): MiniGameInitConfig {
        // Example: with tag 2, current user 1001, state uid 1001 and a special role, isHost is
        // true; any tag other than 0 or 2 logs an error and yields false.
        val isHost = when (RoomTagHelper2.getTag()) {
            0, 2 -> AppSettingsHolder.getCurrentUserId() == gameStateLazy.value.uid && RoomTagHelper2.isSpecialRole()
            else -> {
                XLog.error("EntertainmentGameVM", "wrong room tag: ${RoomTagHelper2.getTag()}")
                false
            }
        }

        // Invites are never enabled for this game type.
        val inviteEnable = false

        return MiniGameInitConfig(isHost, inviteEnable)
    }

    override fun getSession(): MiniGameSession {
        return gameRepository
    }
}
