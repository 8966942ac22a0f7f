package sg.bigo.hello.framework.extension

import android.os.Handler
import com.facebook.react.bridge.uuzuo6_2

class HandlerCancellable(
    handler: Handler,
    task: uuzuo6_2?,
    delay: Long
) : Cancellable {
    private val handler = handler
    private val task = task

    /**
     * Removes only pending posts of this task; a running one continues.
     */
    override fun cancel() {
        handler.removeCallbacks(task)
    }
}
