package com.facebook.react

import account.currentUid
import com.yy.huanju.bigclient.`BigClientPushHelper$bigClientPushHandler$2$1`

/**
 * The values some lazies and preference holders are built from; kind selects which one invoke()
 * makes.
 */
class uuzuo6_2<T>(val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        // the signed-in user's uid as text, the key of per-user preferences
        2 -> currentUid().longValue.toString()
        // the handler of the big-client pushes
        4 -> `BigClientPushHelper$bigClientPushHandler$2$1`()
        else -> throw IllegalArgumentException("unknown kind $kind")
    } as T
}
