package relationmodel

import relationship.RelationshipItemInfo

/**
 * A user's special friends as the profile card previews them: the count the server reports and
 * the listed friends.
 */
data class RelationshipPreviewInfo(
    val intimacy: Int,
    val list: List<RelationshipItemInfo>
)
