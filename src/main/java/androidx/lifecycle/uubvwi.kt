package androidx.lifecycle

import app.download4.HttpLruTask

/**
 * Runs one of the posted tasks chosen by uufgaw on uut5dp. Only case 11 is known: HttpLruTask
 * posts it when a download succeeds.
 */
class uubvwi(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Runnable {

    override fun run() {
        when (uufgaw) {
            else -> {
                // Every listener on the task's entry hears the success with the record's url and file.
                val callbacks = (uut5dp as HttpLruTask).callbacks
                for (callback in callbacks.entry.listeners) {
                    // A null fileName throws at the first listener, as on the failure path.
                    callback.onComplete(callbacks.url, callbacks.filePath, callbacks.fileName!!, true)
                }
            }
        }
    }
}
