package service

import locator.ComponentLocator

/** Loads the instance that serves an interface of the app from the app's instance cache, or null. */
object ServiceLoader {
    @JvmStatic
    fun <T> load(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    @JvmStatic
    fun <T> get(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    @JvmStatic
    fun <T> getService(clazz: Class<out T>): T = ComponentLocator.find(clazz)

    /** A lookup of [clazz] that [Request.obtain] carries out. */
    @JvmStatic
    fun <T> with(clazz: Class<out T>): Request<T> = Request(clazz)

    class Request<T>(private val clazz: Class<out T>) {
        fun obtain(): T = ComponentLocator.find(clazz)
    }
}
