/*
 * Holds the display data for one relationship entry, with its promise also exposed as a flow.
 */
package com.yy.huanju.chat.list.history.relationship

import com.yy.huanju.relationship.RelationshipUiResource
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.MutableStateFlow

data class RelationshipViewItem(
    val specialFriendId: Long,
    val type: Int,
    val uid: Uid,
    val avatar: String,
    val nickName: String,
    val days: Int,
    val joinTime: Long,
    val promise: String,
    val resConfig: RelationshipUiResource,
) {
    /**
     * A body property, so equals, hashCode and copy ignore it; it starts at promise.
     */
    val promiseFlow: MutableStateFlow<String> = MutableStateFlow<String>(this.promise)
}
