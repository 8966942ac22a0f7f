package com.yy.huanju.video.viewmodel

import com.yy.huanju.commonModel.kt.ContactInfoLoader
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.DataResult
import service.ServiceLocator

/**
 * 批量获取用户昵称、头像等信息（走 [ContactInfoLoader]）。由 [VideoCommentViewModel.convertToCommentList] 并行调用。
 *
 * @param uidList 需要查询的 uid 列表
 * @return 若 [ContactInfoLoader] 不可用则 null，否则批量查询得到的 [DataResult]
 */
internal suspend fun fetchUserInfoList(uidList: List<Int>): DataResult<SimpleContactStruct>? =
    ServiceLocator.get(ContactInfoLoader::class.java)?.batchGetUserInfo(uidList)
