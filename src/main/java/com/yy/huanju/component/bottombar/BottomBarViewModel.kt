/*
 * Backs the room's bottom bar by turning room audio state, mini game state and template status
 * into mic and media button states, a mic prompt, and the tip on the more button. The init block
 * subscribes to the room database's audio flow twice, once per button. It also subscribes to the
 * mini game state, which feeds tipTextFlow, and moreBtnViewTipsFlow combines that flow with the
 * template status. A mic button click checks permission, reports a stat and toggles the mic.
 * CommonViewModel calls and the enter-IM panel calls go to delegates built on one
 * HelloBaseViewModel, and both delegates are cleaned through getCleanables.
 */
package com.yy.huanju.component.bottombar

import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.SwitchState
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.room.minigame.GameStage
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager
import com.yy.huanju.room.minigame.getMiniGameManager
import androidx.compose.animation.core.listenMiniGameState
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ResourceUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import locator.ComponentLocator
import activity.request.PermissionResult
import app.room.limit.RoomLimitConfig
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.PublishLiveData
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import stat.report.StatHelper
import app.theme2.ThemeManager
import androidx.lifecycle.viewModelScope

/**
 * The private constructor lets a single HelloBaseViewModel serve as the CommonViewModel delegate,
 * as the enter-IM delegate's argument and as a cleanable; the public no-arg constructor creates
 * it.
 */
class BottomBarViewModel private constructor(
    private val baseViewModel: HelloBaseViewModel,
) : CleanableViewModel(),
    CommonViewModel by baseViewModel,
    BottomBarEnterImPanelBinder {

    constructor() : this(HelloBaseViewModel("BottomBarViewModel"))

    private val enterImDelegate = BottomBarEnterImPanelViewModel(baseViewModel)

    override fun bindEnterImPanel(panel: BottomBarEnterImPanelComponent) = enterImDelegate.bindEnterImPanel(panel)

    override fun isEnterImPanelShown() = enterImDelegate.isEnterImPanelShown()

    /**
     * Both delegates are listed so their cleanup follows this view model's; leaving one out would
     * skip its cleanup.
     */
    override fun getCleanables(): List<Cleanable> = listOf(baseViewModel, enterImDelegate)

    /**
     * Both buttons start as Disable with theme version 0 until the first refresh replaces that
     * state.
     */
    val micSwitchState = PublishLiveData(ThemeBtnState(0, SwitchState.Disable))
    val mediaSwitchState = PublishLiveData(ThemeBtnState(0, SwitchState.Disable))

    /**
     * 权限请求失败时发送的事件
     */
    val eventLiveData = EventLiveData2<Unit>()

    /**
     * Carries the open-mic prompt; every refreshMicButtonState call emits either the prompt text
     * or an empty string, which clears it.
     */
    val toastMessage = PublishLiveData("")

    /**
     * Written only by the mini game listener in init; an empty string means there is no game tip.
     */
    val tipTextFlow = MutableStateFlow("")

    /**
     * Template status wins over the game tip: template "a" with tip "b" gives a bean with "a",
     * 5000 and true. A non-empty tip shows, with 10000 and false, only when the template status is
     * empty. When both are empty, the result is the default bean, which is also the initial value.
     */
    val moreBtnViewTipsFlow = combine(
        TemplateManager.statusFlow,
        tipTextFlow
    ) { templateTip, tipText ->
        when {
            templateTip.isNotEmpty() -> RoomMoreBtnViewTipsBean(
                templateTip,
                5000,
                true
            )
            tipText.isNotEmpty() -> RoomMoreBtnViewTipsBean(
                tipText,
                10000,
                false
            )
            else -> RoomMoreBtnViewTipsBean()
        }
    }.stateInWhileSubscribed(
        viewModelScope,
        RoomMoreBtnViewTipsBean()
    )

    /**
     * Supplies the theme version stamped on every ThemeBtnState emitted below.
     */
    private val jaldeVikProvider = ComponentLocator.get<ThemeManager>()

    init {
        // Only changes to isMicOn or isMicDisabled get through, so sound changes do not refresh
        // the mic button.
        ServiceLocator.getRoomDatabase()
            .audioStateFlow
            .distinctUntilChanged { oldState, newState ->
                oldState.isMicOn == newState.isMicOn && oldState.isMicDisabled == newState.isMicDisabled
            }
            .collectIn(viewModelScope) { refreshMicButtonState() }

        // The same flow, filtered on the sound fields; BottomBarFlowCollector with kind 0 calls
        // updateMediaSwitchState for each change that passes.
        ServiceLocator.getRoomDatabase()
            .audioStateFlow
            .distinctUntilChanged { oldState, newState ->
                oldState.isSoundOn == newState.isSoundOn && oldState.isSoundDisabled == newState.isSoundDisabled
            }
            .collectIn(viewModelScope, BottomBarFlowCollector(this, 0))

        // No game state, or the Idle stage, clears the tip. In the other stages, a null game
        // type name leaves the previous tip unchanged. The mini game's stages have no result
        // stage, so the result tip is not shown; preparing and loading show the deal tip.
        listenMiniGameState().collectIn(viewModelScope) {
            when (it) {
                null -> {
                    tipTextFlow.emit("")
                }
                is MiniGameGamingState -> {
                    when (it.stage) {
                        GameStage.Idle -> {
                            tipTextFlow.emit("")
                        }
                        GameStage.Preparing, GameStage.Loading -> {
                            it.getGameTypeName()?.let { gameTypeName ->
                                tipTextFlow.emit(ResourceUtils.getString(R.string.tips_more_btn_deal, gameTypeName))
                            }
                        }
                        GameStage.Playing -> {
                            it.getGameTypeName()?.let { gameTypeName ->
                                tipTextFlow.emit(ResourceUtils.getString(R.string.tips_more_btn_playing, gameTypeName))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The permission result is awaited inside viewModelScope, so the click returns at once. The
     * mic is toggled only in the Granted branch.
     */
    fun onClickMicButton() {
        viewModelScope.launch {
            when (baseViewModel.getPermissionResult(1004)) {
                // Reports the click stat with sys_authority_action 0 and then fires eventLiveData;
                // the mic state is left as it was.
                PermissionResult.Denied -> {
                    AppLog.error(TAG, "request permission failed")
                    val infoMap = buildMap {
                        put("action", PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK.action.toString())
                        put("sys_authority_action", "0")
                        put("sys_authority_type", "1")
                        put("sys_authority_from_android", "5")
                    }
                    AppLog.info("PermissionReqStatisUtils", "send permission dialog click stat infoMap:$infoMap")
                    StatHelper.report("0101000", infoMap)
                    eventLiveData.emitEvent(Unit)
                }
                is PermissionResult.Granted -> {
                    // Same stat as the denied branch, but with sys_authority_action 1, reported
                    // before the mic is toggled.
                    val infoMap = buildMap {
                        put("action", PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK.action.toString())
                        put("sys_authority_action", "1")
                        put("sys_authority_type", "1")
                        put("sys_authority_from_android", "5")
                    }
                    AppLog.info("PermissionReqStatisUtils", "send permission dialog click stat infoMap:$infoMap")
                    StatHelper.report("0101000", infoMap)
                    // 解禁 or 禁麦
                    ServiceLocator.getRoomDatabase().setMicEnabled(!ServiceLocator.getRoomDatabase().isMicOn())
                }
            }
        }
    }

    /**
     * The mini game's state changed: the mic button and its prompt follow it, since a game that
     * is playing may ask the seated users to open their mics.
     */
    fun onGameModeChange() = refreshMicButtonState()

    /**
     * Computes both the mic button state and the open-mic prompt from the current seat, the room
     * limit config and the audio device state. It runs on each filtered mic change and on
     * onGameModeChange.
     */
    fun refreshMicButtonState() {
        val mySeatData = JaldeVikManager.getInstance().mySeat
        val themeVersion = jaldeVikProvider.getThemeVersion()
        // A seat number below zero disables the button before any audio state is checked.
        val micEnabled = mySeatData.no >= 0

        micSwitchState.emitValue(
            ThemeBtnState(
                themeVersion,
                when {
                    !micEnabled -> SwitchState.Disable
                    RoomLimitConfig.canShowGuide() && !RoomLimitConfig.quitLimitLoaded -> SwitchState.Disable// 未加载完成前禁用
                    else -> ServiceLocator.getRoomDatabase().audioDeviceState.run {
                        when {
                            // isMicDisabled alone does not disable the button;
                            // mySeatData.isMicEnable must also be true. Example: isMicDisabled
                            // true, isMicEnable false and isMicOn true give Open.
                            isMicDisabled && mySeatData.isMicEnable -> SwitchState.Disable
                            isMicOn -> SwitchState.Open
                            else -> SwitchState.Close
                        }
                    }
                }
            )

        )
        // The prompt is considered only when the mic is not disabled, the seat number is zero or
        // more and the mic is off. Every other path falls through to the empty emit at the end.
        ServiceLocator.getRoomDatabase().audioDeviceState.run {
            if (!isMicDisabled && JaldeVikManager.getInstance().mySeat.no >= 0 && !isMicOn) {
                // When the guide can show and the quit limit is loaded, the prompt is emitted, and
                // return@run skips the clearing emit below.
                if (RoomLimitConfig.canShowGuide() && RoomLimitConfig.quitLimitLoaded) {
                    toastMessage.emitValue(ResourceUtils.getString(R.string.undercover_please_open_mic))
                    return@run
                }
                val miniGameManager = getMiniGameManager()
                // Otherwise the prompt needs a started game in the Playing stage with
                // canOperateMic set. A null manager compares unequal to true and falls through to
                // clearing.
                if (miniGameManager?.isGameStarted() == true) {
                    val miniGameState = miniGameManager.state.value
                    if (miniGameState.stage == GameStage.Playing &&
                        miniGameState.canOperateMic
                    ) {
                        toastMessage.emitValue(ResourceUtils.getString(R.string.undercover_please_open_mic))
                        return@run
                    }
                }
            }
            toastMessage.emitValue("")
        }
    }

    /**
     * Mirrors the mic logic for sound, with Disable taking priority over Open; unlike the mic
     * button, there is no seat check.
     */
    fun updateMediaSwitchState() {
        val themeVersion = jaldeVikProvider.getThemeVersion()
        val audioStatus = ServiceLocator.getRoomDatabase().audioDeviceState
        mediaSwitchState.emitValue(
            ThemeBtnState(
                themeVersion, when {
                    audioStatus.isSoundDisabled -> SwitchState.Disable
                    audioStatus.isSoundOn -> SwitchState.Open
                    else -> SwitchState.Close
                }
            )
        )
    }

    companion object {
        private const val TAG = "BottomBarViewModel"
    }
}

/** The game's type name from the mini game config; null when the config names none. */
private fun MiniGameGamingState.getGameTypeName(): String? =
    MiniGameConfigDataManager.getGameName(gameId).ifEmpty { null }
