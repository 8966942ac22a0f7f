/*
 * Runs the local checks before a gift is sent and reports the first rule that fails.
 * checkLocalPrecondition works out the total gift count and asks getPreconditionCode for a code.
 * It maps each negative code to a SendGiftPreCheckCode on the callback and a
 * PreconditionCheckResult on the view. getPreconditionCode checks expiry and stock for package
 * gifts; for board gifts it checks the big-client level, the single-free-gift rule and the wallet
 * balance. loadUserBigClientLevelInTime fills bigClientLevel asynchronously, and until it arrives
 * the level rule is skipped.
 */
package com.yy.huanju.gift.widget

import androidx.compose.foundation.text.uuuzjo_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import app.zendato.StatHelper
import locator.ComponentLocator
import app.pincode2.GiftReceiverHelper
import pref.PrefManager
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ServerTimeUtil
import com.yy.huanju.commonModel.cache.ProtocolUserInfoCache
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.gift.GiftPkgManager
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.sendgift.SendGiftPreCheckCode
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.util.AppLogger
import gift.send.SendGiftCallback
import kotlin.collections.uukwp4_2

private const val TAG = "CommonSendGiftPresenter"

/**
 * Result codes of getPreconditionCode: zero means every check passed, and each negative value
 * names the rule that failed and picks a branch in checkLocalPrecondition.
 */
private const val GIFT_NO_ERROR = 0
private const val GIFT_NOT_ENOUGH_MONEY = -1
private const val GIFT_NOT_ENOUGH_DIAMOND = -2
private const val GIFT_NOT_ENOUGH_PKG = -3
private const val GIFT_NOT_ENOUGH_PKG_DUE_TO_EXPIRE = -4
private const val GIFT_NO_RIGHT_TO_SEND_CUSTOM = -5
private const val GIFT_LIMIT_ONE = -6

/**
 * The view is nullable and can be swapped through setView; every call on it is null-safe, so the
 * checks still run and return a result with no view attached.
 */
class CommonSendGiftPresenter(private var view: PreconditionErrorHandler?) : SendGiftPresenter {

    override fun getView(): PreconditionErrorHandler? = view

    override fun setView(preconditionErrorHandler: PreconditionErrorHandler?) {
        view = preconditionErrorHandler
    }

    /**
     * -1 means the level has not been loaded yet; getPreconditionCode skips the level rule while
     * it holds this value.
     */
    private var bigClientLevel = -1

    /**
     * The lookup answers through a callback, so bigClientLevel may change after this method
     * returns and after earlier checks have already run.
     */
    override fun loadUserBigClientLevelInTime() {
        val bigClientLevelPref = PrefManager.getEnvironmentPref()
        // The value stored in the environment preferences is the key passed to the user info
        // cache.
        val local = bigClientLevelPref.bigClientLevel.getValue()
        ProtocolUserInfoCache.getInstance().getInfo(local, true) {
            AppLogger.debugLog("GiftBoardPresenterV2", " load user big client level in time: $it")
            // A failed or timed-out query answers null: the level then stays unloaded (-1).
            if (it != null) bigClientLevel = uuuzjo_2.getUserLevel(it)
        }
    }

    override fun checkLocalPrecondition(
        model: SendGiftRequestModel,
        sendGiftInfo: GiftReqHelper.SendGiftInfo,
        callback: SendGiftCallback?
    ): Boolean {
        // Stays true only if no failure branch below runs; it is the return value and also decides
        // whether the stats record is sent.
        var alertFlag = true
        val sendToUids = sendGiftInfo.sendToUids
        // Example: giftCount 3 and five receivers, of which removeContactUids drops one, gives 3 *
        // 4 = 12; with no receiver list the total is giftCount alone.
        val totalCount = (if (!sendToUids.isNullOrEmpty()) {
            val uidsWithoutContacts = GiftReceiverHelper.removeContactUids(uukwp4_2.uutove(sendToUids))
            model.giftCount * uidsWithoutContacts.size
        } else {
            model.giftCount
        })
        // Codes not matched here, including GIFT_NO_ERROR, leave alertFlag true.
        when (getPreconditionCode(totalCount, sendGiftInfo)) {
            GIFT_NO_RIGHT_TO_SEND_CUSTOM -> {
                callback?.onPreCheckFailed(SendGiftPreCheckCode.ERROR_NO_RIGHT_TO_SEND_CUSTOM_GIFT)
                view?.handlePreconditionCheckError(PreconditionCheckResult.MessageError(uunnka_2.uuhiwl(R.string.gift_board_v2_big_client_level)))
                alertFlag = false
            }
            // A plain package shortage shows no message; the view only gets DismissedError.
            GIFT_NOT_ENOUGH_PKG -> {
                callback?.onPreCheckFailed(SendGiftPreCheckCode.ERROR_PACKAGE_NOT_ENOUGH)
                view?.handlePreconditionCheckError(PreconditionCheckResult.DismissedError.INSTANCE)
                alertFlag = false
            }
            // Expiry reports the same pre-check code as a shortage but shows its own message.
            GIFT_NOT_ENOUGH_PKG_DUE_TO_EXPIRE -> {
                callback?.onPreCheckFailed(SendGiftPreCheckCode.ERROR_PACKAGE_NOT_ENOUGH)
                view?.handlePreconditionCheckError(PreconditionCheckResult.MessageError(uunnka_2.uuhiwl(R.string.gift_board_v2_package_gift_expired)))
                alertFlag = false
            }
            // Coin and diamond shortages share ERROR_NO_ENOUGH_MONEY; CodeError 1 or 2 tells them
            // apart for the view, matching money types 1 and 2 in getPreconditionCode.
            GIFT_NOT_ENOUGH_MONEY -> {
                callback?.onPreCheckFailed(SendGiftPreCheckCode.ERROR_NO_ENOUGH_MONEY)
                view?.handlePreconditionCheckError(PreconditionCheckResult.CodeError(1))
                ComponentLocator.get(FirstRechargeManager::class.java)
                alertFlag = false
            }
            GIFT_NOT_ENOUGH_DIAMOND -> {
                callback?.onPreCheckFailed(SendGiftPreCheckCode.ERROR_NO_ENOUGH_MONEY)
                view?.handlePreconditionCheckError(PreconditionCheckResult.CodeError(2))
                ComponentLocator.get(FirstRechargeManager::class.java)
                alertFlag = false
            }
            GIFT_LIMIT_ONE -> {
                callback?.onPreCheckFailed(SendGiftPreCheckCode.ERROR_FREE_GIFT_SEND_COUNT_EXCEED)
                view?.handlePreconditionCheckError(PreconditionCheckResult.MessageError(uunnka_2.uuhiwl(R.string.gift_board_v2_free_gift_send_count_exceed)))
                alertFlag = false
            }
        }
        // Balances are read for the log whether or not the check passed.
        val coin = WalletManager.getInstance().getBalance(1)
        val diamond = WalletManager.getInstance().getBalance(2)
        StringBuilder().apply {
            append(" local check result ----> ").append(totalCount)
                .append(" send gift id ----> ").append(model.giftTypeId)
                .append(" send gift count is ---> ").append(totalCount)
                .append(" user coin is ---> ").append(coin)
                .append(" user diamond is ---> ").append(diamond)
            sendGiftInfo.giftPkgInfo?.run {
                append(" user gift pkg is ---> $count")
            }
            sendGiftInfo.giftInfo?.run {
                append(" gift money type ----> ").append(mMoneyTypeId)
                    .append(" gift money count ---> ").append(mMoneyCount)
                    .append(" discount money---> ").append(uubvwi.uut0wv(this))
            }
            AppLogger.info(TAG, this.toString())
        }
        // Only failures are recorded. The code and balances are read again here rather than
        // reused, so they reflect the moment of recording.
        if (!alertFlag) {
            hashMapOf<String, String>().apply {
                put("gift_count", totalCount.toString())
                put("user_coins", WalletManager.getInstance().getBalance(1).toString())
                put("user_diamond", WalletManager.getInstance().getBalance(2).toString())
                // This is the number of receivers in model.toUids, not the gift total.
                put("send_gift_count", model.toUids.size.toString())
                put("send_gift_check_result", getPreconditionCode(totalCount, sendGiftInfo).toString())
                put("is_send_gift_pkg", sendGiftInfo.isFromGiftPkgPage().toString())
                sendGiftInfo.giftInfo?.let {
                    put("gift_money_type", it.mMoneyTypeId.toString())
                    put("gift_money_count", it.mMoneyCount.toString())
                }
                // Recorded as 0 when giftPkgInfo is null.
                put("user_gift_pkg", (sendGiftInfo.giftPkgInfo?.count ?: 0).toString())
                put("gift_id", model.giftTypeId.toString())
                StatHelper.getInstance().recordStat("0305201", this)
            }
        }
        return alertFlag
    }

    // 本地预检异常码
    fun getPreconditionCode(totalGiftCount: Int, info: GiftReqHelper.SendGiftInfo): Int {
        // Returns the first failing rule in order. Package gifts and board gifts take separate
        // branches, so a package gift never meets the level or balance rules.
        if (info.isFromGiftPkgPage()) {
            // 礼物包礼物判断是否过期、数量是否足够
            val expireTime = info.giftPkgInfo?.expireTime ?: 0L
            // expireTime is in seconds and is compared with server milliseconds divided by 1000;
            // zero or a null package means no expiry. Example: expireTime 1000 and server time
            // 1000500 ms gives 1000 <= 1000, so the gift is expired.
            if (expireTime > 0 && expireTime <= ServerTimeUtil.getServerTime() / 1000) return GIFT_NOT_ENOUGH_PKG_DUE_TO_EXPIRE
            if (!GiftPkgManager.Holder.INSTANCE.hasGiftCount(totalGiftCount, info.giftPkgInfo)) return GIFT_NOT_ENOUGH_PKG
        } else {
            // The level rule fails only when a loaded level (not -1) is below the value
            // uubvwi.uuso1q gives for this gift.
            val giftInfo = info.giftInfo
            AppLogger.debugLog("GiftBoardPresenterV2", " isBigClientLevelSatisfied giftInfo: $giftInfo")
            // 大客户等级不够
            if (bigClientLevel != -1 && bigClientLevel < uubvwi.uuso1q(giftInfo)) return GIFT_NO_RIGHT_TO_SEND_CUSTOM
            // 免费礼物一次只能选中一个
            if (info.isFree()) {
                // Example: one free gift sent to three receivers makes the total 3 and fails, so a
                // free gift passes only when the total is 0 or 1.
                if (totalGiftCount > 1) return GIFT_LIMIT_ONE
            } else {
                // 需要花费真实货币
                val discountTotal = if (info.couponId != 0L) info.discountTotal else 0
                // The value uubvwi.uut0wv gives for the gift is widened to Long and multiplied by
                // the total, and the coupon discount is taken off when couponId is non-zero.
                // Example: 10 * 12 - 20 = 100, checked against the balance of mMoneyTypeId.
                if (!WalletManager.getInstance().hasEnoughBalance(giftInfo.mMoneyTypeId, uubvwi.uut0wv(giftInfo).toLong() * totalGiftCount - discountTotal)) {
                    // Only money types 1 and 2 map to a failure code; any other type returns
                    // GIFT_NO_ERROR even when the balance is short.
                    return when (giftInfo.mMoneyTypeId) {
                        1 -> GIFT_NOT_ENOUGH_MONEY
                        2 -> GIFT_NOT_ENOUGH_DIAMOND
                        else -> GIFT_NO_ERROR
                    }
                }
            }
        }
        return GIFT_NO_ERROR
    }

}
