/*
 * Works out a gift coupon's discounted price for a web page, using the gift currently chosen on
 * the active gift board. The handler reads couponId and giftId from the JSON and then, inside a
 * coroutine on appScope, checks the board, its send info, the gift match, the coupon id and the
 * recipients. Each failed check returns a negative code through sendError. After that it builds a
 * CouponSpend and a GiveGiftExtra from the board state, the room id and preferences, and sends
 * both to GiftCouponManager.calculateCouponSpend. On code 0 it returns the cost fields as JSON;
 * otherwise it forwards the code.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.gift.coupon.GiftCouponManager
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonModel.kt.toUnsignedLongList
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.sharepreference.SharePrefManager
import com.lorlator.mobile.util.CommonUtils
import hello.coupon.HelloCoupon
import app.web.jsbridge.JsCallback
import kotlinx.coroutines.launch
import org.json.JSONObject
import gift.board.registry.GiftBoardRegistry
import sg.bigo.hello.framework.coroutines.appScope
import app.util3.AppContext
import webbridge.WebComponentProvider

/**
 * JSBridge 礼物优惠券价格计算接口
 */
class JSCalculateCouponSpend(webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {
    /**
     * The web side calls this handler by the name "calculateGiftPriceByCoupon".
     */
    override fun getMethodName() = "calculateGiftPriceByCoupon"

    /**
     * When callback is null, callback?.onResult is skipped, so a success result goes nowhere.
     */
    override fun handle(params: JSONObject, callback: JsCallback?) {
        // 解析前端传参
        val paramCouponId = params.optString("couponId", "")   // 优惠券ID
        // Step 4 rejects a parsed value of 0L before any request is built.
        val paramCouponIdNum = CommonUtils.parseLongOrZero(paramCouponId) // 优惠券ID（转换为long）
        // A missing giftId defaults to 0, which passes step 3 only if the board's gift mId is also
        // 0.
        val paramGiftId = params.optInt("giftId", 0)              // 礼物ID
        // Everything after parsing runs inside appScope.launch, so handle returns before any
        // answer is sent.
        appScope.launch {
            // 1. 获取礼物面板实例
            val giftBoard = GiftBoardRegistry.findActiveFragment()
            // Handles the case where no gift board fragment is currently registered as active.
            if (giftBoard == null) {
                sendError(callback, -1)
                return@launch
            }

            // 2. 获取礼物面板的送礼信息
            val giftBoardSendInfo = giftBoard.sendGiftInfo
            if (giftBoardSendInfo == null) {
                sendError(callback, -2)
                return@launch
            }

            // 3. 校验请求中的赠送礼物ID是否和指定的礼物ID一致
            if (paramGiftId != giftBoardSendInfo.giftInfo.mId) {
                sendError(callback, -3)
                return@launch
            }

            // 4. 优惠券ID是否有效
            if (paramCouponIdNum == 0L) {
                sendError(callback, -5)
                return@launch
            }

            // 5. 赠送的收礼人是否有效
            if (giftBoardSendInfo.sendToUids.isNullOrEmpty().not() || giftBoardSendInfo.sendToUid != 0) {
            } else {
                // Recipients count as valid if sendToUids has at least one entry or sendToUid is
                // nonzero. An empty list together with uid 0 reports -5, the same code as a zero
                // coupon id.
                sendError(callback, -5)
                return@launch
            }

            // 构造CouponSpend
            val spend = HelloCoupon.CouponSpend.newBuilder()
                .setCouponId(paramCouponIdNum)
                .setVgiftId(paramGiftId)
                .setVmTypeid(giftBoardSendInfo.giftInfo.mMoneyTypeId)
                .setVmExchangeRate(giftBoardSendInfo.giftInfo.mMoneyCount)
                .also { spend ->
                    val fillInUids: ArrayList<Long> = arrayListOf()
                    // A non-empty sendToUids takes priority, and sendToUid is then ignored.
                    if (giftBoardSendInfo.sendToUids.isNullOrEmpty().not()) {
                        fillInUids.addAll(giftBoardSendInfo.sendToUids!!.toUnsignedLongList())
                    } else {
                        // uid 按无符号 32 位数处理
                        fillInUids.add(giftBoardSendInfo.sendToUid.toLong() and 0xFFFFFFFFL)
                    }
                    // toUids is filled once from one of the two sources. For example, a single uid
                    // stored as Int -1 is masked to 4294967295.
                    spend.addAllToUids(fillInUids)
                }
                .setVgiftCount(giftBoard.sendCount)
                .build()

            // 构造额外参数
            val giveGiftExtra = HelloCoupon.GiveGiftExtra.newBuilder()
                .setRoomId(RoomTagHelper2.getRoomId()) // 当前房间号
                .setEntrance(giftBoardSendInfo.entrance.toInt()) // 进入入口
                .setUsePackage(
                    if (giftBoardSendInfo.isFromGiftPkgPage) {
                        // usePackage is 1 only when the board was opened from the gift package
                        // page.
                        1
                    } else {
                        0
                    }
                ) // 是否从礼物包页面进入
                .setUseMoney(0) // 是否使用虚拟币赠送
                .setGiftParam("") // 礼物参数
                .setVersion(3)
                .setAuthFlag(SharePrefManager.getRewardLimitUserVerify()) // 用户验证标志位
                .setValidForGame(if (AppContext.getTopActivity() is ChatRoomActivity) 1 else 0)
                .build()

            // 6. 发起礼物优惠计算请求
            val resp = GiftCouponManager.calculateCouponSpend(spend, giveGiftExtra)
            // A null response is reported as -4, kept apart from the codes the server returns.
            if (resp == null) {
                sendError(callback, -4)
                return@launch
            }

            // 7. 接口返回OK
            if (resp.code == 0) {
                // Only code 0 builds the result, copying four fields from spendRes.
                val jsonObj = JSONObject()
                // 应支付总价
                jsonObj.put("totalCost", resp.spendRes.totalCost)
                // 打折后支付
                jsonObj.put("afterCost", resp.spendRes.afterCost)
                // 优惠总金额
                jsonObj.put("discountTotal", resp.spendRes.discountTotal)
                // 货币类型id
                jsonObj.put("vmTypeid", resp.spendRes.vmTypeid)
                // vmTypeid in the reply comes from the response, not from the mMoneyTypeId sent in
                // the request.
                callback?.onResult(jsonObj)
            } else { // 8. 接口返回非OK
                // Nonzero server codes are passed through unchanged, so the page sees them
                // alongside the local codes -1 to -5.
                sendError(callback, resp.code)
            }
        }
    }
}
