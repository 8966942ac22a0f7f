package com.yy.huanju.im

import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** The scopes of the private chat's background work. */
object ImCoroutines {
    /** Runs message sends off the main thread; one failed send does not cancel the others. */
    val messageScope: CoroutineScope = CoroutineScope(AppDispatchers.io + SupervisorJob())
}
