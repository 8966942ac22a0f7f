package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.search.screen.home.SearchHomeUserPagingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The branch of ContactListFlow from another version of the program for mode 1: nothing constructs the
 * flow with it (ThemeUtils.loadFirstRechargeBadge passes 2), and SearchHomeUserPagingCollector is not in
 * the tree. Kept out of the build.
 */
class ContactListFlowOtherVersion {
    companion object {

            suspend fun mode1(upstream: Flow<*>, collector: FlowCollector<Any?>) {
                upstream.collect(SearchHomeUserPagingCollector<Any?>(collector))
            }
    }
}
