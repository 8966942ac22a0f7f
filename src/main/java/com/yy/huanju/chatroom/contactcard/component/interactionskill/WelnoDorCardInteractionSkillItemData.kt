package com.yy.huanju.chatroom.contactcard.component.interactionskill

import android.os.SystemClock
import app.flow.event.GuildAnchorSkill
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * isFreeFlow starts with the free state at construction time; nothing in this class updates it
 * afterwards.
 */
data class WelnoDorCardInteractionSkillItemData(
  val skillInfo: GuildAnchorSkill
) {
  // True while the free gift still has seconds left since the data was received
  val isFreeFlow = MutableStateFlow(
    skillInfo.isFreeGift && (skillInfo.freeGiftLeftTime - ((SystemClock.elapsedRealtime() - skillInfo.receiveDataTs) / 1000L).toInt()).coerceAtLeast(0) > 0
  )
}
