package com.yy.huanju.imchat.syvidor

import com.yy.huanju.guild.manager.GuildAnchorManager
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object SyviDorEntryHelper {

    /**
     * Both fetches run concurrently; the role checks below only run once both finish.
     * Enabled for anchors who may set the room label, or owners.
     */
    suspend fun fetchEnabled(): Boolean {
        coroutineScope {
            launch { GuildAnchorManager.updateMyAnchorStatusInfo(false) }
            launch { GuildAnchorManager.updateMyGuildOwnerStatus() }
        }
        return GuildAnchorManager.anchorStatus.value?.canSetRoomLabel() == true ||
            GuildAnchorManager.ownerStatus.value
    }
}
