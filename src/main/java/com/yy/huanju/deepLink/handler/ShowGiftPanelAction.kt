/*
 * Opens the gift panel from a deep link's query parameters, using defaults for absent or
 * unparsable values. Entrance 1 asks the in-room gift board, through an EventBus proxy, to show
 * itself, then finishes the deep-link activity. Any other entrance registers the item's listener
 * with GiftReqHelper, builds a standalone GiftBoardFragmentV2 stored on the item, and shows it.
 * The listener is removed again on dismiss, or at once when nothing is shown.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import observer.EventBus
import app.util3.AppContext
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.popMenu.GiftBoardDeeplinkView
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.sharepreference.SharePrefManager
import com.lorlator.mobile.util.CommonUtils
import sg.bigo.log.XLog

internal suspend fun showGiftPanelAction(
  uri: Uri,
  item: RoomDeepLinkHandler.ShowGiftPanelViewDeepLinkItem,
  activity: Activity,
) {
  val entranceStr = uri.getQueryParameter("entrance")
  // A missing value, or one that does not fit a byte such as "300", becomes -1, so it takes none
  // of the special entrance paths.
  var entrance = entranceStr?.toByteOrNull() ?: (-1).toByte()
  val popupInPageType = uri.getQueryParameter("popupInPageType")?.let { CommonUtils.parseIntOrDefault(0, it) } ?: 0
  val giftTabCategory = uri.getQueryParameter("firstShowPanelTabCategory")?.let { CommonUtils.parseIntOrDefault(0, it) } ?: 0

  //是否直接发送给某个人
  var sendGiftToUid = 0
  val sendGiftToUidStr = uri.getQueryParameter("giftRecipientUid")
  // The literal "undefined" is skipped; the uid is parsed as a long and then narrowed to Int.
  if (sendGiftToUidStr != null && sendGiftToUidStr != "undefined") {
    sendGiftToUid = CommonUtils.parseLongOrZero(sendGiftToUidStr).toInt()
  }

  val shouldSelectGiftId = uri.getQueryParameter("autoSelectGiftId")?.let { CommonUtils.parseIntOrDefault(0, it) } ?: 0
  val giftNum = uri.getQueryParameter("giftSendCount")?.let { CommonUtils.parseIntOrDefault(1, it) } ?: 1
  val recipientType = uri.getQueryParameter("giftRecipientType")?.let { CommonUtils.parseIntOrDefault(0, it) } ?: 0
  // Recipient types 1 and 2 clear any uid taken from giftRecipientUid, so sendToUid is left unset
  // below.
  if (recipientType == 1
    || recipientType == 2) {
    sendGiftToUid = 0
  }

  // 是否展示自动选中的礼物券
  val autoUseCoupon = uri.getQueryParameter("autoUseCoupon")?.let { CommonUtils.parseIntOrDefault(0, it) } ?: 0
  val giftCouponId = uri.getQueryParameter("autoSelectCouponId")?.let { CommonUtils.parseLongOrZero(it) } ?: 0L
  var couponInfo: CouponInfoData? = null
  // With a coupon id, the item returns a pair: the first value is the gift to select and the
  // second is the coupon info kept for the panel. Without a coupon id, the autoSelectGiftId value
  // is used as it is.
  val giftId =
    if (giftCouponId != 0L) {
      item.getAvailableCouponGiftId(
        shouldSelectGiftId,
        giftCouponId,
        activity
      ).also { couponInfo = it.second }.first
    } else {
      shouldSelectGiftId
    }
  XLog.info("DeepLinkHandler", "showGiftPanelView, giftId:$giftId, couponInfo:$couponInfo")
  //跳转到房间弹出礼物版
  if (entrance.toInt() == 1) {
    // A nonzero gift id picks the tab that holds that gift; otherwise the tab comes from
    // firstShowPanelTabCategory.
    if (giftId != 0) {
      EventBus.proxy<GiftBoardDeeplinkView>().showGiftBoardByDeeplink(
        0,
        RoomDeepLinkHandler.ShowGiftPanelViewDeepLinkItem.resolveGiftTab(giftId),
        recipientType,
        giftNum,
        autoUseCoupon,
        couponInfo
      )
    } else {
      EventBus.proxy<GiftBoardDeeplinkView>().showGiftBoardByDeeplink(
        0,
        RoomDeepLinkHandler.ShowGiftPanelViewDeepLinkItem.toGiftPanelType(giftTabCategory),
        recipientType,
        giftNum,
        autoUseCoupon,
        couponInfo
      )
    }
    if (activity is DeepLinkWeihuiActivity) {
      activity.safeFinish()
    }
    return
  }

  // The listener is removed on dismiss, or straight away when no panel can be shown.
  GiftReqHelper.getInstance().addListener(item.listener)
  val sendGiftInfo = GiftReqHelper.SendGiftInfo()
  if (sendGiftToUid != 0) {
    sendGiftInfo.sendToUid = sendGiftToUid
  }
  sendGiftInfo.entrance = entrance

  item.giftBoardFragment = GiftBoardFragmentV2().apply {
      arguments = Bundle().apply {
        putInt(
          "auto_use_coupon",
          autoUseCoupon
        )
        // coupon_info is put only when a coupon was resolved.
        couponInfo?.let { putParcelable("coupon_info", it) }
      }
      setIsFromRoom(false)
      setIsFromDeepLink(true)
      setSubPageType(RoomDeepLinkHandler.ShowGiftPanelViewDeepLinkItem.toGiftPanelType(giftTabCategory))
      setPreSelectedGift(RoomDeepLinkHandler.ShowGiftPanelViewDeepLinkItem.resolveGiftTab(giftId))
      setRecipientType(recipientType)
      setSendCount(giftNum)
      setNeedShowUserBar(false)
      setSendGiftInfo(sendGiftInfo)
      // Dismissal undoes the setup: it unregisters the listener, finishes the deep-link activity
      // and clears the item's reference.
      setOnDismissListener {
        GiftReqHelper.getInstance().removeListener(item.listener)
        if (activity is DeepLinkWeihuiActivity) {
          activity.safeFinish()
        }
        item.giftBoardFragment = null
      }
    }

  item.giftBoardFragment?.let { panelFragment ->
    if (!panelFragment.isAdded && !panelFragment.isShowing) {
      // remember which entrance opened the gift panel
      val jumpToGiftPanelSource = when (entrance.toInt()) {
        0 -> 103
        1 -> 102
        5 -> 105
        else -> 104
      }
      SharePrefManager.setJumpToGiftPanelSource(
        jumpToGiftPanelSource,
        AppContext.getContext())
      // Showing needs a BaseActivity's fragment manager; for any other activity the listener is
      // removed straight away, because no dismiss will follow.
      if (activity is BaseActivity<*>) {
        panelFragment.show(activity.supportFragmentManager)
      } else {
        GiftReqHelper.getInstance().removeListener(item.listener)
      }
    }
  } ?: run {
    GiftReqHelper.getInstance().removeListener(item.listener)
  }
}
