/*
 * Pairs a uid with the integer relationship type codes found for it.
 */
package com.yy.huanju.user.relationship

import com.yy.huanju.uid.Uid

data class UserRelationshipInfo(val norleViaUid: Uid, val relationshipTypes: List<Int>)
