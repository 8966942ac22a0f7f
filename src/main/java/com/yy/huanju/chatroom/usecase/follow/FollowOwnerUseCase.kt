/*
 * Follows the current room's owner with FollowHelper.addFollow and records the outcome for
 * recommendation stats. The owner uid, dispatch id and room id all come from the room database.
 * The room tag API supplies the tag name for the follow. The caller receives the follow result.
 */
package com.yy.huanju.chatroom.usecase.follow

import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.stat.RoomRecommendBehaviorStatUtil
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.util.AppLog
import locator.ComponentLocator

class FollowOwnerUseCase {
    suspend operator fun invoke(): Boolean {
        val ownerUid = ServiceLocator.getRoomDatabase().ownerUid
        // An invalid owner returns false without following or reporting.
        if (!ownerUid.isValid) {
            AppLog.i("FollowOwnerUseCase", "on follow owner error, ownerUid is null")
            return false
        }
        val roomTagApi = ComponentLocator.load(IRoomTagApi::class.java)
        // The follow is tagged with the current room's secondary tag name.
        val tagInfo = roomTagApi.getCurrentRoomTag()

        // The 1 passed here goes to addFollow as given.
        val followResult =
            FollowHelper.addFollow(ownerUid.intValue, 1, secondTag = tagInfo.secondaryTagName)
        // The stat event is reported whether the follow succeeded or failed. It carries the result
        // and the room's dispatch id and roomId2, read again from the room database.
        RoomRecommendBehaviorStatUtil.reportFollowUserEvent(ServiceLocator.getRoomDatabase().dispatchId,ServiceLocator.getRoomDatabase().roomId2,ownerUid.intValue,followResult)
        return followResult
    }
}
