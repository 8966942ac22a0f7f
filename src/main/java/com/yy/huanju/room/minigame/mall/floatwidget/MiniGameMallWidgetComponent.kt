/*
 * Shows or hides a draggable mall entrance view inside the given FrameLayout, following the view
 * model's mallVisible flow while the view lifecycle is started. Showing reports an exposure event
 * once per game id, remembered in a room config flow. It then places the view at a position from
 * the pendant scene provider, wires drag tracking and a throttled click report, and adds the view.
 * Removing the view, or calling destroy(), resets the stored game id, so the next show reports
 * exposure again.
 */
package com.yy.huanju.room.minigame.mall.floatwidget

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.component.pendantlocation.PendantLocationBinder
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.room.RoomConfigModule
import com.yy.huanju.room.minigame.MiniGameState2
import com.yy.huanju.room.minigame.gameId
import com.yy.huanju.room.minigame.mall.floatwidget.MiniGameMallPendantSceneProvider
import app.minigame.MiniGameReporter
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.log.XLog

/**
 * Description: 商城管理组件，用于商城浮窗的显示与交互
 */
class MiniGameMallWidgetComponent(
    lifecycleOwner: LifecycleOwner,
    private val root: FrameLayout
) : ViewComponent(lifecycleOwner) {

    private var dragView: MiniGameMallDragView? = null

    private val locationRecorder by lazy(LazyThreadSafetyMode.NONE) { MiniGameMallPendantSceneProvider() }

    /**
     * Scoped to the fragment when there is one, else to the activity; with neither, activity!!
     * throws.
     */
    private val viewModelLazy: Lazy<MiniGameMallWidgetViewModel> = fragment?.run {
        viewModels<MiniGameMallWidgetViewModel>()
    } ?: activity!!.viewModels<MiniGameMallWidgetViewModel>()

    private val viewModel: MiniGameMallWidgetViewModel
        get() = viewModelLazy.value

    /** 是否已上报曝光。[entranceExposureGameIdPref]记录了游戏的id */
    private val entranceExposureGameIdPref = RoomConfigModule.getConfigFlow(
        0L,
        "mini_game_mall_entrance_exposure_game_id"
    )

    override fun onCreate() {
        super.onCreate()

        launchAndRepeatCollectWhenStarted(
            viewModel.mallVisible,
            viewLifecycleOwner
        ) { visible: Boolean ->
            if (visible) {
                addDragView()
            } else {
                removeDragView()
            }
        }
    }

    fun destroy() {
        entranceExposureGameIdPref.value = 0L
    }

    private fun addDragView() {
        // Stops a repeated true from visible adding a second entrance view.
        if (dragView != null) return

        XLog.info("MiniGameMallComponent", "addDragView")

        // Example: stored 0, current game 7, so event 164 is sent and 7 is stored; a later show
        // while still on game 7 skips the report.
        if (entranceExposureGameIdPref.value != viewModel.miniGameRepo.stateFlow.value.gameId) {
            // Any state other than Gaming reports an empty game name.
            val gameName = (viewModel.miniGameRepo.stateFlow.value as? MiniGameState2.Gaming)?.gameName
                ?: ""
            MiniGameReporter.reportEvent(
                164,
                mapOf("sud_game" to gameName)
            )
            entranceExposureGameIdPref.value = viewModel.miniGameRepo.stateFlow.value.gameId
        }

        // Reads the root's current size, so the position depends on the root having been laid out.
        val locationInfo = locationRecorder.getLocation(
            MiniGameMallSceneType.DefaultScene(
                root.height.toFloat(),
                root.width.toFloat()
            )
        )

        val entrance = MiniGameMallDragView(
            root.context
        ).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        // Gets the same provider that getLocation reads above, keyed by DefaultScene.
        PendantLocationBinder.bindDragListener(entrance, locationRecorder, null) {
            MiniGameMallSceneType.DefaultScene::class.java
        }

        // Clicks within a 500 ms window are throttled, and each click that passes sends event 165
        // with the current game name.
        entrance.onClickFlow(
            viewLifecycleOwner,
            500L
        ) {
            val gameName = (viewModel.miniGameRepo.stateFlow.value as? MiniGameState2.Gaming)?.gameName
                ?: ""
            MiniGameReporter.reportEvent(
                165,
                mapOf("sud_game" to gameName)
            )
        }

        entrance.moveTo(locationInfo.x, locationInfo.y)

        root.addView(entrance)
        dragView = entrance
    }

    private fun removeDragView() {
        XLog.info("MiniGameMallComponent", "removeDragView")
        // With no view shown this does nothing, so the stored id is only reset after a real
        // removal.
        dragView?.also {
            root.removeView(it)
            dragView = null

            entranceExposureGameIdPref.value = 0L
        }
    }
}
