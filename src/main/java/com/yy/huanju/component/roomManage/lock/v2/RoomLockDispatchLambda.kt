package com.yy.huanju.component.roomManage.lock.v2

import android.content.Context
import com.yy.huanju.search.SearchNavUtils
import providers.Provider3
import search.SearchRoomInfo2

/**
 * The provider of a searched room's owner click (kind 3, RoomPageComponents). The kinds of another
 * version stand in RoomLockDispatchLambdaOtherVersion.
 */
class RoomLockDispatchLambda(val kind: Int, val first: Any?, val second: Any?) : Provider3 {

    override fun invoke(): Any {
        when (kind) {
            3 -> {
                SearchNavUtils.showContactInfo(first as Context, (second as SearchRoomInfo2).ownerUid)
                return Unit
            }
        }
        return Unit
    }
}
