/*
 * On coroutine cancellation, unregisters the pending result listener from the manager.
 */
package com.yy.huanju.manager.jaldevik

class JaldeVikCancelHandler(
    private val manager: IJaldeVikManager,
    private val callback: JaldeVikOperateCallback
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        manager.removeListener(callback)
    }
}
