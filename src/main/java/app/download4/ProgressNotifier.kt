/*
 * Delivers one progress percentage to every listener of the task's callback entry.
 */
package app.download4

class ProgressNotifier(val task:HttpLruTask, val progress:Int):
    Runnable {
    override fun run() {
        for (listener in task.callbacks.entry.listeners) {
            listener.onProgress(progress)
        }
    }
}
