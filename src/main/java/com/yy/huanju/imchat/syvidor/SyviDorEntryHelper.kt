package com.yy.huanju.imchat.syvidor

import com.yy.huanju.guild.manager.GuildAnchorManager
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object SyviDorEntryHelper {

    /**
     * Both fetches run concurrently; this returns only once both finish.
     */
    suspend fun fetchEnabled() = coroutineScope {
        launch { GuildAnchorManager.fetchAnchorStatusInfo(false) }
        launch { GuildAnchorManager.fetchIsGuildOwner() }
    }
}
