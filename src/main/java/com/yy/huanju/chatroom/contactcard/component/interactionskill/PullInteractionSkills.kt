/*
 * Loads the target uid's interaction skills and, only on success, replaces mutableSkills with
 * wrapped items; an invalid uid or failed request leaves it untouched.
 */
package com.yy.huanju.chatroom.contactcard.component.interactionskill

import result.NetworkResult
import sg.bigo.log.XLog

internal suspend fun WelnoDorCardInteractionSkillViewModel.pullInteractionSkills() {
  if (!uid.isValid) {
    XLog.error(TAG, "target uid is invalid")
    return
  }
  val r = with(guildRepository) {
    getGuildAnchorInteractionSkills(uid)
  }
  if (r is NetworkResult.Success) {
    mutableSkills.value = r.result.map {
      WelnoDorCardInteractionSkillItemData(it)
    }
  }
}
