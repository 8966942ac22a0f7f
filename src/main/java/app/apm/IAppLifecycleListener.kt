package app.apm

/**
 * Told about the APM's start: onInit once every plugin is attached and initialised, onStart
 * once every plugin is started.
 */
interface IAppLifecycleListener {
    fun onInit()

    fun onStart()
}
