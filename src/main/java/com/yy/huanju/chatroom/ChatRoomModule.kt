package com.yy.huanju.chatroom

import com.drakeet.multitype.Types
import com.yy.huanju.manager.room.EnterRoomInfo
import sg.bigo.core.component.ComponentHost
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

/**
 * The chat-room module as the app loads it at start: its start-up work, entering a room, and the
 * room content (the pager of room screens) attached to a host.
 */
interface ChatRoomModule {

    fun enterRoom(enterRoomInfo: EnterRoomInfo, pathFrom: PathFrom, pathTo: PathTo)

    fun attachRoomContent(help: ComponentHost<*>, binding: ChatRoomPagerProvider, type: Int)

    /** Start-up work: prefetches and the login-state observer. */
    fun initModule()

    /** The item types of the room's lists. */
    fun getMultiTypePool(): Types
}
