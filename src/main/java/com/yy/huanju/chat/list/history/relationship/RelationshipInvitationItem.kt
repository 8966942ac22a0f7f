/*
 * Holds one relationship invitation; state is a mutable flow, so the invitation's status can
 * change and be observed after creation.
 */
package com.yy.huanju.chat.list.history.relationship

import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.MutableStateFlow

data class RelationshipInvitationItem(
    val uid: Uid,
    val applyId: Long,
    val nickName: String,
    val avatar: String,
    val type: Int,
    val typeTitle: String,
    val state: MutableStateFlow<RelationshipInvitationState>
)
