package com.yy.huanju.component.roomManage.lock.v2

/**
 * What the password layout's button sends: an unlock, or a lock (or a change of the password).
 */
enum class UnlockType {
    UNLOCK,
    LOCK_OR_CHANGE,
}
