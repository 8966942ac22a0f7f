package com.yy.huanju.jaldevik.template.crossroompk.manager

import com.yy.huanju.uid.Uid

/** The coarse status of the current PK session: none, running against [Active.uid], or over. */
sealed class PkSessionStatus {
    object Idle : PkSessionStatus()

    data class Active(val uid: Uid) : PkSessionStatus()

    object Ended : PkSessionStatus()
}
