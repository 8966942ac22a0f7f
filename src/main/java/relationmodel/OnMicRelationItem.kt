package relationmodel

import com.yy.huanju.uid.Uid
import ear.special_friend.`EarSpecialFriend$OnMicRelation`
import relationship.RelationshipPairInfo

/** One special-friend relation between two users on the mic: the pair (smaller uid first) and its type. */
fun `EarSpecialFriend$OnMicRelation`.toOnMicRelationItem(): RelationshipPairInfo =
    RelationshipPairInfo(Uid.fromLong(minUid) to Uid.fromLong(maxUid), specialFriendType)
