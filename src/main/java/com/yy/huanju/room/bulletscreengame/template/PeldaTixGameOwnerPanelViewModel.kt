/*
 * Builds the owner-side panel state for a bullet-screen game from the game view model that
 * getGame() returns: a title, whether agreeing is enabled, rule-explanation text, and whether that
 * text should be shown. It also watches the game's live video state. When a live stream goes from
 * video-begun to ended while the link is connected, it asks the attached TemplateCloseChecker
 * whether the user closed the template, and if so refetches game info and closes the template.
 * startLive refreshes the game state and emits a one-shot event on startLiveFlow only when no
 * round is running.
 */
package com.yy.huanju.room.bulletscreengame.template

import androidx.compose.animation.core.uujj48_2
import androidx.compose.material3.uuxdfg_2
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.components.topbar.guildroom.MappedNicknameFlow
import com.yy.huanju.livevideo.LiveVideoStreamState
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState2
import com.yy.huanju.room.bulletscreengame.PeldaTixGameViewModel2 as PeldaTixGameViewModel
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.room.bulletscreengame.utils.toEventFlow
import com.yy.huanju.room.bulletscreengame.utils.toGameNameFlow
import com.yy.sdk.proto.linkd.LinkdServiceHelper

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class PeldaTixGameOwnerPanelViewModel : BaseViewModel() {
    private val gameLazy = lazy(uuxdfg_2(5))
    val titleText: StateFlow<String> =
        stateInWhileSubscribed(getGame().toGameNameFlow(), obtainScope(), "")
    /**
     * Agreeing is disabled while the latest event's game state is a BaseState; the value is true
     * until the first event arrives.
     */
    val agreeEnabled: StateFlow<Boolean> = stateInWhileSubscribed(getGame().toEventFlow().map { opened ->
        !(opened.gameState is PeldaTixGameState2.BaseState)
    }, obtainScope(), true)
    val ruleExplainText: StateFlow<CharSequence> = stateInWhileSubscribed(getGame().gameState.map { state ->
        val prefix: String = uunnka_2.uuhiwl(R.string.bullet_screen_game_start_live_agree_game_rule_explain_prefix)
        GameRuleTextHelper.buildGameRuleSpan(state, prefix, uunnka_2.uuox1i(R.color.color_txt5))
    }, obtainScope(), "")
    /**
     * True only when agreeing is enabled and the rule text is non-empty; for example, enabled with
     * an empty explanation gives false.
     */
    private val displayAgreeGameRuleExplain: StateFlow<Boolean> = stateInWhileSubscribed(
        combine(agreeEnabled, ruleExplainText) { enabled, explain -> enabled && explain.isNotEmpty() },
        obtainScope(), false)
    private val startLiveEvent: SharedFlowWrapper<Unit> = uujj48_2.uusk0d()
    val startLiveFlow: ReadOnlyFlowWrapper<Unit> = ReadOnlyFlowWrapper(startLiveEvent)

    interface TemplateCloseChecker {
        suspend fun checkUserCloseTemplate(): Boolean
    }

    /**
     * Holds the pending close check so that a newer check, or a stream that starts again, can
     * cancel it.
     */
    private var checkJob: Job? = null
    /**
     * Must be set before a stream ends, otherwise the close check returns without doing anything.
     */
    var component: TemplateCloseChecker? = null

    init {
        // Each live state is paired with the one before it
        FlowUtils.collectIn(
            FlowUtils.withLast(getGame().liveVideoState.filterIsInstance<LiveVideoStreamState.Living>()),
            obtainScope()
        ) { (last, current) ->
            if (last != null && last.isLive() && current.isLive()) {
                // A video-begun state followed by an ended one starts a check; an ended state
                // followed by a non-ended one cancels any check still waiting.
                if (last.isVideoBegin() && current.isEnded()) {
                    if (LinkdServiceHelper.isLinkdConnected()) {
                        checkUserCloseTemplate()
                    }
                } else if (last.isEnded() && !current.isEnded()) {
                    checkJob?.cancel()
                }
            }
        }
    }

    private fun checkUserCloseTemplate() {
        // Cancelling first means at most one close check is in flight at a time.
        checkJob?.cancel()
        checkJob = obtainScope().launch {
            val templateCloseChecker = component ?: return@launch
            if (templateCloseChecker.checkUserCloseTemplate()) {
                // Game info is fetched before the template is closed.
                getGame().fetchGameInfo()
                TemplateManager.closeTemplate()
            }
        }
    }

    fun getGame(): PeldaTixGameViewModel<*> {
        // Throws ClassCastException if the lazy value is not a PeldaTixGameViewModel.
        return gameLazy.value as PeldaTixGameViewModel<*>
    }

    /**
     * The JvmName gives this method a JVM name that does not clash with the property's generated
     * getter of the same name.
     */
    @JvmName("titleTextFlow")
    fun getTitleText(): StateFlow<String> {
        return titleText
    }

    @JvmName("agreeEnabledFlow")
    fun getAgreeEnabled(): StateFlow<Boolean> {
        return agreeEnabled
    }

    @JvmName("ruleExplainTextFlow")
    fun getRuleExplainText(): StateFlow<CharSequence> {
        return ruleExplainText
    }

    fun getDisplayAgreeGameRuleExplain(): StateFlow<Boolean> {
        return displayAgreeGameRuleExplain
    }

    @JvmName("startLiveFlowWrapper")
    fun getStartLiveFlow(): ReadOnlyFlowWrapper<Unit> {
        return startLiveFlow
    }

    fun startLive() {
        // Runs in the view model scope, so callers return at once; observers get Unit through
        // startLiveFlow.
        obtainScope().launch {
            // The state is refreshed first; the start-live event fires only when no round runs.
            getGame().refreshState()
            if (!getGame().runningFlow.value) {
                startLiveEvent.delegate.emit(Unit)
            }
        }
    }
}
