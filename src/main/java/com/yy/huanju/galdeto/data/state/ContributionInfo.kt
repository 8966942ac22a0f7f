/*
 * Holds one contributor's uid together with that contributor's score.
 */
package com.yy.huanju.galdeto.data.state

import com.yy.huanju.uid.Uid

data class ContributionInfo(
    val uid: Uid,
    val score: Long
)
