package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.user.item.FirstRechargeBadgeCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import roomadmin.RoomAdminInfo

/**
 * mode 为 0 时将上层的RoomAdminInfo列表映射为AdminItem列表，空列表映射为 [ListState.Idle]；
 * 其余取值交给首充徽章收集器处理
 */
class ContactListFlow(private val upstream: Flow<*>, private val mode: Int) :
    Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> upstream.collect { value ->
                @Suppress("UNCHECKED_CAST")
                val admins = value as List<RoomAdminInfo>
                collector.emit(
                    when {
                        // An empty admin list emits Idle rather than an empty Loaded.
                        admins.isEmpty() -> ListState.Idle
                        else -> ListState.Loaded(admins.map { item ->
                            AdminItem(
                                item.uid,
                                item.userInfo.nickname ?: "",
                                item is RoomAdminInfo.SuperRoomAdminInfo,
                            )
                        })
                    }
                )
            }
            // Every mode other than 0, including negatives, goes to the badge collector. Mode 1 (another
            // version's, nothing constructs the flow with it) stands in ContactListFlowOtherVersion.
            else -> upstream.collect(FirstRechargeBadgeCollector<Any?>(collector))
        }
    }
}
