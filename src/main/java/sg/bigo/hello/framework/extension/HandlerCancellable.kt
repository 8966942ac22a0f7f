/*
 * Cancels a Runnable posted to a Handler by removing its pending posts from that handler.
 */
package sg.bigo.hello.framework.extension

import android.os.Handler

class HandlerCancellable(
    handler: Handler,
    task: Runnable?,
    delay: Long
) : Cancellable {
    private val handler = handler
    private val task = task

    override fun cancel() {
        handler.removeCallbacks(task)
    }
}
