/*
 * Looks up UserInfoApi through ServiceLocator and fetches contact info for the entries in a
 * private lock room whitelist response. It returns null when ServiceLocator yields no UserInfoApi.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.yy.huanju.commonModel.kt.UserInfoApi
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ContactInfoMap
import hello.room_lock.HelloRoomLock.GetPrivateLockRoomWhiteListRes
import service.ServiceLocator

//获取白名单用户信息
suspend fun userInfoListDeferred(res: GetPrivateLockRoomWhiteListRes): ContactInfoMap<SimpleContactStruct>? {
    val userInfoApi = ServiceLocator.get(UserInfoApi::class.java)
    return userInfoApi?.fetchUserInfoList(
        res.whitelistList
    )
}
