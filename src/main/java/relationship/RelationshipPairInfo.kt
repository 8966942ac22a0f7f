/*
 * Links two user ids with the integer type of the relationship between them.
 */
package relationship

import com.yy.huanju.uid.Uid

import kotlin.Pair

data class RelationshipPairInfo(
    val uidPair: Pair<Uid, Uid>,
    val relationshipType: Int
)
