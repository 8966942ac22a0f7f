/*
 * Holds one room's PK score, its top contributors and the diamonds each uid received.
 */
package com.yy.huanju.galdeto.data.state

import com.yy.huanju.uid.Uid

data class PkNumInfo(
    val roomId: Long,
    val score: Long,
    val contributionList: List<ContributionInfo>,
    val uidReceiveDiamondMap: LinkedHashMap<Uid, Long>
)
