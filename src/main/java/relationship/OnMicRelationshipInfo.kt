package relationship

/**
 * The special-friend relations among the users on a room's mics, stamped with the server time
 * (ms) that orders pulled snapshots and pushed updates.
 */
data class OnMicRelationshipInfo(
    val version: Long,
    val relationships: List<RelationshipPairInfo>
)
