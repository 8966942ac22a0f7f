/*
 * Pairs a contributor's Uid with their score, nickname and avatar; GaldeToNumRecordItem holds a
 * list of these.
 */
package app.room2

import com.yy.huanju.uid.Uid

data class GaldeToRecordContributor(
    val uid: Uid,
    val score: Long,
    val nickname: String,
    val avatarUrl: String,
)
