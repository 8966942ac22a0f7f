/*
 * Forwards linkd connection changes to the room attribute manager, acting only when the new state
 * is connected.
 */
package com.yy.huanju.room.impl

import com.yy.sdk.proto.linkd.Listener

/**
 * linkd 连接成功后，重新拉取绑定的 secondary id。
 */
class RoomAttributeLinkdListener(val manager: RoomAttributeManagerImpl) : Listener() {
    override fun onConnectStateChanged(state: LinkdConnectState) {
        if (state.isConnected) {
            manager.fetchBoundSecondaryId()
        }
    }
}
