/*
 * Records an uncaught throwable as the manager's Java crash, then iterates over the manager's
 * plugins.
 */
package app.apm

class ApmExceptionHandler(val manager: ApmManager) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        manager.crashInfo.javaCrash = throwable

        for (plugin in manager.plugins) {
            var clazz: Class<*> = plugin.javaClass
        }
    }
}
