/*
 * Runs a room mini game session for the UI. When the room template reports a Gaming state, it
 * destroys the current session, joins the new game id, and retries failed joins with a growing
 * delay. It then publishes the game id and the game view as one-shot event flows for the fragment
 * to collect. Mic joining, common UI messaging and upgrade handling are delegated to three helper
 * models, which are cleared together with this one. States from the game are turned into toasts,
 * dialogs or a dismissal, and order creation and prop purchases are passed to the session, with
 * their results posted as events.
 */
package com.yy.huanju.room.minigame.game

import android.app.Activity
import android.view.View
import androidx.compose.animation.core.uujj48_2
import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.room.minigame.InitMiniGameException
import com.yy.huanju.room.minigame.MiniGameConfig
import com.yy.huanju.room.minigame.MiniGameJoinChecker
import com.yy.huanju.room.minigame.MiniGamePropPurchaseEvent
import com.yy.huanju.room.minigame.MiniGameSession
import com.yy.huanju.room.minigame.MiniGameState
import com.yy.huanju.room.minigame.MiniGameState2
import com.yy.huanju.room.minigame.MiniGameTemplateController
import com.yy.huanju.room.minigame.game.jaldevik.JoinMicResult
import com.yy.huanju.room.minigame.game.jaldevik.JaldeVikJoinContract
import com.yy.huanju.room.minigame.game.jaldevik.MiniGameJoinMicViewModelImpl
import com.yy.huanju.room.minigame.game.upgrade.UpgradeViewModel
import com.yy.huanju.room.minigame.game.upgrade.UpgradeViewModelImpl
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.minigame.MiniGameDataReporter
import result.NetworkResult as ApiResult
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.MutableSharedEventFlow
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.log.XLog
import tech.renlefen.gip.SudMGPWrapper.model.GameViewInfoModel
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState

/**
 * Abstract so that each subclass decides which MiniGameSession backs it. The default arguments
 * build the upgrade helper on the same base model that serves the CommonViewModel calls.
 */
public abstract class MiniGameViewModel(
  val baseViewModel: HelloBaseViewModel = HelloBaseViewModel("MiniGameViewModel"),
  private val joinMicViewModel: JaldeVikJoinContract = MiniGameJoinMicViewModelImpl(),
  private val upgradeViewModel: UpgradeViewModel = UpgradeViewModelImpl(baseViewModel),
) :
  CleanableViewModel(),
  CommonViewModel by baseViewModel,
  MiniGameJoinChecker,
  JaldeVikJoinContract by joinMicViewModel,
  UpgradeViewModel by upgradeViewModel {

  /**
   * CleanableViewModel.onCleared clears what this list returns, so a delegate missing from it is
   * not cleared when the model is.
   */
  override fun getCleanables(): List<Cleanable> =
    listOf(baseViewModel, joinMicViewModel, upgradeViewModel)

  // The view model's own clearing, which clears each of getCleanables in turn.
  override fun onCleared() {
    super<CleanableViewModel>.onCleared()
  }

  public abstract fun getSession(): MiniGameSession

  /**
   * switchGame posts null here after destroying the session, so observers drop the old view before
   * a new one is created.
   */
  val gameViewSource: MutableSharedEventFlow<View?> = uujj48_2.uusk0d()

  public val gameView: ReadOnlyFlowWrapper<View?> = ReadOnlyFlowWrapper(gameViewSource)

  private val gameIdSource: MutableSharedEventFlow<Long> = uujj48_2.uusk0d()

  internal val gameIdFlow: ReadOnlyFlowWrapper<Long> = ReadOnlyFlowWrapper(gameIdSource)

  /**
   * Starts as Empty and is replaced only in onGamingChanged, when a state that is not flagged as
   * cheating carries a config.
   */
  var gameConfig: MiniGameConfig = MiniGameConfig.Empty

  internal var fragment: BaseMiniGameFragment? = null

  /**
   * Wait before each retry. It doubles after every wait up to 60 seconds, giving 5, 10, 20, 40,
   * 60, 60 seconds, and switchGame resets it to 5 seconds for each new game.
   */
  private var retryDelay: Long = 5_000L

  val dialogSource: MutableSharedEventFlow<Boolean> = uujj48_2.uusk0d()

  internal val dialogState: ReadOnlyFlowWrapper<Boolean> =
    ReadOnlyFlowWrapper(dialogSource)

  /**
   * Set true after a successful join. Nothing here sets it back to false, including switchGame.
   */
  val initialized: MutableStateFlow<Boolean> =
    MutableStateFlow(false)

  /**
   * True only while a join has succeeded and the template is in a Gaming state flagged as
   * cheating. Each true value is reported with code 14 inside onEach, so the report happens only
   * while something collects this flow.
   */
  public val cheatingMaskVisibleStateFlow: Flow<Boolean> = combine(
    initialized,
    TemplateManager.get(MiniGameTemplateController.ControllerInfo).stateFlow
  ) { initialized, state ->
    return@combine initialized && state is MiniGameState2.Gaming && state.isCheating
  }.onEach { enabled ->
    if (enabled) {
      MiniGameDataReporter.reportAction(14)
    }
  }

  /**
   * Shared by init and handleMessage, so a new forbidden dialog cancels the one still pending.
   */
  private var dialogJob: Job? = null

  /**
   * Cancelled on each accepted gaming change, which stops a pending switch or retry loop for the
   * previous game id.
   */
  private var switchJob: Job? = null

  private val createOrderSource: MutableSharedEventFlow<
    Pair<SudMGPMGState.MGCommonGameCreateOrder,
      ApiResult<Unit>>> =
    uujj48_2.uusk0d()

  internal val createOrderFlow: ReadOnlyFlowWrapper<Pair<SudMGPMGState.MGCommonGameCreateOrder,
    ApiResult<Unit>>> =
    ReadOnlyFlowWrapper(createOrderSource)

  private val propPurchaseSource: MutableSharedEventFlow<MiniGamePropPurchaseEvent> = uujj48_2.uusk0d()

  public val propPurchaseEvents: ReadOnlyFlowWrapper<MiniGamePropPurchaseEvent> =
    ReadOnlyFlowWrapper(propPurchaseSource)

  /**
   * InitMiniGameException with code 2 shows the forbidden dialog and ends the attempt. Any other
   * failure shows a toast and goes to retry, which calls init again, so attempts repeat until one
   * succeeds or the launching coroutine is cancelled. On success the session gets this model as
   * its game-change listener, initialized turns true and the id is emitted.
   */
  private suspend fun init(gameId: Long) {
    getSession().joinGame(gameId).onFailure { error ->
      if (error is InitMiniGameException && error.errorCode == 2) {
        val message = error.message
        dialogJob?.cancel()
        dialogJob = obtainScope().launch {
          showForbiddenDialog(message)
        }
      } else {
        showToast(uunnka_2.uuhiwl(R.string.mini_game_load_failed_toast))
        retry(gameId)
      }
    }.onSuccess {
      getSession().onGameChanged(this, this)
      initialized.value = true
      gameIdSource.emit(gameId)
    }
  }

  private suspend fun retry(gameId: Long) {
    XLog.debug("MiniGameViewModel", "retry, delay: $retryDelay")
    kotlinx.coroutines.delay(retryDelay)
    // Doubled only after the wait, so each retry uses the value that was in place before it.
    retryDelay = (retryDelay * 2).coerceAtMost(60000L)
    XLog.info("MiniGameViewModel", "retry start")
    init(gameId)
  }

  /**
   * The order matters: the old session is destroyed and its view cleared before the next join, and
   * the delay resets so the first failure waits 5 seconds.
   */
  private suspend fun switchGame(gameId: Long) {
    XLog.info("MiniGameViewModel", "destroy game")
    getSession().destroy()
    gameViewSource.post(null)
    retryDelay = 5_000L
    init(gameId)
  }

  /**
   * A null config returns without touching the running game. A cheating state reports code 13 and
   * shows the cheating dialog instead of switching, so the previous game and gameConfig stay as
   * they were.
   */
  public fun onGamingChanged(state: MiniGameState2.Gaming) {
    val gameId = state.gameId
    val config = state.config
    if (config == null) {
      XLog.error("MiniGameViewModel", "mini game config is null")
      return
    }
    if (state.isCheating) {
      XLog.error("MiniGameViewModel", "user is cheating")
      MiniGameDataReporter.reportAction(13)
      obtainScope().launch {
        showCheatingDialog()
      }
    } else {
      XLog.info("MiniGameViewModel", "switch game: $gameId")
      gameConfig = config
      switchJob?.cancel()
      switchJob = obtainScope().launch {
        switchGame(gameId)
      }
    }
  }

  /**
   * Forwards to the mic helper, the same target the interface delegation uses.
   */
  public override suspend fun joinMic(uid: Uid): JoinMicResult = joinMicViewModel.joinMic(uid)

  /**
   * Returns true at once when already on the mic. Otherwise it asks the helper and, only on
   * Success, waits one second before answering.
   */
  private suspend fun joinMicImpl(uid: Uid): Boolean {
    if (ServiceLocator.getJaldeVikManager().isOnJaldeVik) {
      return true
    }
    val result = joinMicViewModel.joinMic(uid) == JoinMicResult.Success
    if (result) {
      delay(1_000L)
    }
    return result
  }

  private suspend fun showCheatingDialog() {
    val title = uunnka_2.uuhiwl(R.string.mini_game_load_error_dialog_title)
    val message = uulvup_2.uuxdfg(
      R.string.mini_game_cheating_alert_message,
      title,
      "getString(...)",
      "getString(...)"
    )
    val neutralButton = uunnka_2.uuhiwl(R.string.common_ok)
    showDialog(
      title = title,
      message = message,
      positiveText = neutralButton,
    )
  }

  private suspend fun showForbiddenDialog(errorMessage: String?) {
    val title = uunnka_2.uuhiwl(R.string.mini_game_load_error_dialog_title)
    val message = errorMessage
      ?: uunnka_2.uuhiwl(R.string.mini_game_forbidden_dialog_default_message)
    val neutralButton = uunnka_2.uuhiwl(R.string.common_close)
    showDialog(
      title = title,
      message = message,
      positiveText = neutralButton,
    )
  }

  /**
   * Routes dismiss, which handleMessage calls on Cancelled, to the upgrade helper.
   */
  public override fun dismiss() {
    upgradeViewModel.dismiss()
  }

  /**
   * Returns an empty string whenever the template state is not Gaming.
   */
  public fun getTemplateText(): String {
    val state = TemplateManager.get(MiniGameTemplateController.ControllerInfo).stateFlow.value
    return (state as? MiniGameState2.Gaming)?.gameName ?: ""
  }

  /**
   * Answers MiniGameJoinChecker by trying to join the mic for the given uid.
   */
  public override suspend fun checkJoinable(uid: Uid): Boolean = joinMicImpl(uid)

  /** Hands a state from the game's bridge (any thread) to [handleMessage] in this model's scope. */
  public fun postState(message: MiniGameState) {
    obtainScope().launch { handleMessage(message) }
  }

  /**
   * Runs on the caller's thread, while postState goes through the model's scope. Failure reacts
   * only to code 2 and shares dialogJob with init, so other failure codes are ignored.
   */
  public fun handleMessage(message: MiniGameState) {
    when (message) {
      is MiniGameState.Loading -> {
        showToast(uunnka_2.uuhiwl(R.string.mini_game_jaldevik_full_tip))
      }

      is MiniGameState.Started -> {
        showToast(uunnka_2.uuhiwl(R.string.mini_game_offline_tip))
      }

      is MiniGameState.Cancelled -> {
        dismiss()
      }

      is MiniGameState.Failure -> {
        if (message.code == 2) {
          dialogJob?.cancel()
          dialogJob = obtainScope().launch {
            showForbiddenDialog(message.message)
          }
        }
      }

      is MiniGameState.Error -> {
        showToast(message.message)
      }

      is MiniGameState.Ready -> {
        showToast(uunnka_2.uuhiwl(R.string.mini_game_load_failed_toast))
      }
    }
  }

  /**
   * Both outcomes are rewrapped so observers get the original order paired with a Unit result. A
   * result that is neither Success nor Failure posts nothing.
   */
  public fun onCreateOrder(order: SudMGPMGState.MGCommonGameCreateOrder) {
    baseViewModel.launchWithNetworkCheck(obtainScope()) {
      val result = getSession().createGame(order)
      if (result is ApiResult.Success) {
        createOrderSource.post(Pair(order, ApiResult.Success(Unit)))
      } else if (result is ApiResult.Failure) {
        createOrderSource.post(Pair(order, ApiResult.Failure(result.error)))
      }
    }
  }

  /**
   * The unit price is resolved before posting, so only events with a diamond price reach
   * propPurchaseEvents. If no price is found, a generic failure toast shows instead, and the hint
   * text is cleared on both paths.
   */
  public fun onPropPurchasePrompt(event: MiniGamePropPurchaseEvent) {
    obtainScope().launch {
      clearMessage()
      val diamonds = MiniGamePropPriceStore.resolveUnitPriceDiamond(event.cmd)
      if (diamonds != null) {
        val withPrice = event.copy(unitPriceDiamond = diamonds)
        baseViewModel.clearHintText()
        propPurchaseSource.post(withPrice)
        return@launch
      }
      showToast(uunnka_2.uuhiwl(R.string.error_common_failed))
      baseViewModel.clearHintText()
    }
  }

  /**
   * Error 7 triggers a price refresh from the server, so a later prompt resolves a new price. The
   * session's result is returned unchanged.
   */
  public suspend fun buyGamePropForUi(count: Long, price: Long, cmd: String): ApiResult<Unit> {
    val result = getSession().startGame(cmd, count, price)
    if (result is ApiResult.Failure && result.error == 7) {
      MiniGamePropPriceStore.refreshFromServer()
    }
    return result
  }

  /**
   * A null view is treated as a load failure: it shows a toast and goes through retry with the
   * given game id.
   */
  public fun createGameView(activity: Activity, gameId: Long) {
    obtainScope().launch {
      val gameView = getSession().createView(activity)
      if (gameView != null) {
        gameViewSource.post(gameView)
      } else {
        showToast(uunnka_2.uuhiwl(R.string.mini_game_load_failed_toast))
        retry(gameId)
      }
    }
  }

  /**
   * Callback that returns a GameViewInfoModel when asked.
   */
  public interface GameViewInfoProvider {
    public fun onGetGameViewInfo(): GameViewInfoModel
  }
}
