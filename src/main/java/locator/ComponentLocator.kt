package locator

import java.lang.reflect.Method

/**
 * Finds the one instance that serves an interface of the app (a repository, an API of a feature, a
 * launcher). Lookups go to the app's instance cache (app.cache2.InstanceCache), which builds each
 * instance on first use and keeps it; every method answers null when nothing serves the class.
 * The cache names the implementations of the whole app, so it is reached by its name, once, and
 * the locator does not depend on all of them.
 *
 * The many names are the same lookup under the names that callers use.
 */
object ComponentLocator {

    @JvmStatic
    fun <T> getInstance(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> load(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> get(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getService(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getInstanceCache(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getOrNull(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getInstanceOfImpl(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getComponent(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getInstanceWithNull(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> instanceOf(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getOptional(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> resolve(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> obtain(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getInterface(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getInstanceOrNull(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getSafeInstance(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getOrNew(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getMovableInstance(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getLauncher(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getGlobal(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getComponentInstance(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> getCache(clazz: Class<out T>): T = find(clazz)

    @JvmStatic
    fun <T> forCache(clazz: Class<out T>): T = find(clazz)

    inline fun <reified T> getInstance(): T = find(T::class.java)

    inline fun <reified T> get(): T = find(T::class.java)

    /** The instance that serves [T], for a caller that goes on to ask it for its own services. */
    inline fun <reified T> scope(): T = find(T::class.java)

    private const val INSTANCE_CACHE = "app.cache2.InstanceCache"

    /** InstanceCache.getInstance(Class), or null when the cache is not in the program. */
    private val cacheLookup: Method? by lazy {
        try {
            Class.forName(INSTANCE_CACHE).getMethod("getInstance", Class::class.java)
        } catch (e: ReflectiveOperationException) {
            null
        }
    }

    /** Null when nothing serves [clazz]; the cast is unchecked, as the instance was built for it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> find(clazz: Class<out T>): T = cacheLookup?.invoke(null, clazz) as T

    /** The same lookups, for callers that name the cache itself. */
    object InstanceCache {
        @JvmStatic
        fun <T> getInstance(clazz: Class<out T>): T = find(clazz)
    }

    /** The same lookups, for callers that name the registry. */
    object ComponentRegistry {
        @JvmStatic
        fun <T> getInstance(clazz: Class<out T>): T = find(clazz)
    }
}
