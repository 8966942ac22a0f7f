/*
 * Drives the gift panel by forwarding shared send-gift behaviour to a delegate presenter, showing
 * the wallet balance and user head icons, and building and sending gift requests. The wallet
 * listener is added in onResume and removed in onPause, so balance updates only reach the view
 * while the presenter is resumed. In sendGift, a request model is taken from the caller or built
 * from SendGiftInfo. It is then checked by checkLocalPrecondition and, if accepted, handed to
 * GiftReqHelper.
 */
package com.yy.huanju.gift.boardv2.presenter

import android.util.SparseArray

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonModel.cache.HeadIconCache
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.GiftReqHelper.SendGiftInfo
import com.yy.huanju.gift.PincodeHelper
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.widget.CommonSendGiftPresenter
import com.yy.huanju.gift.widget.SendGiftPresenter
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.util.AppLog

import currency.proto.BalanceInfoV2
import app.pincode2.GiftReceiverHelper
import gift.send.ResponseHandler
import gift.send.SendGiftCallback

import sg.bigo.core.mvp.mode.Mode2
import sg.bigo.core.mvp.presenter.BasePresenterImpl

import fentelio.GiftPanelView
import fentelio.GiftSendView

/**
 * Any SendGiftPresenter method not overridden here goes to commonPresenter, which by default wraps
 * the same view.
 */
class GiftBoardPresenterV2(
    view: GiftPanelView,
    private val commonPresenter: SendGiftPresenter = CommonSendGiftPresenter(view)
) : BasePresenterImpl<GiftPanelView, Mode2>(view), GiftSendView, SendGiftPresenter by commonPresenter {

	companion object {
		const val TAG = "GiftBoardPresenterV2"
	}

    /**
     * The first value passed to updateMoneyInfo is always 0, and the second is the balance stored
     * under key 2. An empty map, or a map without key 2, shows 0.
     */
    private val mWalletCallback = object : WalletManager.WalletListenerAdapter() {
        override fun onMoneyInfoUpdated(isCacheData: Boolean, balanceInfo: HashMap<Int, BalanceInfoV2>) {
            when {
                balanceInfo.isEmpty() -> {
                    mView?.updateMoneyInfo(0, 0)
                }
                balanceInfo.size != 0 -> {
                    val balanceBean = balanceInfo[2]
                    mView?.updateMoneyInfo(0, balanceBean?.balance ?: 0)
                }
            }
        }
    }
	
	override fun onDestroy() {
		super.onDestroy()
		// Clears the delegate's view after this presenter is destroyed.
		commonPresenter.setView(null)
	}

	override fun onResume() {
		super.onResume()
		val walletManager = WalletManager.WalletManagerHolder.INSTANCE
        // The listener is added before the refresh so that a balance update caused by this refresh
        // reaches mWalletCallback.
        walletManager.addListener(mWalletCallback)
        walletManager.refreshBalance(true)
	}

    override fun onPause() {
        super.onPause()
        WalletManager.WalletManagerHolder.INSTANCE.removeListener(mWalletCallback)
    }

	override fun loadUserHeadIcons(users: List<SimpleJaldeVikInfo>) {
        // Uids keep list order, and the result map is keyed by uid, so duplicate uids end up as
        // one entry.
        val uids = IntArray(users.size) { users[it].uid }
        HeadIconCache.getInstance().getInfos(uids) { infos ->
            mView?.updateUserBar(SparseArray<String>().apply {
                uids.forEach {
                    put(it, infos.get(it))
                }
            })
        }
	}

    fun loadUserNobleInfo() {
        // Always reports false, and no lookup is made.
        mView?.updateUserNobleInfo(false)
    }

	override fun onGetPincode(listener: ResponseHandler) = PincodeHelper.getInstance().requestPincode(listener)

	override fun onSendPincode(pincode: String, listener: ResponseHandler) =
			PincodeHelper.getInstance().sendPincode(pincode, listener)

	override fun sendGift(
			sendTotalNum: Int,
			sendGiftInfo: SendGiftInfo,
			sendRequestModel: SendGiftRequestModel?,
			sendGiftCallback: SendGiftCallback?
	) {
		// A model passed in by the caller is used unchanged. A built model gets validForGame 1
		// only when the panel's activity is ChatRoomActivity. If building returns null, the send
		// stops without any callback.
		val model = sendRequestModel ?: getSendGiftRequestModel(sendTotalNum, sendGiftInfo)?.apply {
            validForGame = if (mView?.parentActivity is ChatRoomActivity) 1 else 0
        } ?: return

        // The count used in the log line is the per-recipient count times the uids left after
        // removeContactUids. For example, 3 gifts to two uids with none removed gives 6. With no
        // uid list, it is just sendTotalNum.
        val totalVal = sendGiftInfo.sendToUids?.takeIf { it.isNotEmpty() }?.let { sendToUids ->
            val uuids = GiftReceiverHelper.removeContactUids(sendToUids.toMutableList())
            return@let sendTotalNum * uuids.size
        } ?: sendTotalNum

		// When this returns false, no request is sent and the view is not told that a send
		// started.
		val shouldSendGiftReq = checkLocalPrecondition(model, sendGiftInfo, sendGiftCallback)
		AppLog.i(TAG, "shouldSendGiftReq ---> $shouldSendGiftReq")

		val giftInfo = sendGiftInfo.giftInfo
		val giftPkgInfo = sendGiftInfo.giftPkgInfo
		AppLog.i(TAG, "sendGift ---> count = $totalVal, giftinfo = $giftInfo, giftPkgInfo = $giftPkgInfo")
		AppLog.i(TAG, "sendGift ---> uid = ${sendGiftInfo.sendToUid}, uids = ${sendGiftInfo.sendToUids}")

        if (shouldSendGiftReq) {
            // The view is notified before the request is dispatched.
            mView?.onStartSendGift()
            GiftReqHelper.getInstance().sendGift(model, sendGiftCallback)
        }
	}

    override fun loadUserBigClientLevelInTime() = commonPresenter.loadUserBigClientLevelInTime()

	private fun getSendGiftRequestModel(sendTotalNum: Int, sendGiftInfo: SendGiftInfo): SendGiftRequestModel? {
		val roomInfo = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.roomManager.getRoomSessionInfo()
		//当从直播间内发送礼物，却无法获取到直播间信息，无法组织礼物请求
		if (sendGiftInfo.isFromRoom && roomInfo == null) {
			AppLog.i(TAG, " sendGiftInfo or roomEntity maybe null  ==== sendGiftInfo is : $sendGiftInfo ==== roomEntity is : $roomInfo")
			return null
		}

		// toUids holds the single sendToUid when the list is null or empty, and the whole list
		// otherwise. For example, sendToUids [5, 7] gives toUids [5, 7], and sendToUid is not
		// added.
		val sendToUidsNull = sendGiftInfo.sendToUids.isNullOrEmpty()
        return SendGiftRequestModel().apply {
            giftInfo = sendGiftInfo.giftInfo
            sendToUid = sendGiftInfo.sendToUid
            entrace = sendGiftInfo.entrance
            giftCount = sendTotalNum
            giftTypeId = sendGiftInfo.giftInfo?.mId ?: 0
            roomId = roomInfo?.roomId ?: 0
            toUids = mutableListOf<Int>().apply {
                if (sendToUidsNull) {
                    add(sendGiftInfo.sendToUid)
                } else {
                    addAll(sendGiftInfo.sendToUids)
                }
            }
            // useMoney is always 0, and usePackage is 1 only when the send comes from the package
            // page.
            useMoney = 0
            usePackage = if (sendGiftInfo.isFromGiftPkgPage) 1.toByte() else 0
            isGaldeToAssist = sendGiftInfo.isGaldeToAssist
            dispatchId = sendGiftInfo.dispatchId
            action = sendGiftInfo.action
            // An entry is added only when it applies: coupon_id when it is nonzero, and each
            // ignore flag only when its value equals 1.
            localExtraParams = mutableMapOf<String, String>().apply {
                val couponId = sendGiftInfo.couponId
                if (couponId != 0L) put("coupon_id", couponId.toString())

                if (sendGiftInfo.needIgnoreRelationGiftCheck.toInt() == 1) put("ignore_relation_gift_check", "1")
                if (sendGiftInfo.needIgnoreRelationCpGiftCheck.toInt() == 1) put("ignore_relation_cp_gift_check", "1")
            }
        }
	}
}
