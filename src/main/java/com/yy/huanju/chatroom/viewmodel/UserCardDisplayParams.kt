/*
 * Pairs a user Uid with an Int from code as one data value.
 */
package com.yy.huanju.chatroom.viewmodel

import com.yy.huanju.uid.Uid

data class UserCardDisplayParams(
    val uid: Uid,
    val from: Int
)
