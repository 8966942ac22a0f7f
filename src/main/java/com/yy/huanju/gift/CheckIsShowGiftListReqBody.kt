/*
 * Request body holding a sequence id and group id; @Keep stops shrinking from removing or renaming
 * it.
 */
package com.yy.huanju.gift

import androidx.annotation.Keep

@Keep
internal data class CheckIsShowGiftListReqBody(
    val seqId: Int,
    val groupId: Int,
)
