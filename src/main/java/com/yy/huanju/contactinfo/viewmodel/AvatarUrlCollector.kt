/*
 * Wraps a string collector so it accepts avatar box items, emitting each item's url downstream in
 * arrival order.
 */
package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo
import kotlinx.coroutines.flow.FlowCollector

class AvatarUrlCollector(private val downstream: FlowCollector<String>) : FlowCollector<CustomAvatarBoxInfo> {

    override suspend fun emit(value: CustomAvatarBoxInfo) {
        val url: String = value.url
        downstream.emit(url)
    }
}
