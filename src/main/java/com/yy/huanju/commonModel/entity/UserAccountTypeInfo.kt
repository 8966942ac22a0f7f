/*
 * Holds one account-type record; every field has a default, so it builds with no arguments, and
 * only pulledTimestamp can change later.
 */
package com.yy.huanju.commonModel.entity

import androidx.annotation.Keep

/**
 * Keeps R8 from removing or renaming the class; pulledTimestamp defaults to the construction time
 * in epoch milliseconds.
 */
@Keep
data class UserAccountTypeInfo(
    val type:               Int     = 0,
    val weight:             Int     = 0,
    val name:               String  = "",
    val iconUrl:            String  = "",
    val isSpecialAccount:   Boolean = false,
    var pulledTimestamp:    Long    = System.currentTimeMillis(),
)
