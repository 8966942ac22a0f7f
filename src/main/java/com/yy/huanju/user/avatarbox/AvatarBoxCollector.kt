/*
 * Unwraps each emitted data bundle into its avatar box section, forwarding EMPTY downstream when
 * the bundle lacks that section.
 */
package com.yy.huanju.user.avatarbox

import com.yy.huanju.data.DataBundle
import kotlinx.coroutines.flow.FlowCollector

class AvatarBoxCollector(val collector: FlowCollector<CustomAvatarBoxInfo>) : FlowCollector<DataBundle> {
    override suspend fun emit(value: DataBundle) {
        collector.emit(value.get(AvatarBoxSection) ?: CustomAvatarBoxInfo.EMPTY)
    }
}
