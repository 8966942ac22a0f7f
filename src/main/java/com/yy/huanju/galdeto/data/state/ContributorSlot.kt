/*
 * Holds one avatar slot; the defaults give an empty slot with an invalid uid and no URL.
 */
package com.yy.huanju.galdeto.data.state

import com.yy.huanju.uid.Uid

data class ContributorSlot(
    val uid: Uid = Uid.InvalidUid,
    val avatarUrl: String = ""
)
