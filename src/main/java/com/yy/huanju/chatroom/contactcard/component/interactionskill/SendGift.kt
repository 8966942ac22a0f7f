/*
 * Sends one gift for an interaction skill to the card's target uid and reports the outcome through
 * hints, toasts and events. It rejects an invalid or self target, looks up the gift info, then
 * builds a SendGiftInfo for the precondition check and a SendGiftRequestModel for the actual call
 * before awaiting the send. Success shows a toast and fires giftSuccessEvent, while a failure is
 * wrapped in a SendGiftFailedEvent with the request and response and handed to
 * handleSendGiftError.
 */
package com.yy.huanju.chatroom.contactcard.component.interactionskill

import app.pref.AppSettingsHolder
import android.os.SystemClock
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.gift.CallResult
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.api.IGiftApi
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.widget.SendGiftFailedEvent
import com.lorlator.mobile.util.sendGiftAwait
import locator.ComponentLocator
import app.flow.event.GuildAnchorSkill
import sg.bigo.log.XLog

internal suspend fun WelnoDorCardInteractionSkillViewModel.sendGift(skillInfo: GuildAnchorSkill) {
  if (!uid.isValid) {
    XLog.error(TAG, "send gift failed, target uid is invalid")
    return
  }
  if (AppSettingsHolder.isSelf(uid)) {
    helper.showToastRes(R.string.new_mini_contact_card_interaction_skill_cant_send_to_self_tip)
    return
  }
  clearMessage()
  val giftId = skillInfo.giftId
  val giftInfo = ComponentLocator.getComponentInstance(IGiftApi::class.java)?.pullGiftInfoByIdSuspend(giftId)
  // clearMessage shows the loading hint (an empty one); from here on, every exit path hides it.
  if (giftInfo == null) {
    XLog.error(TAG, "send gift failed, gift info is null. gift id: $giftId")
    helper.showToastRes(R.string.error_common_failed)
    helper.clearHintText()
    return
  }
  val sendGiftInfo = GiftReqHelper.SendGiftInfo().apply {
    roomId = ServiceLocator.getRoomDatabase().roomId2
    sendToUid = uid.intValue
    entrance = 1
    this.giftInfo = giftInfo
    dispatchId = ServiceLocator.getRoomDatabase().dispatchId
    // Free only if the skill is flagged free and seconds remain: with freeGiftLeftTime 30 and data
    // received 12.5 s ago, integer division gives 12, so 30 - 12 = 18 > 0 and the gift is free; at
    // 30 s or more the clamp yields 0 and it is paid.
    setIsFree(skillInfo.isFreeGift && (skillInfo.freeGiftLeftTime - ((SystemClock.elapsedRealtime() - skillInfo.receiveDataTs) / 1000L).toInt()).coerceAtLeast(0) > 0)
  }
  val sendGiftRequest = SendGiftRequestModel().apply {
    setGiftInfo(sendGiftInfo.giftInfo)
    sendToUid = sendGiftInfo.sendToUid
    entrace = sendGiftInfo.entrance
    giftCount = 1
    giftTypeId = sendGiftInfo.giftInfo.mId
    roomId = ServiceLocator.getRoomDatabase().roomId2
    toUids = listOf(sendGiftInfo.sendToUid)
    setValidForGame(1)
  }
  // A rejected precondition check hides the hint and returns without sending anything.
  if (!handleSendGiftClick(sendGiftInfo, sendGiftRequest)) {
    XLog.error(TAG, "send gift failed, checkPrecondition failed. gift id: $giftId")
    helper.clearHintText()
    return
  }
  val result = GiftReqHelper.getInstance().sendGiftAwait(sendGiftRequest)
  helper.clearHintText()
  when (result) {
    is CallResult.Success -> {
      XLog.info(TAG, "send gift success, id: ${giftInfo.mId}, name: ${giftInfo.mName}")
      helper.showToastRes(R.string.send_gift_succeed)
      giftSuccessEvent.emitValue(Unit)
    }
    is CallResult.Fail -> {
      val type = result.failType
      XLog.error(TAG, "send gift failed, error: $type")
      val event = SendGiftFailedEvent(type, sendGiftRequest, result.res)
      // Failures go to the send-gift actions, and giftSuccessEvent fires only on success.
      handleSendGiftError(event)
    }
  }
}
