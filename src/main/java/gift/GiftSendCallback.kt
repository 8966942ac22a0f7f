/*
 * A singleton send-gift callback that opens the gift board and handles send results. showGiftBoard
 * registers this object as a GiftReqHelper listener, builds the send info and the board, keeps the
 * board in currentBoard and shows it. When the board is dismissed, the listener is removed and
 * currentBoard is cleared. Success and failure callbacks reach the board only through
 * currentBoard, so results only reach a board that is still held.
 */
package gift

import androidx.compose.foundation.lazy.layout.uuig2d
import android.content.DialogInterface
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.sharepreference.SharePrefManager
import app.util3.AppContext
import fentelio.GiftBoardTabs
import app.gift.pcs.GiveGiftAckV2
import gift.send.SendGiftCallback

object GiftSendCallback : SendGiftCallback() {

    /**
     * Set by showGiftBoard and cleared on dismissal; the callbacks use safe calls, so a result
     * arriving after dismissal skips the board.
     */
    private var currentBoard: GiftBoardFragmentV2? = null

    val extras = HashMap<String, String>()

    fun showGiftBoard(sendToUid: Int, fromRoom: Boolean, fragmentManager: FragmentManager, pageType: Int) {
        // A call made while a board is on screen does nothing.
        if (currentBoard?.isAdded == true || currentBoard?.isShowing == true) return
        // Registration comes before showing and is undone only by dismissListener, so each board
        // shown has exactly one matching removal.
        GiftReqHelper.getInstance().addListener(this)

        val sendGiftInfo = GiftReqHelper.SendGiftInfo().apply {
            this.sendToUid = sendToUid
            // The entrance byte is 1 when opened from a room and 0 otherwise.
            entrance = (if (fromRoom) 1 else 0).toByte()
            action = 2
        }

        val board = GiftBoardFragmentV2()
        board.setIsFromRoom(fromRoom)
        board.setSubPageType(pageType)
        board.setSendGiftInfo(sendGiftInfo)
        // 默认选中礼物列表5中首个groupId为6的礼物，没有则为-1
        board.setPreSelectedGift(
            Pair(GiftBoardTabs.indexOfCommonGift(),
            GiftManager.instance.getGiftsByListId(5).find { it.groupId == 6 } ?.mId ?: -1)
        )
        board.setOnDismissListener(dismissListener)
        currentBoard = board

        if (!board.isAdded && !board.isShowing) {
            SharePrefManager.setJumpToGiftPanelSource(103, AppContext.getContext())
            board.show(fragmentManager)
        }
    }

    /** The board's dismissal ends this object's listening for send results (as the deep-link gift panel does). */
    private val dismissListener = DialogInterface.OnDismissListener {
        GiftReqHelper.getInstance().removeListener(this)
        currentBoard = null
    }

    override fun onSendSucceeded(model: SendGiftRequestModel, ack: GiveGiftAckV2?, info: Map<String, String>?) {
        super.onSendSucceeded(model, ack, info)

        uuig2d.uuciyd(AppContext.getContext().getString(R.string.send_gift_succeed), 0, 0L, 12)

        // The board is told of success only when the top activity is ContactInfoActivityNew.
        if (AppContext.getTopActivity() is ContactInfoActivityNew) {
            currentBoard?.sendGiftSuccessForContact()
        }
    }

    override fun onSendFailed(model: SendGiftRequestModel, errorCode: Int, ack: GiveGiftAckV2?, info: Map<String, String>?) {
        super.onSendFailed(model, errorCode, ack, info)
        // 需要人机验证
        if (errorCode == 432) {
            VerifyHelper.launchVerify(7, null, null, 30)
        }
        // The board hears of every failure, including 432 after the verification launch.
        currentBoard?.onSendGiftFailed(model, errorCode, ack)
    }
}
