/*
 * Per-match report fields, defaulting to non-boss, isNew "0", card id 0, empty card type and
 * invalid uids.
 */
package app.galbeza

import com.yy.huanju.uid.Uid

data class CommonParams(
    val isBoss: Boolean = false,
    /**
     * 是否是新用户
     */
    val isNew: String = "0",
    val cardId: Long = 0,
    val cardType: String = "",
    val bossUid: Uid = Uid.InvalidUid,
    val loverUid: Uid = Uid.InvalidUid
)
