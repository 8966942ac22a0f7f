package com.yy.huanju.galbeza.chat.room

import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.appScope

/**
 * Voice-lover coroutine scope: the app scope plus a dispatcher and its own SupervisorJob.
 */
object GalbeZaScopes {
    /**
     * The new SupervisorJob replaces appScope's Job, so one failed child leaves its siblings
     * running.
     */
    val scope: CoroutineScope =
        appScope + AppDispatchers.io() + SupervisorJob()
}
