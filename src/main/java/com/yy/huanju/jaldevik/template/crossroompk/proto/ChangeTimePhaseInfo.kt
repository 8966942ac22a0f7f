/*
 * Private data holder pairing an Int time limit with a flag for whether it may change, defaulting
 * to 0 and false.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.annotation.Keep

@Keep
private class ChangeTimePhaseInfo(
    val change_pk_time_limit: Int = 0,
    val can_change_pk_time: Boolean = false
)
