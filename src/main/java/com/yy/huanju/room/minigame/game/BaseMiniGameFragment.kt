/*
 * Hosts a room mini-game inside a fragment and ties its game session to the fragment lifecycle.
 * onCreateView inflates the binding, then initView attaches the UI components and fills the
 * create-order handler list, and only then does initData start collecting the view model's flows,
 * so the handlers exist before any order result arrives. Game views come through the gameView flow
 * and are added to or removed from the container. onResume and onStop resume and pause the
 * session, and onDestroy may release the controller and log out of the room. Subclasses supply the
 * view model, the tag and the game view info.
 */
package com.yy.huanju.room.minigame.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.animation.core.WebActivityCfgCallback
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import result.Result2 as ApiResult
import result.getErrorCode
import cn.zennolia.uu.R
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.debug.DebugLogRegistry
import com.yy.huanju.debug.DebugViewCreator
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.mvvm.bindVisible
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameVisibility
import com.yy.huanju.room.minigame.getMiniGameConfig
import com.yy.huanju.room.minigame.game.jaldevik.MiniGameJoinMicComponent
import com.yy.huanju.room.minigame.game.upgrade.UpgradeComponent
import com.yy.huanju.room.minigame.game.werewolf.WerewolfComponent
import com.yy.huanju.widget.dialog.CommonDialogV3
import locator.ComponentLocator
import app.minigame.MiniGameReporter
import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.bind
import sg.bigo.hello.framework.mvvm.collectWhenCreated
import sg.bigo.hello.framework.mvvm.collectWhenStarted
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.log.XLog
import tech.renlefen.gip.SudMGPWrapper.model.GameViewInfoModel
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPAPPState
import viewbinding.FragmentMiniGameBinding
import viewbinding.ViewMiniGameDebugBinding

/**
 * miniGameMode is only handed to WerewolfComponent in initView.
 */
abstract class BaseMiniGameFragment(private val miniGameMode: MiniGameVisibility) : Fragment(),
    MiniGameViewModel.GameViewInfoProvider, DebugViewCreator {
    abstract val viewModel: MiniGameViewModel
    abstract val TAG: String
    /**
     * Returns the same instance as viewModel; it adds no state of its own.
     */
    internal val hostMiniGameViewModel: MiniGameViewModel
        get() = viewModel
    lateinit var binding: FragmentMiniGameBinding
    /**
     * Handlers are asked in insertion order, and the first one that returns true stops the default
     * handling in handleCreateOrderResult.
     */
    private val createOrderResultHandlers = mutableListOf<MiniGameResultHandler>()
    /**
     * Holds the last value from the gameView flow, so it becomes null once the container is
     * cleared.
     */
    var gameView: View? = null

    /**
     * The range 1..10 is inclusive, so this adds ten players named name1 to name10, with ids uid1
     * to uid10.
     */
    private fun addAIPlayers() {
        viewModel.getSession().addAiPlayers(*
        (1..10).map {
            SudMGPAPPState.AIPlayers().apply {
                name = "name$it"
                userId = "uid$it"
                gender = "male"
                level = 0
                avatar = "https://cdn.example/images/robot_avatar.png"
            }
        }.toTypedArray())
    }

    /**
     * Only failures react: error code 2 reports an event and shows a recharge dialog, any other
     * code shows a generic failure toast, and success does nothing.
     */
    private fun handleCreateOrderResult(result: ApiResult<Unit, Int>) {
        when (result) {
            is ApiResult.Failure -> {
                when (result.getErrorCode()) {
                    2 -> {
                        val gameName = viewModel.getTemplateText()
                        MiniGameReporter.reportEvent(160, mapOf("sud_game" to gameName))
                        val dialog = CommonDialogV3.DialogBuilder().apply {
                            title = getString(R.string.common_friendly_reminder)
                            message = getString(R.string.mini_game_create_order_failed_no_enough_diamond)
                            positiveText = getString(R.string.common_recharge)
                            negativeText = getString(R.string.common_cancel)
                            // The positive and negative buttons both report the choice, but only
                            // the positive one opens the recharge screen.
                            onPositive = {
                                MiniGameReporter.reportWindowAction(viewModel.getTemplateText(), true)
                                FragmentContainerActivity.startAction(
                                    requireActivity(),
                                    FragmentContainerActivity.FragmentEnum.RECHARGE
                                )
                            }
                            onNegative = {
                                MiniGameReporter.reportWindowAction(viewModel.getTemplateText(), false)
                            }
                        }
                        dialog.show(childFragmentManager)
                    }
                    else -> LazyLayoutUtils.showToast(R.string.error_common_failed)
                }
            }
            else -> Unit
        }
    }

    private fun resetSoftInputMode() {
        // Hides the soft keyboard and sets resize mode; it runs on destroy and whenever the view
        // model reports a dialog being shown.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun createDebugView(parent: ViewGroup) {
        with(parent) {
            val context = parent.context

            // The view is inflated without attaching and then added by hand, so parent is used
            // only for its layout params.
            val childLayout = LayoutInflater.from(context).inflate(R.layout.view_mini_game_debug, parent, false)

            ViewMiniGameDebugBinding.bind(childLayout).apply {
                addRobot.setOnClickListener { addAIPlayers() }
                // Finishing the session ends the current round without tearing down the fragment.
                endRound.setOnClickListener { viewModel.getSession().finish() }
            }
            addView(childLayout)
        }
    }

    /**
     * Order matters: the session is destroyed, then null is posted to gameViewSource so collectors
     * of the view flow clear the container, and last the controller is released.
     */
    fun destroy() {
        resetSoftInputMode()
        XLog.i("MiniGameViewModel", "destroy game")
        viewModel.getSession().destroy()
        viewModel.gameViewSource.post(null)
        ComponentLocator.load(MiniGameController::class.java).release()
    }

    open fun initData() {
        viewModel.fragment = this@BaseMiniGameFragment
        // Clears the view model's fragment reference when the view lifecycle ends, so the view
        // model does not keep a fragment whose view is gone.
        RunnableDisposable { viewModel.fragment = null }.bind(viewLifecycleOwner.lifecycle)
        viewModel.gameIdFlow.collectWhenCreated(viewLifecycleOwner) {
            // Each emitted game id builds a new game view against the current activity.
            viewModel.createGameView(requireActivity(), it)
        }
        viewModel.gameView.collectWhenCreated(viewLifecycleOwner) { view ->
            XLog.d(TAG, "gameViewLiveData: $view")
            gameView = view
            // A null emission removes every child; a non-null view fills the container in both
            // directions.
            if (view == null) {
                binding.gameContainer.removeAllViews()
            } else {
                binding.gameContainer.addView(view, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            }
        }
        viewModel.dialogState.collectWhenCreated(viewLifecycleOwner) { show ->
            if (show) {
                resetSoftInputMode()
            }
        }

        viewModel.cheatingMaskVisibleStateFlow.bindVisible(viewLifecycleOwner, binding.cheatingMask)
        viewModel.createOrderFlow.collectWhenStarted(viewLifecycleOwner) { (order, result) ->
            if (createOrderResultHandlers.any { it.handleResult(order, result) }) return@collectWhenStarted
            handleCreateOrderResult(result)
        }

        viewModel.propPurchaseEvents.collectWhenStarted(viewLifecycleOwner) { event ->
            MiniGamePropPurchaseDialog().apply {
                // Each event opens a fresh dialog, with the event passed under the key "event".
                arguments = bundleOf("event" to event)
            }.show(childFragmentManager, "MiniGamePropPurchaseDialog")
        }

        WebActivityCfgCallback.listenMiniGameState().collectWhenCreated(viewLifecycleOwner) {
            // The fragment stays in the debug registry only while the mini-game state is non-null.
            if (it == null) {
                DebugLogRegistry.debugEvents.remove(this@BaseMiniGameFragment)
            } else {
                DebugLogRegistry.debugEvents.add(this@BaseMiniGameFragment)
            }
        }

    }

    open fun initView() {
        HelloCommonViewComponent(this, viewModel, TAG).attach()

        MiniGameJoinMicComponent(this, viewModel).attach()
        UpgradeComponent(this, viewModel).attach()

        // initView runs on every onCreateView, so clearing first keeps a recreated view from
        // registering the same handlers twice.
        createOrderResultHandlers.clear()
        val createOrderHandler = MiniGameItemEventCreateOrderHandler(this)
        createOrderResultHandlers += createOrderHandler
        createOrderHandler.attach()

        val werewolfComponent = WerewolfComponent(this, miniGameMode)
        createOrderResultHandlers += werewolfComponent
        werewolfComponent.attach()

        // Consumes clicks on the mask so they do not reach the views beneath it
        binding.cheatingMask.setOnClickListener {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMiniGameBinding.inflate(inflater, container, false)
        // initView must run before initData, because initData's create-order collector relies on
        // the handlers registered here.
        initView()
        initData()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        XLog.i(TAG, "onDestroy")
        resetSoftInputMode()
        // Release and room logout happen only while listenMiniGameManager2 returns a non-null
        // value.
        if (WebActivityCfgCallback.listenMiniGameManager2() != null) {
            XLog.i(TAG, "onDestroy, releaseGameManager and logoutRoom")
            ComponentLocator.load(MiniGameController::class.java).release()
            // The game config is read from the controller's UI state after release; logout follows
            // only when isGameControllingMedia is true.
            val controller = ComponentLocator.load(MiniGameController::class.java).getUiState().value.getMiniGameConfig()
            if (controller?.isGameControllingMedia == true) {
                RoomSessionManager.getInstance().logoutRoom(LogoutReason.Normal, 0)
            }
        }
        // Runs whether or not the release branch was taken, so the fragment never stays in the
        // debug registry after destruction.
        DebugLogRegistry.debugEvents.remove(this@BaseMiniGameFragment)
    }

    override fun onResume() {
        super.onResume()
        XLog.d(TAG, "onResume")
        XLog.i("MiniGameViewModel", "resume game")
        // Paired with pause in onStop, so the session runs only between onResume and onStop.
        viewModel.getSession().resume()
    }

    override fun onStart() {
        super.onStart()
        XLog.d(TAG, "onStart")
    }

    override fun onStop() {
        super.onStop()
        XLog.d(TAG, "onStop")
        XLog.i("MiniGameViewModel", "pause game")
        viewModel.getSession().pause()
    }

    /**
     * Subclasses must supply the game view layout info, as required by GameViewInfoProvider.
     */
    abstract override fun onGetGameViewInfo(): GameViewInfoModel
}
