package com.yy.huanju.roomuser.member

import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.roomuser.RoomUserInfo

fun roomMemberItemAccountTypeFlow(userInfo: RoomUserInfo): Flow<UserAccountTypeInfo?> {
    // Cold flow: each collector triggers a fresh lookup and receives exactly one value.
    return flow {
        // The uid is looked up as an unsigned 32-bit value.
        emit(UserAccountTypeInfoUtil.getUserAccountTypeInfo(userInfo.uid.toLong().and(0xFFFFFFFFL)))
    }
}
