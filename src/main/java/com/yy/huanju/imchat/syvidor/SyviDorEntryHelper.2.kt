package com.yy.huanju.imchat.syvidor

import com.yy.huanju.guild.manager.GuildAnchorManager
import kotlinx.coroutines.coroutineScope

object SyviDorEntryHelper {
  suspend fun fetchEnabled(): Boolean {
    // The role checks below only run after fetchBlock() has returned.
    coroutineScope {
      GuildAnchorManager.fetchBlock()
    }
    // Enabled for anchors or owners.
    return GuildAnchorManager.isAnchor() || GuildAnchorManager.getOwnerStatus()
  }
}
