package service

import locator.ComponentLocator

/**
 * Finds the instance that serves an interface of the app, as [ComponentLocator] does (the same
 * instance cache); each lookup answers null when nothing serves the class. The names are the ones
 * its callers use.
 */
object ServiceLocator {
    @JvmStatic
    fun <T> get(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    @JvmStatic
    fun <T> load(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    @JvmStatic
    fun <T> getService(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    @JvmStatic
    fun <T> optInstance(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    @JvmStatic
    fun <T> getOptionalService(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    /** The instance that serves [clazz] and carries its state as flows. */
    @JvmStatic
    fun <T> findFlowService(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    inline fun <reified T> get(): T = ComponentLocator.find(T::class.java)

    inline fun <reified T> getService(): T = ComponentLocator.find(T::class.java)
}
