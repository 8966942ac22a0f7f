/*
 * Contract for room tags: tagList publishes RoomTagState and updateTagState suspends until it
 * returns a Boolean. observeEvents registers a suspending FeatureLimit handler and returns a
 * Subscription for it. Implementations are also Cleanable.
 */
package com.yy.huanju.chatroom.components.tag

import com.yy.huanju.chatroom.tag.api.RoomTagState
import room.tag.RoomSecondaryTagInfo
import roomfeature.FeatureLimit
import sg.bigo.arch.disposables.Subscription
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.hello.framework.mvvm.Cleanable

interface TagComponent : Cleanable {
    fun observeEvents(handler: suspend (FeatureLimit) -> Boolean): Subscription

    val tagList: EventLiveData<RoomTagState>

    suspend fun updateTagState(
        id: Int,
        type: Byte,
        roomSecondaryTagInfo: RoomSecondaryTagInfo?,
        flag: Boolean,
        extraFlag: Boolean
    ): Boolean
}
