package service

import locator.ComponentLocator

/** The instance that serves an interface of the app, from the app's instance cache ([ComponentLocator]); null when nothing serves it. */
object HPServiceManager {
    @JvmStatic
    fun <T> getService(clazz: Class<out T>): T = ComponentLocator.find(clazz)
}
