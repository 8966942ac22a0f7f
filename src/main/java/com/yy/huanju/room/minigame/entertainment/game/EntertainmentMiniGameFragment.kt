/*
 * Describes to the mini-game SDK where the game may draw inside this hidden-visibility fragment.
 * It reports the measured size of the game view and a set of insets. The top inset is 100dp plus
 * the status bar, the bottom inset is the timeline plus the bottom-bar height, and the left and
 * right insets are zero.
 */
package com.yy.huanju.room.minigame.entertainment.game

import androidx.activity.DimenHelper
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.yy.huanju.room.minigame.MiniGameVisibility
import com.yy.huanju.room.minigame.game.BaseMiniGameFragment
import com.yy.huanju.util.ScreenUtil
import app.util3.ScreenUtils as DisplayUtil
import sg.bigo.log.XLog
import tech.renlefen.gip.SudMGPWrapper.model.GameViewInfoModel

class EntertainmentMiniGameFragment : BaseMiniGameFragment(MiniGameVisibility.Hidden.INSTANCE) {

    override val TAG = "EntertainmentMiniGameFragment"

    override val viewModel: EntertainmentMiniGameViewModel by viewModels()

    override fun onGetGameViewInfo(): GameViewInfoModel {
        val gameViewInfoModel = GameViewInfoModel()
        // If gameView is null or not yet measured, the size is reported as 0 by 0, and the insets
        // below are still filled in.
        gameViewInfoModel.view_size.width = gameView?.measuredWidth ?: 0
        gameViewInfoModel.view_size.height = gameView?.measuredHeight ?: 0
        XLog.info(TAG, "onGetGameViewInfo, width: ${gameViewInfoModel.view_size.width}, height: ${gameViewInfoModel.view_size.height}")

        // 上边界：状态栏 + 游戏区域的上边距
        gameViewInfoModel.view_game_rect.left = 0
        val topOffset = DisplayUtil.dp2px(100)
        // This must run before statusBarHeight is read, so the top inset includes a real
        // status-bar height.
        ScreenUtil.ensureInit()
        gameViewInfoModel.view_game_rect.top = topOffset + ScreenUtil.statusBarHeight

        // 下边界：半屏游戏时间轴高度 + 底部 tab 挡板高度
        gameViewInfoModel.view_game_rect.right = 0
        // This is a pixel inset from the bottom edge, not a coordinate: the sum of two dimension
        // resources.
        gameViewInfoModel.view_game_rect.bottom =
            DimenHelper.getDimenPixelSize(R.dimen.mini_game_time_line_height) +
                    DimenHelper.getDimenPixelSize(R.dimen.new_room_bottom_bar_height)

        return gameViewInfoModel
    }
}
