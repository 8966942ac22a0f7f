/*
 * Starts a coroutine in the lifecycle's coroutine scope, which is cancelled when the lifecycle is
 * destroyed.
 */
package com.yy.huanju.kotlinex

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object LifecycleLaunchUtil {

    @JvmStatic
    fun launchInLifecycle(
        lifecycleOwner: LifecycleOwner,
        block: suspend CoroutineScope.() -> Unit
    ): Job? {
        // The delay passed is 0; the result is null when the lifecycle is null.
        return lifecycleOwner.lifecycle?.coroutineScope?.launchDelay(
            0, block
        )
    }
}
