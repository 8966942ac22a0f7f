package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.chatroom.contactcard.MappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AvatarUrlFlow(private val upstream: MappedFlow) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // Every collect starts a fresh upstream collection and maps each item to its URL.
        // The upstream is the avatar box section's flow, so each value is a CustomAvatarBoxInfo.
        @Suppress("UNCHECKED_CAST")
        upstream.collect(AvatarUrlCollector(collector) as FlowCollector<Any?>)
    }
}
