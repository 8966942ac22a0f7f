/*
 * Holds the data for one person card. The promise is held in promiseFlow and the displayed name
 * and avatar in nickNameFlow and avatarFlow, so each can change after creation. nickNameFlow and
 * avatarFlow start empty and are not filled from the nickName and avatar parameters.
 */
package com.yy.huanju.chat.list.history.relationship

import com.yy.huanju.relationship.RelationshipUiResource
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.MutableStateFlow

class RelationshipPersonItem(
    val specialFriendId: Long,
    val uid: Uid,
    val myUid: Uid,
    val nickName: String?,
    val avatar: String?,
    val acceptDays: Int,
    val joinTime: Long,
    promise: String,
    val relationType: RelationshipUiResource
) {

    val nickNameFlow = MutableStateFlow("")
    val avatarFlow = MutableStateFlow("")
    val promiseFlow = MutableStateFlow(promise)
}
