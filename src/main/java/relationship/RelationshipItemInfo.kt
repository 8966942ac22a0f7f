/*
 * Pairs a user id and an avatar URL with an integer relationship type.
 */
package relationship

import com.yy.huanju.uid.Uid

data class RelationshipItemInfo(
    val norleViaUid: Uid,
    val norleViaAvatarUrl: String,
    val relationshipType: Int
)
