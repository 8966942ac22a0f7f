package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

// Collects the source through the transformation selected by flowType.
class SwitchingFlow(@JvmField val source: Flow<*>, @JvmField val flowType: Int) : Flow<Any?> {
    /**
     * flowType 0 and 1 pick their own branches; every other value, negatives included, falls
     * through to the last one.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (flowType) {
        // Every element must be a CustomAvatarBoxInfo, or the cast throws and collection stops.
        0 -> source.map { (it as CustomAvatarBoxInfo).url }.collect(collector)
        // The last play method flow: each pair becomes its first id.
        1 -> source.map { (it as Pair<*, *>).first }.collect(collector)
        // The renew times flow: only true values pass.
        else -> source.filter { it as Boolean }.collect(collector)
    }
}
