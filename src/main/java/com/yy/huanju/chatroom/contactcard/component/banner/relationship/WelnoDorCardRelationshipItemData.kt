/*
 * One preview cell's uid, avatar URL and theme-selecting relationship type.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.relationship

import com.yy.huanju.uid.Uid

data class WelnoDorCardRelationshipItemData(
    val norleViaUid: Uid,
    val norleViaAvatarUrl: String,
    val relationshipType: Int,
)
