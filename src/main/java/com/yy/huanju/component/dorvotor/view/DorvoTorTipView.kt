/*
 * Shows a tip dialog for a game type as a guide bubble, and offers a follow-up bubble when the
 * dialog is closed. When the bubble initializes, it measures its anchor view and passes a top
 * margin, a right margin and gameTypeId to a DorvoTorTipDialog through fragment arguments. Whether
 * the bubble may attach, and whether it is still valid, both come from one live check of the
 * room's current tag.
 */
package com.yy.huanju.component.dorvotor.view

import android.os.Bundle
import androidx.compose.animation.core.intOrZero
import androidx.compose.ui.input.pointer.ContextColors
import app.guide.bubble.GuideBubbleController
import com.google.common.collect.dp
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.manager.room.RoomTagHelper2
import guide.GuideManager
import sg.bigo.log.XLog
import app.util3.AppContext

class DorvoTorTipView(
    val gameTypeId: Int,
    val guideQueue: GuideManager?
) :
    GuideBubbleController() {

    val TAG = "DorvoTorTipView"

    override fun onInitialize() {
        val activity = AppContext.getTopActivity()
        // If the top activity is not a BaseActivity, nothing is shown and no dismiss listener is
        // set, so this method never calls detach.
        val fragmentActivity = activity as? BaseActivity<*> ?: return
        val targetView = anchorView
        // The top margin is only the anchor's height, not its on-screen y position.
        val marginTop = targetView.height
        // This is the gap from the anchor's right edge to the screen's right edge, plus 3dp,
        // truncated to Int. Example: screen width 1080, x 900 and width 100 give 80 plus 3dp.
        val marginRight = (ContextColors.getDisplayMetrics().widthPixels - targetView.x - targetView.width + 3.dp).toInt()
        val fm = fragmentActivity.supportFragmentManager
        val dorvoTorTipDialog = DorvoTorTipDialog()
        val args = Bundle()
        args.putInt("key_top_margin", marginTop)
        args.putInt("key_right_margin", marginRight)
        args.putInt("key_game_type_id", gameTypeId)
        dorvoTorTipDialog.arguments = args
        dorvoTorTipDialog.show(fm, dorvoTorTipDialog.tag)
        // Detaches on every dismissal. DorvoTorTipV2View is queued only when pressOk is false.
        dorvoTorTipDialog.setOnDismissListener { pressOk ->
            detach()
            if (!pressOk) {
                guideQueue?.addGuide2Queue(DorvoTorTipV2View(), 0L)
            }
        }
    }

    override fun updateOffset(offsetX: Int, offsetY: Int) {
        // ignore
    }

    /**
     * 是否显示提示
     */
    fun shouldShowTip(): Boolean {
        // These two reads are used only for logging; the check below reads the helper again.
        val curRoomTag = RoomTagHelper2.getTag()
        val curSecondaryTag = RoomTagHelper2.getTagInfo()?.secondaryTagId
        XLog.info(
            TAG,
            "curRoomTag=$curRoomTag,secondaryTagId=$curSecondaryTag,gameTypeId=$gameTypeId"
        )

        // 房间已是该游戏的二级标签时不再提示
        if (RoomTagHelper2.getTag().intOrZero() == 1 && RoomTagHelper2.getTagInfo()?.secondaryTagId == gameTypeId.toLong()) {
            return false
        }

        return true
    }

    override fun canAttach(): Boolean {
        // This is the same live check as isValid, so each call reflects the room's tag at that
        // moment.
        return shouldShowTip()
    }

    override fun isValid(): Boolean {
        return shouldShowTip()
    }
}
