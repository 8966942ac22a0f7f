/*
 * Row data for one user in the relationship selection list.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import com.yy.huanju.uid.Uid

data class RelationshipUserSelectionItem(
    val uid: Uid,
    val avatar: String,
    val name: String,
    val sex: Int,
    val signature: String,
)
