/*
 * Identifies the owner of a matched room by uid, room id, nickname and avatar url.
 */
package com.yy.huanju.mainpage.mainuu.crush

import com.yy.huanju.uid.Uid

public data class MatchOwnerInfo(
    val uid: Uid,
    val roomId: Long,
    val nickName: String,
    val avatarUrl: String
)
