/*
 * Hosts the in-room mini game as a BaseMiniGameFragment with Shown visibility, and calls destroy()
 * on itself when the view model's gameOver flow emits. It also reports the game view's size and
 * the game rect insets. The top inset adds the status bar, the room top bar and an extra offset.
 * The bottom inset adds the mic seat timeline, its bottom margin and the navigation bar.
 */
package com.yy.huanju.room.minigame.gameroom.game

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.layout.uuzb1y_2
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.findViewById
import com.yy.huanju.room.minigame.MiniGameVisibility
import com.yy.huanju.room.minigame.game.BaseMiniGameFragment
import com.yy.huanju.util.ScreenUtil
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.log.XLog
import tech.renlefen.gip.SudMGPWrapper.model.GameViewInfoModel

/**
 * 房间内游戏外层
 */
class GameRoomMiniGameFragment : BaseMiniGameFragment(MiniGameVisibility.Shown.INSTANCE) {
    override val TAG = "GameRoomMiniGameFragment"

    override val viewModel: GameRoomMiniGameViewModel by viewModels()

    override fun initData() {
        super.initData()
        // Collection is bound to viewLifecycleOwner, and each gameOver emission tears the game
        // down.
        viewModel.gameOver.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { destroyEvent ->
            XLog.info(TAG, "destroyEvent")
            destroy()
        }
    }

    override fun onGetGameViewInfo(): GameViewInfoModel {
        val gameViewInfoModel = GameViewInfoModel()
        // A null gameView reports a size of 0 by 0.
        gameViewInfoModel.view_size.width = gameView?.measuredWidth ?: 0
        gameViewInfoModel.view_size.height = gameView?.measuredHeight ?: 0
        XLog.info(TAG, "onGetGameViewInfo, width: ${gameViewInfoModel.view_size.width}, height: ${gameViewInfoModel.view_size.height}")

        gameViewInfoModel.view_game_rect.apply {
            left = 0
            right = 0

            ScreenUtil.ensureScreenMetrics()
            val statusBarHeight = ScreenUtil.statusBarHeight
            // Uses the measured top bar height when that view is found, and otherwise the
            // topbar_height dimension.
            val topbarHeight = findViewById<FrameLayout>(R.id.chatroom_topbar, this@GameRoomMiniGameFragment)?.height
                    ?: uunnka_2.uuh16y(R.dimen.topbar_height).toInt()
            top = statusBarHeight + topbarHeight + uuzb1y_2.uub825()

            val timeLineHeight = uunnka_2.uuh16y(R.dimen.mini_game_mic_seat_timeline_height).toInt()
            // Reads the timeline's actual bottom margin. If the view is missing it falls back to
            // the dimension, and if its layout params have no margins it uses 0.
            val timeLineBottomMargin = findViewById<LinearLayout>(R.id.ll_fg_timeline, this@GameRoomMiniGameFragment)?.let {
                (it.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            } ?: uunnka_2.uuh16y(R.dimen.chatroom_timeline_margin_bottom).toInt()
            bottom = timeLineHeight + timeLineBottomMargin + ScreenUtil.getNavigationBarHeight()
        }
        return gameViewInfoModel
    }
}
