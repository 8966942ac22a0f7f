package registry

import locator.ComponentLocator

/**
 * The app's service registry as the record mappers reach it: [shared] is the one instance, and
 * get() gives the instance cache that the app's interfaces are served from ([ComponentLocator]).
 */
class ServiceRegistry private constructor() {
    fun get(): ComponentLocator = ComponentLocator

    companion object {
        @JvmField
        val shared = ServiceRegistry()
    }
}
