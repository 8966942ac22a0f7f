package service

import locator.ComponentLocator

/** The instance that serves an interface of the app, from the app's instance cache ([ComponentLocator]); null when nothing serves it. */
object ServiceRegistry {
    @JvmStatic
    fun <T> get(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    @JvmStatic
    fun <T> load(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    @JvmStatic
    fun <T> getInstance(clazz: Class<out T>): T = ComponentLocator.find(clazz)
}
